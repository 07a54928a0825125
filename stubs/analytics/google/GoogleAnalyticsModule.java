/*
 * Stand-in for the Google Analytics module, served by no registry here. The service is not
 * rebuilt: its app-create hook only logs that it started for the app's package.
 */
package analytics.google;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class GoogleAnalyticsModule {

	private static final String TAG = "GoogleAnalyticsModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "analytics started for " + app.getPackageName());
	}
}
