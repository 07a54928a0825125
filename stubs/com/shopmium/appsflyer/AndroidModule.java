/*
 * Stand-in for the AppsFlyer install attribution module, served by no registry here. The service
 * is not rebuilt: its app-create hook only logs that it started for the app's package.
 */
package com.shopmium.appsflyer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidModule {

	private static final String TAG = "AndroidModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "attribution started for " + app.getPackageName());
	}
}
