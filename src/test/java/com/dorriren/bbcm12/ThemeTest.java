/*
 * Robolectric loads the app's resources and manifest on the JVM, so one test checks the theme's
 * name, author, dialer color and application style.
 */
package com.dorriren.bbcm12;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void themeResources() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("bbcm12", context.getString(R.string.theme_name));
        assertEquals("dorriren", context.getString(R.string.theme_author));
        assertEquals(0xffff7700, context.getColor(R.color.dialer_theme_color_dark));
        // ApplicationInfo.theme holds the manifest's application theme id, so this fails if the
        // manifest names another style.
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
