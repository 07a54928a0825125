/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, and nothing is read from the TiApplication passed to
 * the constructor, so changing any value means editing this class and rebuilding.
 */
package com.elmeno.touch4points;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Touch4pointsAppInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo";

	public Touch4pointsAppInfo(TiApplication app) 
	{
	}
	/**
	 * Reports the deploy type to the runtime; this build always reports "test".
	 */
	@Override
	public String getDeployType() {
		return "test";
	}
	@Override
	public String getId() {
		// Must match the package name used by Manifest and R.
		return "com.elmeno.touch4points";
	}
	@Override
	public String getName() {
		return "Touch4Points";
	}
	@Override
	public String getVersion() {
		return "1.0.5";
	}
	@Override
	public String getPublisher() {
		return "Example Publisher";
	}
	@Override
	public String getUrl() {
		return "http://publisher.example";
	}
	@Override
	public String getCopyright() {
		return "2013 by Example Publisher";
	}
	@Override
	public String getDescription() {
		return "Do mission to earn credits";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	/**
	 * Both this flag and isNavBarHidden return true, so the app asks for a fullscreen window
	 * without a navigation bar.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}
	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
