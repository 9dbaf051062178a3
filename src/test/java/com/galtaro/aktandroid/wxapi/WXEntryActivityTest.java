/*
 * Launches each callback screen under Robolectric with an intent carrying an errCode extra, and
 * checks that it keeps that intent.
 */
package com.galtaro.aktandroid.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensBothScreens() {
		for (Class<? extends Activity> screen : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			Intent intent = new Intent().putExtra("errCode", -2);
			// setup() runs the lifecycle through resume, and assertSame needs the very same Intent
			// object back, not an equal copy.
			assertSame(intent, Robolectric.buildActivity(screen, intent).setup().get().getIntent());
		}
	}
}
