/*
 * Robolectric tests confirm that generated resource ids resolve back to matching entry names, and
 * that the manifest declares the C2D permission under the app's own package.
 */
package com.taldeza.wordmastercookies;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception
    {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.mipmap.class, R.string.class, R.integer.class, R.style.class})
        {
            for (Field field : type.getFields())
            {
                // Each field is a static int id, so getInt ignores its null receiver.
                String name = context.getResources().getResourceEntryName(field.getInt(null));
                // Dotted entry names, such as style "A.B", appear as field A_B, so dots become
                // underscores before comparing.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dPermission() throws Exception
    {
        // An undeclared permission makes getPermissionInfo throw, failing the test.
        assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
