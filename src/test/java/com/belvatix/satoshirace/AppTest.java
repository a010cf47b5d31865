/*
 * Robolectric tests that check the app's manifest entries, generated resource IDs, formatted
 * strings, ad attributes and theme flags against a simulated Android runtime. Every test reads
 * through the shared application context and its Resources, and no test depends on another's
 * order.
 */
package com.belvatix.satoshirace;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new instance for each test, so these fields are fetched again for every test
	 * method.
	 */
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appStartsFromManifest() throws Exception {
		var pm = app.getPackageManager();
		var info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals("Program", pm.getApplicationLabel(info).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// Passes only if the manifest's meta-data entry holds the same value as this integer
		// resource.
		assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
			String typeName = type.getSimpleName();
			for (var field : type.getFields()) {
				// Style resources use dots where R fields use underscores, so the field
				// UnityThemeSelector_Translucent is looked up as UnityThemeSelector.Translucent.
				String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
				// The field name serves as the failure message, and getIdentifier returns 0 for an
				// unknown name, so a field with no matching resource fails here.
				assertEquals(name, field.getInt(null), res.getIdentifier(name, typeName, app.getPackageName()));
			}
		}
	}

	@Test
	public void playServicesNoticeNamesTheGame() {
		// The notice formats app_name into itself, so this one assertion checks both strings.
		assertEquals("Program has encountered an issue and needs to close.", app.getString(R.string.common_google_play_services_unknown_issue, app.getString(R.string.app_name)));
	}

	@Test
	public void adAttributesReadBack() {
		var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build();
		var a = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		// The attribute set never supplies adSizes, so it must read back as null.
		assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void themesApply() {
		assertTrue(flag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowFullscreen));
		assertTrue(flag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
		assertTrue(flag(R.style.Theme_IAPTheme, android.R.attr.windowNoTitle));
	}

	/**
	 * Returns false when the style leaves the attribute unset, so a missing flag fails the
	 * caller's assertTrue.
	 */
	private boolean flag(int style, int attr) {
		var theme = res.newTheme();
		theme.applyStyle(style, true);
		return theme.obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
	}
}
