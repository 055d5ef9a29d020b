/*
 * Displays a static screen by inflating one layout resource after the base onCreate has run,
 * adding no behavior.
 */
package com.dranetia.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.dranetia.driver.R;

public class Fb31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dranetia_driver_db29_activity_fb31);
	}

}
