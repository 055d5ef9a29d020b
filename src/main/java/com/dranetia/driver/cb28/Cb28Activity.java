/*
 * Displays a static screen by inflating one layout resource after the base onCreate has run,
 * adding no behavior.
 */
package com.dranetia.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.dranetia.driver.R;

public class Cb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dranetia_driver_cb28_activity_cb28);
	}

}
