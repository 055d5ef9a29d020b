/*
 * Launches every activity the app's manifest declares, apart from those in the ddshare package,
 * and checks that the first child of its content view was inflated from the layout its class name
 * points to, then checks how many screens it saw.
 */
package com.dranetia.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void everyDeclaredScreenShowsItsOwnLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		int screens = 0;
		for (ActivityInfo info : context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// Needs at least five segments: a name such as com.dranetia.driver.home.MainActivity
			// gives name[3] "home" and name[4] "MainActivity".
			String[] name = info.name.split("\\.");
			if (name[3].equals("ddshare")) {
				continue;
			}
			Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			// That example gives blm_com_dranetia_driver_home_activity_main; replace drops every
			// "Activity" in the class name, not just a trailing one.
			String layout = "blm_com_dranetia_driver_" + name[3] + "_activity_" + name[4].replace("Activity", "").toLowerCase();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// getIdentifier returns 0 when no such layout exists, so a missing layout fails too,
			// with the class name as the message.
			assertEquals(info.name, context.getResources().getIdentifier(layout, "layout", context.getPackageName()),
					content.getChildAt(0).getSourceLayoutResId());
			screens++;
		}
		// Adding a screen to the manifest or removing one changes this count and fails the test.
		assertEquals(27, screens);
	}

}
