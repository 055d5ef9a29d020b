/*
 * Displays a static screen by inflating one layout resource after the base onCreate, with no other
 * behavior.
 */
package com.dranetia.driver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.dranetia.driver.R;

public class C2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dranetia_driver_b1_activity_c2);
	}

}
