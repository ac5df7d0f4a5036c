/*
 * Stand-in of the Titanium runtime, which no registry serves: only what the app calls, and what the
 * runtime reads of what the app hands it. It is not the runtime itself.
 */
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
