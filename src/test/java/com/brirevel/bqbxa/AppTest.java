/*
 * Checks under Robolectric that the application built from the manifest carries the expected
 * label, icon and theme resource ids and requests the cross-user interaction permission.
 */
package com.brirevel.bqbxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void hostLoadsTheApplicationOfTheManifest() throws Exception {
        // Robolectric creates this application from the package's manifest, so these ids reflect
        // what the manifest declares.
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.uz_icon, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        // Without GET_PERMISSIONS, requestedPermissions stays null and Arrays.asList would throw;
        // the package name must match the manifest's, or getPackageInfo throws
        // NameNotFoundException.
        String[] requested = context.getPackageManager()
                .getPackageInfo("com.brirevel.bqbxa", PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
