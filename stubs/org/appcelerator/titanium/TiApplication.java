/*
 * Stand-in for the framework's application class, which is served by no registry here. It keeps
 * the app info and stylesheet that the app sets, logs the app info and lets the root activity
 * verify the app's modules.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i(TAG, "app info: " + appInfo.getName() + " " + appInfo.getVersion() + ", id "
				+ appInfo.getId() + ", deploy type " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i(TAG, "postOnCreate, stylesheet " + stylesheet.getClass().getSimpleName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
