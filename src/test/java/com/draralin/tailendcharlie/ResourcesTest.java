/*
 * Uses Robolectric to check the app's resources: each generated id maps back to its own name, the
 * application info names the expected label, icon and theme, a string and three images load, and
 * the translucent theme sets both window flags. Every test reads from one application context.
 */
package com.draralin.tailendcharlie;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // Fields are static, so getInt takes null, and each field's value is the
                    // resource id.
                    var name = context.getResources().getResourceName(field.getInt(null));
                    // The name comes back as "package:type/entry", so style
                    // UnityThemeSelector.Translucent must match the field
                    // style/UnityThemeSelector_Translucent.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void manifestGivesLabelIconAndTheme() {
        var info = context.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.theme});
    }

    @Test
    public void stringsAndImagesLoad() {
        assertEquals("Program", context.getString(R.string.app_name));
        for (var id : new int[] {R.drawable.unity_static_splash, R.mipmap.app_icon, R.mipmap.app_icon_round}) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void translucentThemeIsFullScreenAndTranslucent() {
        context.setTheme(R.style.UnityThemeSelector_Translucent);
        var a = context.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
        // False is the default, so a theme that leaves out either attribute fails.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }
}
