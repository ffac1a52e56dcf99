/*
 * Robolectric test that loads the app's resources and checks that a color, two launcher icons, a
 * view id, a string and a style each resolve through R.
 */
package com.SynoRa.Seven;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesEachKindThroughR() {
        var res = RuntimeEnvironment.getApplication().getResources();
        // The expected value is an opaque ARGB int; a null theme is fine for a plain color.
        assertEquals(0xFF231F20, res.getColor(R.color.staticSplashScreenBackgroundColor, null));
        assertNotNull(res.getDrawable(R.mipmap.app_icon, null));
        assertNotNull(res.getDrawable(R.mipmap.app_icon_round, null));
        assertEquals("unitySurfaceView", res.getResourceEntryName(R.id.unitySurfaceView));
        assertEquals("Seven", res.getString(R.string.app_name));
        var theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // Defaults to false, so the assertion fails if the applied style leaves
        // windowIsTranslucent unset.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
