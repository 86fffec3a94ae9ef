/*
 * Launches MainActivity under Robolectric with faked build tags and checks the toast it shows.
 */
package com.selvonex.sh_android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rootedDeviceIsRefused() {
        // Set before setupActivity so the activity's launch sees these tags.
        ShadowBuild.setTags("test-keys");
        Robolectric.setupActivity(MainActivity.class);
        // Only the latest toast is compared.
        assertEquals("异常(不支持的ROOT)", ShadowToast.getTextOfLatestToast());
    }
}
