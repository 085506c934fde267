/*
 * Tests that both callback activities can be loaded by names built from the application id, so
 * their package must equal it.
 */
package io.dcloud.flowerapp.wxapi;

import io.dcloud.flowerapp.BuildConfig;

/**
 * WeChat finds each callback by the application id.
 */
public class WXEntryActivityTest {
	public void testByApplicationId() throws Exception {
		String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
		// Class.forName throws ClassNotFoundException, which fails the test, when the built name
		// has no class.
		assert Class.forName(wxapi + "WXEntryActivity") == WXEntryActivity.class;
		assert Class.forName(wxapi + "WXPayEntryActivity") == WXPayEntryActivity.class;
	}
}
