// Stand-in for the DingTalk share SDK, which no registry serves: only what the app calls.
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** Receives the callbacks that DingTalk hands back. */
public interface IDDAPIEventHandler {

	void onReq(BaseReq baseReq);

	void onResp(BaseResp baseResp);

}
