/*
 * Robolectric tests check that the merged app agrees with generated build constants: one test
 * resolves every resource id from two library R classes, and the other compares package-manager
 * version data with BuildConfig.
 */
package com.beltetec.robotdino.pterosaur;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyRIdResolvesToItsName() throws Exception {
		// Each nested R class names a resource type, so each id must resolve to
		// "package:type/field" under the app's package.
		for (Class<?> r : new Class<?>[] {com.beltetec.game.common.R.class, com.beltetec.game.analytics.td.R.class})
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields())
					assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void buildConfigDescribesPackedApp() throws Exception {
		// Flags 0 requests only basic package fields.
		android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
	}
}
