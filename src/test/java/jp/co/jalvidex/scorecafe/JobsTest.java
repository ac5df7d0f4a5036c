/*
 * Checks under Robolectric that the application the manifest names wires up at start: it posts app
 * info, sets the asset reader, runtime and stylesheet, and flags that onCreate posted. Further
 * tests read the posted info's values and launch the manifest's launcher activity to check its
 * window. They also walk every generated resource id, inflate two list layouts, and read one
 * asset. Each test reaches the application through app(). The launcher test needs the info posted
 * before any activity is created, because the root activity's onCreate reads fullscreen and title
 * settings from getAppInfo.
 */
package jp.co.jalvidex.scorecafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test a job of ../shared/jobs.md, with the app started by Robolectric from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Robolectric builds the application class the manifest names, so this cast throws
	 * ClassCastException if the manifest names any other class.
	 */
	private static HonmaScoreCafeApplication app() {
		return (HonmaScoreCafeApplication) RuntimeEnvironment.getApplication();
	}

	@Test
	public void appStartHandsTheRuntimeWhatOnCreateMade() {
		HonmaScoreCafeApplication app = app();
		// getAppInfo returns only what postAppInfo published, so this shows the info was posted,
		// not just assigned to the field.
		assertTrue(app.getAppInfo() instanceof HonmaScoreCafeAppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(app.isPostedOnCreate());
	}

	@Test
	public void appMetadataIsWhatTheRuntimeReads() {
		ITiAppInfo info = app().getAppInfo();
		assertEquals("jp.co.jalvidex.scorecafe", info.getId());
		assertEquals("SCORE CAFE", info.getName());
		assertEquals("1.3", info.getVersion());
		assertEquals("EXAMPLE CO.,LTD.", info.getPublisher());
		assertEquals("http://www.scorecafe.example/jp/scoreup/", info.getUrl());
		assertEquals("EXAMPLE CO.,LTD.", info.getCopyright());
		assertEquals("version 1.3", info.getDescription());
		assertEquals("appicon.png", info.getIcon());
		assertFalse(info.isAnalyticsEnabled());
		assertEquals("00000000-0000-0000-0000-000000000000", info.getGUID());
		assertEquals("production", info.getDeployType());
		assertTrue(info.isFullscreen());
		assertTrue(info.isNavBarHidden());
	}

	@Test
	public void launcherOpensAFullScreenActivityWithNoTitleBar() throws Exception {
		HonmaScoreCafeApplication app = app();
		// Built from the manifest's launcher entry, so the activity under test is the one the
		// device would open.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives create, start and resume, so window changes made in onCreate are in place
		// before the checks.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(activity instanceof HonmaScoreCafeActivity);
		Window window = activity.getWindow();
		// FLAG_FULLSCREEN is one bit of flags, so it is masked out rather than compared, since
		// other flags may also be set.
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(R.style.Theme_Titanium, app.getPackageManager().getActivityInfo(
				activity.getComponentName(), 0).getThemeResource());
		// Ties the manifest's label to the name the runtime reads from app info.
		assertEquals(app.getAppInfo().getName(), app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}

	@Test
	public void everyIdOfRIsAPackagedResource() throws Exception {
		Resources res = app().getResources();
		// Each nested class of R is a resource type and each field an id, e.g. style entry
		// Theme.Titanium becomes field Theme_Titanium, hence the dot replacement.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
		LayoutInflater inflater = LayoutInflater.from(app());
		// With a null parent, only the ids inside the layout are checked.
		View header = inflater.inflate(R.layout.titanium_ui_list_header_or_footer, null);
		assertNotNull(header.findViewById(R.id.titanium_ui_list_header_or_footer_title));
		View item = inflater.inflate(R.layout.titanium_ui_list_item, null);
		assertNotNull(item.findViewById(R.id.titanium_ui_list_item_content));
		assertNotNull(item.findViewById(R.id.titanium_ui_list_item_accessoryType));
	}

	@Test
	public void assetCryptHoldsNoAsset() {
		assertNull(KrollAssetHelper.getAssetCrypt().readAsset("app.js"));
	}
}
