/*
 * Robolectric test that starts the app, checks its manifest label, icon, banner and theme, then
 * checks that every generated resource id resolves back to its own name.
 */
package com.lorvomex.motoracer2016;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void showsAppAndFindsEveryId() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals("Program", info.loadLabel(app.getPackageManager()));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// Each nested class of R is a resource type with static fields, hence getInt(null);
		// R.drawable.app_icon must resolve to "<package>:drawable/app_icon".
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
	}
}
