// Stand-in for the DingTalk share SDK, which no registry serves: only what the app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** DingTalk's answer to a share: its code and, on failure, a message. */
public class BaseResp {

	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
	}

	public int mErrCode;
	public String mErrStr;

}
