/*
 * Does the app's work for a screen that DingTalk opens: onCreate gives the activity's launch
 * intent to the share API, built with this app's DingTalk id, and that API delivers any response
 * or request to the event handler passed in. Every path ends in finish, and the activity is passed
 * into each method, so the handler keeps no state of its own.
 */
package com.dranetia.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dranetia.driver.R;

/** Handles the callbacks that DingTalk hands back to the share screen, which closes after each. */
public class DDShareHandler {

	public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler eventHandler) {
		// An intent that carries no DingTalk callback leaves nothing to show.
		if (!DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), true)
				.handleIntent(activity.getIntent(), eventHandler)) {
			activity.finish();
		}
	}

	public void onResp(BaseResp baseResp, Activity activity) {
		String text;
		// Three outcomes: code 0 gives the success text, -2 the cancel text, and any other code,
		// say -1 with "no network", the failure text with mErrStr placed into it ("Share failed:
		// no network").
		if (baseResp.mErrCode == BaseResp.ErrCode.ERR_OK) {
			text = activity.getString(R.string.dd_share_ok);
		} else if (baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = activity.getString(R.string.dd_share_cancel);
		} else {
			text = activity.getString(R.string.dd_share_failed, baseResp.mErrStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		// The toast is made and shown before finish, and a toast outlives its activity, so it is
		// still seen after the screen closes.
		activity.finish();
	}

	public void onReq(BaseReq baseReq, Activity activity) {
		// The app answers no request from DingTalk.
		activity.finish();
	}

	public void finish(Activity activity) {
		// Runs from the activity's own finish(): this pass-through screen closes with no transition.
		activity.overridePendingTransition(0, 0);
	}

}
