/*
 * Robolectric tests for the IR side of the remote: how parseIrCode converts codes and how it
 * fails, IrCommandClickListener transmitting through FakeIrEmitter or falling back to the no-IR
 * dialog, the brand prompt toast, the no-IR dialog's shop button, and RepeatTouchListener's
 * timing. Each test starts from a freshly set-up remfragtv.
 */
package com.evvovik.dinosaurhunter3d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import remote.RepeatTouchListener;

/**
 * The rules the IR keys rest on. The Vibrator and the IR manager are fetched by hidden names that
 * the app does not get here, so the tests hand them to the activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FakeIrEmitter.class)
public class RemoteKeysTest {
    /** parseIrCode splits the code on a hidden separator, so the samples are joined with it. */
    private static String code(String... tokens) {
        return String.join(qc.a_2.a(-4113536511808969L), tokens);
    }

    private remfragtv tv;

    @Before
    public void open() {
        tv = Robolectric.setupActivity(remfragtv.class);
        tv.vibrator = tv.getSystemService(Vibrator.class);
    }

    @Test
    public void parseIrCodeGivesFrequencyAndPatternInMicroseconds() {
        // The tokens after the first two are on/off pairs: 0022 = 34 and 0002 = 2 cycles, then
        // 0157 = 343 and 00AC = 172, each multiplied by 26 us.
        remfragtv.IrCode ir = remfragtv.parseIrCode(code("0000", "006D", "0022", "0002", "0157", "00AC"));
        // 1000000 / (109 * 0.241246) = 38028.4 Hz, one cycle 26 us.
        assertEquals(38028, ir.frequency);
        // The expected values are whole multiples of 26 us, so the cycle length is an integer
        // before multiplying; 34 * 26 gives 884, not the 894 that 26.3 us would give.
        assertArrayEquals(new int[] {34 * 26, 2 * 26, 343 * 26, 172 * 26}, ir.pattern);
    }

    @Test
    public void parseIrCodeThrowsOnShortOrNonHexCodes() {
        try {
            // A single token leaves no frequency entry, so the index lookup throws.
            remfragtv.parseIrCode(code("0000"));
            fail("one token");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // G is not a hex digit, so parsing the third token throws instead of being skipped.
            remfragtv.parseIrCode(code("0000", "006D", "00G1"));
            fail("non-hex token");
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void irKeyTransmitsWithAnEmitterAndOffersTheNoIrDialogWithout() {
        // A single burst pair; 006D gives the same 38028 Hz that is checked after the transmit.
        remfragtv.IrCode ir = remfragtv.parseIrCode(code("0000", "006D", "0022", "0002"));
        View key = tv.findViewById(R.id.tv_power);
        // An inner class built on this tv, which reads tv's irManager when clicked; that is why
        // setting irManager later changes what the same listener does.
        key.setOnClickListener(tv.new IrCommandClickListener(ir));

        // The first click comes before any emitter is handed in, so it vibrates and then opens the
        // no-IR dialog.
        key.performClick();
        assertTrue(shadowOf(tv.vibrator).isVibrating());
        Dialog noIr = ShadowDialog.getLatestDialog();
        assertTrue(noIr.isShowing());
        assertNotNull(noIr.findViewById(R.id.noir_wifi));
        noIr.dismiss();

        // With the fake emitter handed in, the same listener now transmits the parsed code.
        tv.irManager = FakeIrEmitter.create(tv);
        key.performClick();
        assertEquals(38028, FakeIrEmitter.frequency);
        assertArrayEquals(ir.pattern, FakeIrEmitter.pattern);
    }

    @Test
    public void keyWithoutBrandAsksForOneWithAnEmitter() {
        // With an emitter but no brand picked, the OK key shows the brand prompt toast.
        tv.irManager = FakeIrEmitter.create(tv);
        tv.findViewById(R.id.tv_ok).performClick();
        assertEquals(tv.getString(R.string.Select_Brand_Toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noIrDialogOpensTheShopForAnIrRemote() {
        // With no emitter, mute opens the no-IR dialog that holds the buy button.
        tv.findViewById(R.id.tv_mute).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.noir_buyremote).performClick();
        // The dialog is closed before the shop intent is started.
        assertFalse(dialog.isShowing());
        Intent shop = shadowOf(tv).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals(tv.getString(R.string.Buy_Remote_Url), shop.getDataString());
    }

    @Test
    public void repeatKeyRepeatsWhileHeldAndStopsOnRelease() {
        AtomicInteger clicks = new AtomicInteger();
        View key = tv.findViewById(R.id.tv_volup);
        // A 400 ms first delay, then repeats every 200 ms; the lambda counts clicks in place of a
        // real key.
        key.setOnTouchListener(new RepeatTouchListener(400, 200, v -> clicks.incrementAndGet()));
        long now = SystemClock.uptimeMillis();
        key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(1, clicks.get());
        // At 399 ms the delayed repeat is still pending, so the count stays at 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
        assertEquals(1, clicks.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, clicks.get());
        // Another 400 ms reaches 800 ms, passing repeats at 600 and 800, so the count rises by two
        // to 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(4, clicks.get());
        // UP removes the pending repeat, so two further seconds of idling add no clicks.
        key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(4, clicks.get());
    }
}
