/*
 * Checks under Robolectric that the C2D_MESSAGE permission constant from each of three generated
 * Manifest classes resolves, through the application's PackageManager, to a permission owned by
 * the app's own package with signature-level protection.
 */
package com.jalnelix.pixelstrikezombievr;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void eachManifestCopyNamesThePermissionTheAppDeclares() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {
                Manifest.permission.C2D_MESSAGE,
                vr.gvr.platform.unity.Manifest.permission.C2D_MESSAGE,
                com.google.vr.cardboard.Manifest.permission.C2D_MESSAGE}) {
            // getPermissionInfo throws NameNotFoundException for a name the merged manifest does
            // not declare, so an undeclared permission fails the test through the throws clause
            // rather than through an assertion.
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals("com.jalnelix.pixelstrikezombievr", info.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
