package com.dranetia.driver;

import android.app.Application;

import unnamed.hn0;
import unnamed.in0;

public class DriverApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ServiceRegistry.register(in0.class, activity -> new hn0());
	}

}
