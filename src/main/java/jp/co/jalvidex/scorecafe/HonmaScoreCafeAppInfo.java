package jp.co.jalvidex.scorecafe;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains all of your Titanium application's manifest metadata.
 * It is used to provide important information about the application to the
 * Titanium runtime.
 */
public final class HonmaScoreCafeAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored; every getter returns a fixed constant.
	 */
	public HonmaScoreCafeAppInfo(TiApplication app) {
		
	}

	/**
	 * Always reports production, whatever the build.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "jp.co.jalvidex.scorecafe";
	}

	public String getName() {
		return "SCORE CAFE";
	}

	public String getVersion() {
		return "1.3";
	}

	public String getPublisher() {
		return "EXAMPLE CO.,LTD.";
	}

	public String getUrl() {
		return "http://www.scorecafe.example/jp/scoreup/";
	}

	public String getCopyright() {
		return "EXAMPLE CO.,LTD.";
	}

	public String getDescription() {
		return "version 1.3";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Together with isNavBarHidden, this asks the runtime for a full-screen window with no
	 * navigation bar.
	 */
	public boolean isFullscreen() {
		return true;
	}

	public boolean isNavBarHidden() {
		return true;
	}
}
