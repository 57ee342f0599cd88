/*
 * Robolectric tests of the remote screen without a connected TV. Every key starts on
 * NoIrClickListener before a brand is picked. The add button shows the fullscreen button, which
 * hides and shows the action bar. The background colour picker applies, stores, and keeps its
 * colour when cancelled. The vibration menu item flips and is saved. The menu opens home, share,
 * rate and exit.
 */
package com.evvovik.dinosaurhunter3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The remote screen's own jobs: its keys before a brand is picked, its buttons and its menu. */
@RunWith(RobolectricTestRunner.class)
public class RemoteScreenTest {
    /**
     * The eleven remote keys; the first test walks through each one.
     */
    static final int[] KEYS = {R.id.tv_power, R.id.tv_mute, R.id.tv_volup, R.id.tv_voldown, R.id.tv_up,
            R.id.tv_down, R.id.tv_left, R.id.tv_right, R.id.tv_ok, R.id.tv_exit, R.id.tv_source};

    private remfragtv tv;

    @Before
    public void open() {
        tv = Robolectric.setupActivity(remfragtv.class);
    }

    @Test
    public void brandPromptLeavesEveryKeyOnTheNoIrListener() {
        for (int key : KEYS) {
            assertTrue(shadowOf((View) tv.findViewById(key)).getOnClickListener() instanceof remfragtv.NoIrClickListener);
        }
    }

    @Test
    public void addButtonShowsFullscreenButtonWhichHidesAndShowsTheActionBar() {
        View add = tv.findViewById(R.id.floatingActionButton);
        View fullscreen = tv.findViewById(R.id.fullscreen);
        // The fullscreen button can only be pressed once add has made it visible.
        add.performClick();
        assertEquals(View.VISIBLE, fullscreen.getVisibility());
        fullscreen.performClick();
        // Idling lets any posted action-bar change run before the bar is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tv.getActionBar().isShowing());
        fullscreen.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tv.getActionBar().isShowing());
        add.performClick();
        assertEquals(View.GONE, fullscreen.getVisibility());
    }

    @Test
    public void backgroundColourAppliesAndSavesThePickedColourAndCancelKeepsIt() {
        shadowOf(tv).clickMenuItem(R.id.backgroundcolor);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Index 3 of the picker's list is expected to give 0xFFD32F2F, which is checked below.
        shadowOf(picker).clickOnItem(3);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int picked = ((ColorDrawable) tv.findViewById(R.id.layout).getBackground()).getColor();
        assertEquals(0xFFD32F2F, picked);
        assertEquals(picked, tv.backgroundColor);
        // Read back from the same preferences the activity writes, so the saved colour is checked
        // as well as the one on screen.
        assertEquals(picked, tv.getSharedPreferences(qc.a_2.a(-4108691788699081L), 0)
                .getInt(qc.a_2.a(-4108713263535561L), 0));

        shadowOf(tv).clickMenuItem(R.id.backgroundcolor);
        picker = ShadowAlertDialog.getLatestAlertDialog();
        // Picking a different item and then cancelling must leave the first colour in place.
        shadowOf(picker).clickOnItem(2);
        picker.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picked, ((ColorDrawable) tv.findViewById(R.id.layout).getBackground()).getColor());
    }

    @Test
    public void vibrationFlipsItsCheckMarkAndSavesIt() {
        // A PopupMenu supplies a real Menu to inflate into, because the test calls
        // onCreateOptionsMenu directly.
        Menu menu = new PopupMenu(tv, null).getMenu();
        tv.onCreateOptionsMenu(menu);
        MenuItem vibration = menu.findItem(R.id.vibrationbox);
        assertTrue(vibration.isChecked());
        tv.onOptionsItemSelected(vibration);
        assertFalse(vibration.isChecked());
        assertFalse(tv.vibrationEnabled);
        // The default here is true, so a false result must have been written by the toggle.
        assertFalse(tv.getSharedPreferences(qc.a_2.a(-4112020388353481L), 0)
                .getBoolean(qc.a_2.a(-4112071927961033L), true));
        tv.onOptionsItemSelected(vibration);
        assertTrue(vibration.isChecked());
        assertTrue(tv.vibrationEnabled);
    }

    @Test
    public void menuOpensHomeSharesRatesAndExits() {
        shadowOf(tv).clickMenuItem(R.id.homepage);
        assertEquals(MainActivity.class.getName(),
                shadowOf(tv).getNextStartedActivity().getComponent().getClassName());
        shadowOf(tv).clickMenuItem(R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(tv).getNextStartedActivity().getAction());
        shadowOf(tv).clickMenuItem(R.id.rateus);
        // Only the ending is checked: the rate link ends with the app's package name.
        assertTrue(shadowOf(tv).getNextStartedActivity().getDataString().endsWith(tv.getPackageName()));
        shadowOf(tv).clickMenuItem(R.id.exit);
        // Exit finishes the activity instead of starting another one.
        assertTrue(tv.isFinishing());
    }
}
