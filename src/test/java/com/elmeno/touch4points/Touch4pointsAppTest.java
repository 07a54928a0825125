/*
 * Checks the app that Robolectric builds from its manifest: the order of the application's
 * start-up work, the root activity's module check, and what the manifest declares. Each test reads
 * log lines filtered by tag through ShadowLog and compares them to exact sequences. The module
 * registry is keyed by id, so a second start-up in the same class loader replaces its entries in
 * place and still lists five.
 */
package com.elmeno.touch4points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class Touch4pointsAppTest {

	/**
	 * JUnit makes a new instance per test method, so this reads the application Robolectric
	 * created for that test; the cast fails if the manifest names another application class.
	 */
	private final Touch4pointsApplication app = (Touch4pointsApplication) RuntimeEnvironment.getApplication();

	/**
	 * Keeps only messages whose tag is one of the given ones, in logged order, so lines from
	 * several tags interleave in one list as they happened.
	 */
	private static List<String> log(String... tags) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (Arrays.asList(tags).contains(item.tag)) {
				lines.add(item.msg);
			}
		}
		return lines;
	}

	@Test
	public void startPostsAppInfoInstallsDecryptorThenStartsRuntimeModulesAndHooks() {
		// The expected order means the app info is posted and the decryptor installed before any
		// bootstrap loads, bootstraps load in the order they were added to the runtime, and the
		// stylesheet and module hooks come last; any reordering fails.
		assertEquals(Arrays.asList(
				"app info: Touch4Points 1.0.5, id com.elmeno.touch4points, deploy type test",
				"asset crypt installed: AssetCryptImpl",
				"loaded module facebook (FacebookBootstrap)",
				"loaded module analytics.google (GoogleAnalyticsBootstrap)",
				"loaded module com.shopmium.appsflyer (AndroidBootstrap)",
				"loaded module ti.cloudpush (CloudpushBootstrap)",
				"loaded module ti.admob (AdmobBootstrap)",
				"postOnCreate, stylesheet ApplicationStylesheet",
				"analytics started for com.elmeno.touch4points",
				"attribution started for com.elmeno.touch4points"),
				log("TiApplication", "KrollAssetHelper", "V8Runtime", "GoogleAnalyticsModule", "AndroidModule"));
		assertTrue(app.getAppInfo() instanceof Touch4pointsAppInfo);
		List<String> infos = new ArrayList<>();
		// The registry keeps first-registration order, so this list also fixes the order in which
		// the app registers its modules.
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			infos.add(info.getName() + " " + info.getId() + " " + info.getVersion());
		}
		assertEquals(Arrays.asList("Facebook facebook 3.0.2", "googleAnalytics analytics.google 1.0",
				"android com.shopmium.appsflyer 1.0", "cloudpush ti.cloudpush 3.2.1", "admob ti.admob 2.1.0"), infos);
	}

	@Test
	public void launcherResolvesToRootActivityWhichVerifiesModulesAndResumesWithAppResources() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Touch4pointsActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(Touch4pointsActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		List<String> verified = log("TiVerify");
		// TiVerify logs one line per registered info in registry order, so index 4 is the fifth,
		// admob; a module missing from the runtime would have thrown during setup instead.
		assertEquals(5, verified.size());
		assertEquals("verified module ti.admob 2.1.0 for Touch4pointsActivity", verified.get(4));

		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals("Touch4Points", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.appicon, info.icon);
		assertEquals(R.style.Theme_Titanium, info.theme);
		// getBoolean falls back to false when the theme leaves an attribute unset, so an app info
		// flag that is true but absent from the theme fails.
		TypedArray window = activity.getTheme().obtainStyledAttributes(
				new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
		assertEquals(app.getAppInfo().isNavBarHidden(), window.getBoolean(0, false));
		assertEquals(app.getAppInfo().isFullscreen(), window.getBoolean(1, false));
	}

	@Test
	public void pushPermissionIsDeclaredAtSignatureLevelRequestedAndNamedAfterTheAppId() throws Exception {
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
		// Index 0 expects this permission to be the first one the app declares.
		PermissionInfo declared = info.permissions[0];
		assertEquals(Manifest.permission.C2D_MESSAGE, declared.name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());

		String id = app.getAppInfo().getId();
		assertEquals(app.getPackageName(), id);
		// Manifest resolves to the app's own generated class, not android.Manifest, so with id
		// com.elmeno.touch4points the constant must be
		// com.elmeno.touch4points.permission.C2D_MESSAGE.
		assertEquals(id + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(info.versionName, app.getAppInfo().getVersion());
	}
}
