/*
 * Checks that every generated Manifest class, across all listed packages, holds the same
 * C2D_MESSAGE permission string, and that BuildConfig marks a release build.
 */
package com.minevel.rollsroyce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyManifestNamesTheAppPermission() {
        // The expected value comes from BuildConfig's package, so com.minevel.rollsroyce gives
        // com.minevel.rollsroyce.permission.C2D_MESSAGE.
        String appPermission = BuildConfig.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        String[] permissions = {
            com.minevel.rollsroyce.Manifest.permission.C2D_MESSAGE,
            com.googlecode.melvono.widgets.DateSlider.Manifest.permission.C2D_MESSAGE,
            com.minevel.Dolphin.Manifest.permission.C2D_MESSAGE,
            com.twitter.android.Manifest.permission.C2D_MESSAGE,
            kankan.wheel.Manifest.permission.C2D_MESSAGE,
            net.robotmedia.billing.Manifest.permission.C2D_MESSAGE,
            org.norriza.app.Manifest.permission.C2D_MESSAGE,
            org.taptwo.android.widget.viewflow.Manifest.permission.C2D_MESSAGE,
        };
        // Stops at the first mismatch; the failure shows the expected and actual strings but not
        // which package's entry differed.
        for (String permission : permissions) {
            assertEquals(appPermission, permission);
        }
    }

    @Test
    public void buildConfigIsARelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
