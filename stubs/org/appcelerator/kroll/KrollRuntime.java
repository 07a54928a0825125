/* Stand-in for the framework's runtime base: init keeps the app's runtime and initialises it. */
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		runtime.initRuntime(context);
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	protected abstract void initRuntime(Context context);
}
