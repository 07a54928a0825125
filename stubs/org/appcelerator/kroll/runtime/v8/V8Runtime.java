/*
 * Stand-in for the framework's V8 runtime. No JS engine is rebuilt and no script runs: it keeps
 * the external modules in the order they are added and, when initialised, loads each bootstrap.
 */
package org.appcelerator.kroll.runtime.v8;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	@Override
	protected void initRuntime(Context context) {
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			try {
				Class.forName(module.getValue().getName(), true, context.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("bootstrap of " + module.getKey() + " not found", e);
			}
			Log.i(TAG, "loaded module " + module.getKey() + " (" + module.getValue().getSimpleName() + ")");
		}
	}
}
