// Stand-in for the DingTalk share SDK, which no registry serves: only what the app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** A request that DingTalk sends to the app. */
public class BaseReq {
}
