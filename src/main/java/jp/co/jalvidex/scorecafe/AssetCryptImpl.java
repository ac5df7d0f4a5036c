package jp.co.jalvidex.scorecafe;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands for the app's encrypted script assets, which are hidden from a reader and are not in this
 * project: it holds no asset and decodes nothing, so every path reads as absent (null).
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
