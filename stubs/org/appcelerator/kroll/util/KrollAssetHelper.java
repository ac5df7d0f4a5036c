/*
 * Stand-in of the Titanium runtime, which no registry serves: only what the app calls, and what the
 * runtime reads of what the app hands it. It is not the runtime itself.
 */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
