/*
 * Checks that each permission constant in Manifest.permission is declared in the app's manifest as
 * Robolectric parses it, so the constants and the declarations cannot drift apart.
 */
package com.minevo.mall;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDefinesEveryPermissionItNames() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Field[] names = Manifest.permission.class.getFields();
        // Pins the count at five, so adding or removing a constant makes this test fail until it
        // is updated.
        assertEquals(5, names.length);
        for (Field name : names) {
            String permission = (String) name.get(null);
            // getPermissionInfo throws for an undeclared permission, which fails the test.
            assertEquals(permission, pm.getPermissionInfo(permission, 0).name);
        }
    }
}
