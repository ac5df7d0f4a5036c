/*
 * Stand-in of the Titanium runtime, which no registry serves: only what the app calls, and what the
 * runtime reads of what the app hands it. It is not the runtime itself.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class TiRootActivity extends Activity {
	/**
	 * Before the window is made: asks the application to verify its modules, then shapes the window
	 * as the published app info asks.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		ITiAppInfo info = app.getAppInfo();
		if (info.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		if (info.isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		super.onCreate(savedInstanceState);
	}
}
