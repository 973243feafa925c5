/*
 * Checks under Robolectric that the manifest declares the WeChat reply activity as exported, so
 * WeChat can start it, and that creating it leaves it finishing instead of staying open.
 */
package com.telnonix.ncre.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatReplyStartsExportedCallback() {
		Intent reply = new Intent().setClassName("com.telnonix.ncre", "com.telnonix.ncre.wxapi.WXEntryActivity");
		// resolveActivity gives null when no manifest entry matches, so a missing declaration
		// fails here with a NullPointerException, not an assertion.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
	}
}
