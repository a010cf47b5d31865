package com.belvatix.satoshirace;

public final class R {

	public static final class attr {
		/**
		 * AdView specific attributes.
		 
	 	<p>This is a public symbol.
		 */
		public static final int adSize=0x7f010000;
		/**
		 * AdView specific attributes.
		 
	 	<p>This is a public symbol.
		 */
		public static final int adSizes=0x7f010001;
		/**
		 * AdView specific attributes.
		 
	 	<p>This is a public symbol.
		 */
		public static final int adUnitId=0x7f010002;
	}
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
	}
	public static final class integer {
		/**
		 * <p>This is the version of Google Play services this SDK targets.
		 * When applications perform a version check, passing in this value signals
		 * that the application is built against this SDK. Newer versions of the Google
		 * Play services application know to supply older clients with matching code.
		 
	 	<p>This is a public symbol.
		 */
		public static final int google_play_services_version=0x7f050000;
	}
	public static final class string {
		/**
		 * <p>Tells the user that the game has encountered an issue and it needs to close.
		 * Params: 1 - the title of the game
		 * Example: "Ping Master has encountered an issue and needs to close. We are very sorry for the inconvenience."
		 
	 	<p>This is a public symbol.
		 */
		public static final int common_google_play_services_unknown_issue=0x7f030000;
		/**
		 * 
	 	 <p>This is a public symbol.
		 */
		public static final int s1=0x7f030001;
		/**
		 * 
	 	 <p>This is a public symbol.
		 */
		public static final int s2=0x7f030002;
		/**
		 * 
	 	 <p>This is a public symbol.
		 */
		public static final int s3=0x7f030003;
		/**
		 * 
	 	 <p>This is a public symbol.
		 */
		public static final int s4=0x7f030004;
		/**
		 * 
	 	 <p>This is a public symbol.
		 */
		public static final int s5=0x7f030005;
		/**
		 * 
	 	 <p>This is a public symbol.
		 */
		public static final int s6=0x7f030006;
		/**
		 * 
	 	 <p>This is a public symbol.
		 */
		public static final int s7=0x7f030007;
		/**
		 * @string app_name
		 */
		public static final int app_name=0x7f030008;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a AdsAttrs.
		 
	 	<p>This is a public symbol.
		 */
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		 * <p>This symbol is the offset where the {@link com.belvatix.satoshirace.R.attr#adSize}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 
	 	<p>This is a public symbol.
		 
	  @attr name com.belvatix.satoshirace:adSize
		*/
		public static final int AdsAttrs_adSize = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.belvatix.satoshirace.R.attr#adSizes}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 
	 	<p>This is a public symbol.
		 
	  @attr name com.belvatix.satoshirace:adSizes
		*/
		public static final int AdsAttrs_adSizes = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.belvatix.satoshirace.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 
	 	<p>This is a public symbol.
		 
	  @attr name com.belvatix.satoshirace:adUnitId
		*/
		public static final int AdsAttrs_adUnitId = 2;
	}
	public static final class style {
		public static final int UnityThemeSelector=0x7f040000;
		public static final int UnityThemeSelector_Translucent=0x7f040002;
		public static final int Theme_IAPTheme=0x7f040001;
	}
}
