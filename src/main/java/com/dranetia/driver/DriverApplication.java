/*
 * Registers at startup the DDShareHandlerFactory service, which ignores the activity it gets and
 * returns a new DDShareHandler on every call.
 */
package com.dranetia.driver;

import android.app.Application;

import com.dranetia.driver.ddshare.DDShareHandler;
import com.dranetia.driver.ddshare.DDShareHandlerFactory;

public class DriverApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ServiceRegistry.register(DDShareHandlerFactory.class, activity -> new DDShareHandler());
	}

}
