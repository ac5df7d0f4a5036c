/*
 * Sets up the application: registers its metadata, asset decryption and the V8 runtime, then a
 * stylesheet, before finishing creation.
 */
package jp.co.jalvidex.scorecafe;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class HonmaScoreCafeApplication extends TiApplication {

	private static final String TAG = "HonmaScoreCafeApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// The app info must be assigned before postAppInfo publishes it.
		appInfo = new HonmaScoreCafeAppInfo(this);
		
		postAppInfo();

		// Asset decryption is registered before the Kroll runtime is initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}


	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
