/*
 * Hands its creation, finish, and share request and response callbacks to a DDShareHandler built
 * by the factory registered in ServiceRegistry.
 */
package com.dranetia.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dranetia.driver.ServiceRegistry;

public class DDShareActivity  extends Activity implements IDDAPIEventHandler {

	public DDShareHandler handler;

	@Override
	public void finish() {
		handler.finish(this);
		super.finish();
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The handler is assigned only here, so finish, onReq and onResp rely on onCreate having
		// run first.
		handler = ((DDShareHandlerFactory) ServiceRegistry.get(DDShareHandlerFactory.class)).create(this);
		// This activity is passed twice: once as the host activity and once as the share event
		// handler.
		handler.onCreate(savedInstanceState, this, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		handler.onReq(baseReq, this);
	}

	@Override
	public void onResp(BaseResp baseResp) {
		handler.onResp(baseResp, this);
	}

}
