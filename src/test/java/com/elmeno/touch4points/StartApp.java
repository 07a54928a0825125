/*
 * Boots the app under Robolectric the way a launcher tap does: it reads the manifest's launch
 * intent from the package manager, loads the activity class that intent names and drives it
 * through create, start and resume, with all log output printed to standard out.
 */
package com.elmeno.touch4points;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does, from its manifest: run with mvn test -Dtest=StartApp. The app's
 * log goes to the console.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@BeforeClass
	public static void logToConsole() {
		ShadowLog.stream = System.out;
	}

	@Test
	public void start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the manifest's launcher class is not an
		// Activity, so the test fails before any activity is built.
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		Log.i("StartApp", activity.getClass().getSimpleName() + " resumed");
	}
}
