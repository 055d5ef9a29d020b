// Stand-in for the DingTalk share SDK, which no registry serves: only what the app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

/** The app's side of DingTalk's share API. */
public interface IDDShareApi {

	/** The extras in which DingTalk hands back a response's code and message, or a request. */
	String EXTRA_ERR_CODE = "ddshare.errCode";
	String EXTRA_ERR_STR = "ddshare.errStr";
	String EXTRA_REQUEST = "ddshare.request";

	/** Passes the callback that the intent carries to the handler; false when it carries none. */
	boolean handleIntent(Intent intent, IDDAPIEventHandler handler);

}
