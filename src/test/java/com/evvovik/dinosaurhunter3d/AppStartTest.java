/*
 * Follows the path from the home screen into the remote. Clicking open_remote starts remfragtv,
 * and when that same intent is replayed through buildActivity, the remote's brand spinner holds 29
 * entries.
 */
package com.evvovik.dinosaurhunter3d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void homeButtonOpensTheRemoteWithEveryBrand() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.open_remote).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(remfragtv.class.getName(), opened.getComponent().getClassName());

        // The captured intent is used so that remfragtv starts exactly as the home button launched
        // it.
        remfragtv remote = Robolectric.buildActivity(remfragtv.class, opened).setup().get();
        Spinner brands = remote.findViewById(R.id.spinner);
        assertEquals(29, brands.getCount());
    }
}
