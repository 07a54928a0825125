/* Stand-in for the framework's asset helper: it keeps the app's asset decryptor. */
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {

	private static final String TAG = "KrollAssetHelper";

	/** The type of the app's asset decryptor; no member of it is called here. */
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i(TAG, "asset crypt installed: " + crypt.getClass().getSimpleName());
	}
}
