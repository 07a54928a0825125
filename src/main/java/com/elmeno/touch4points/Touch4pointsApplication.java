/*
 * Sets up the app process when Android creates it. After the base setup, it installs the app info
 * and an asset decryptor, then builds a V8 JavaScript runtime with five native modules registered
 * before the runtime is initialised. Next it assigns the stylesheet and runs the base post-create
 * hook. After that, two modules run their app-creation hooks, and descriptive info is recorded for
 * all five modules.
 */
package com.elmeno.touch4points;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import com.shopmium.appsflyer.AndroidBootstrap;
import com.shopmium.appsflyer.AndroidModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;
import ti.cloudpush.CloudpushBootstrap;

public final class Touch4pointsApplication extends TiApplication {

	private static final String TAG = "Touch4pointsApplication";
	
	@Override
	public void onCreate() {
		// The base setup runs before appInfo, the asset decryptor and the runtime are installed
		// below.
		super.onCreate();

		appInfo = new Touch4pointsAppInfo(this);
		// This is called only after appInfo is assigned, so it acts on this class's own app info.
		postAppInfo();

		// Installed before the runtime is created and initialised, so asset reads made from then
		// on go through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each module is added under its JavaScript module id before KrollRuntime.init receives
		// this runtime, binding the id to its bootstrap class.
		V8Runtime v8Runtime = new V8Runtime();
		
		//	external modules inclusion – begin
	v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
	v8Runtime.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
	v8Runtime.addExternalModule("com.shopmium.appsflyer", AndroidBootstrap.class);
	v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
	v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		//	external modules inclusion – end
		
		KrollRuntime.init(this, v8Runtime);
		
		stylesheet = new ApplicationStylesheet();
		
		// This runs before any module hook or module info registration that follows.
		postOnCreate();
		
		//	external modules addition – begin
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Pat Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	GoogleAnalyticsModule.onAppCreate(this);
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "2dce4125-1f59-40f1-aeb9-3ed250b36dd9", "1.0", "Google Analytics for Android", "Morgan Example", "MIT", "Copyright (c) 2012 by Morgan Example"));
	AndroidModule.onAppCreate(this);
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("android", "com.shopmium.appsflyer", "e0050633-4fce-4882-93ba-b1656fda0697", "1.0", "Appsflyer Android SDK integration", "Shopmium (Jordan Example)", "no license", "Shopmium"));
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.1", "ACS Push notifications for Android", "Riley Example, Taylor Example, Quinn Example and Avery Example", "Appcelerator Commercial License", "Copyright (c) 2012-2013 by Appcelerator, Inc."));
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "Casey Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		//	external modules addition – end
		
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		new TiVerify(rootActivity, this).verify();
	}
	
}
