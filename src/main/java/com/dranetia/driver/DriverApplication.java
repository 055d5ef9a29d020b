package com.dranetia.driver;

import android.app.Application;

import unnamed.hn0;
import unnamed.in0;
import unnamed.kk0;

public class DriverApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		kk0.a(in0.class, activity -> new hn0());
	}

}
