/*
 * Robolectric tests that check two things about the built package: that it requests the permission
 * constant from the generated Manifest class, and that the generated R ids resolve to their
 * matching resources. Both tests share one application context.
 */
package com.melsalix.iwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void requestsThePermissionThatManifestNames() throws Exception {
		String[] requested = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
	}

	@Test
	public void resourcesCarryTheIdsOfR() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// R.styleable is skipped because its fields include int arrays and attribute indexes,
			// which are not resource ids.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// For example, R.string.confirm must resolve to "com.melsalix.iwo:string/confirm".
				String name = "com.melsalix.iwo:" + type.getSimpleName() + "/" + field.getName();
				assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
			}
		}
		assertEquals("Confirm", context.getString(R.string.confirm));
		// With a null parent the layout inflates standalone, so the lookup searches only this
		// layout's own view tree.
		View layout = LayoutInflater.from(context).inflate(R.layout.activity_land_scanner, null);
		assertNotNull(layout.findViewById(R.id.mo_fnscanner_light));
	}
}
