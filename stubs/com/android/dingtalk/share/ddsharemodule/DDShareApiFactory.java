// Stand-in for the DingTalk share SDK, which no registry serves: only what the app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {

	public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
		return (intent, handler) -> {
			if (intent.hasExtra(IDDShareApi.EXTRA_ERR_CODE)) {
				BaseResp resp = new BaseResp();
				resp.mErrCode = intent.getIntExtra(IDDShareApi.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
				resp.mErrStr = intent.getStringExtra(IDDShareApi.EXTRA_ERR_STR);
				handler.onResp(resp);
				return true;
			}
			if (intent.getBooleanExtra(IDDShareApi.EXTRA_REQUEST, false)) {
				handler.onReq(new BaseReq());
				return true;
			}
			return false;
		};
	}

}
