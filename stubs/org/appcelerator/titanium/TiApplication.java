/*
 * Stand-in of the Titanium runtime, which no registry serves: only what the app calls, and what the
 * runtime reads of what the app hands it. It is not the runtime itself.
 */
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo postedAppInfo;
	private boolean postedOnCreate;

	/**
	 * Publishes appInfo as it is now; getAppInfo answers it from then on.
	 */
	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	protected void postOnCreate() {
		postedOnCreate = true;
	}

	public boolean isPostedOnCreate() {
		return postedOnCreate;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}
}
