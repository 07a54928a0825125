package com.elmeno.touch4points;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. By the owner's rule it decodes nothing: it holds no key, no cipher
 * and no plain text in place of an asset. It only fills the place that KrollAssetHelper keeps for
 * it, so that it is installed before the runtime starts.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
