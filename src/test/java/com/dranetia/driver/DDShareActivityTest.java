/*
 * Launches DDShareActivity through Robolectric with intents that carry the extras the share API
 * reads: an error code and message for a response, a flag for a request, or nothing at all. Each
 * test checks that the screen is finishing once set up and which toast, if any, the callback left.
 * The expected texts are those of the app's string resources.
 */
package com.dranetia.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dranetia.driver.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	/** Opens the screen as DingTalk does with the given callback, and checks that it closes. */
	private static void open(Intent intent) {
		// setup() runs the activity through create and resume, so by now onCreate has handled the
		// intent and every path has already called finish.
		assertTrue(Robolectric.buildActivity(DDShareActivity.class, intent).setup().get().isFinishing());
	}

	private static Intent response(int errCode, String errStr) {
		return new Intent().putExtra(IDDShareApi.EXTRA_ERR_CODE, errCode).putExtra(IDDShareApi.EXTRA_ERR_STR, errStr);
	}

	@Test
	public void sharedResponseIsShownAndTheScreenCloses() {
		open(response(BaseResp.ErrCode.ERR_OK, null));
		assertEquals("Shared", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelAndFailureAreShownApart() {
		open(response(BaseResp.ErrCode.ERR_USER_CANCEL, null));
		// Both opens share one test, so each check reads the toast that the open just before it
		// showed.
		assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
		// Any code other than 0 and -2 takes the failure branch, which adds the message after the
		// prefix.
		open(response(-1, "no network"));
		assertEquals("Share failed: no network", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void requestOrNoCallbackClosesWithoutToast() {
		open(new Intent().putExtra(IDDShareApi.EXTRA_REQUEST, true));
		open(new Intent());
		// Checked after both opens, so it passes only if neither the request nor the empty intent
		// showed a toast; Robolectric resets toasts between tests, so those from other tests don't
		// count.
		assertNull(ShadowToast.getLatestToast());
	}

}
