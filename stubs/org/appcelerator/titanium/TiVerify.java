/*
 * Stand-in for the framework's module check: each registered module info must name an external
 * module of the running runtime.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

public class TiVerify {

	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
		this.app = app;
	}

	public void verify() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			if (!runtime.getExternalModules().containsKey(info.getId())) {
				throw new IllegalStateException("module " + info.getId() + " is not in the runtime of "
						+ app.getAppInfo().getId());
			}
			Log.i(TAG, "verified module " + info.getId() + " " + info.getVersion() + " for "
					+ activity.getClass().getSimpleName());
		}
	}
}
