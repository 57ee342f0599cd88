/*
 * Drives remfragtv from outside: ConnectableDevice objects are put into DiscoveryManager before
 * the activity starts, picked from the device picker, and then checked for what they recorded
 * (volume, keys, launched app, pairing key) and for which click listener class each remote key
 * got. Every test must call open first, since showPicker, pick, touch and clickListenerOf all read
 * the tv field it sets. Capability and service lists are built from ids by names, so each test
 * decides which controls a device offers by the ids it passes in.
 */
package com.evvovik.dinosaurhunter3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.connectsdk.core.AppInfo;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.DeviceService.PairingType;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import remote.*;

/**
 * The Wi-Fi TV, through remfragtv's deviceListener and the listeners it installs, with stand-in
 * TVs. onDeviceReady asks the TV for capability and service names that are hidden, so each TV is
 * given those names, by their ids.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FakeIrEmitter.class)
public class WifiTvTest {
    private static final long APPS = -4110688948491721L;
    /**
     * APPS and SOURCE are also members of CAPABILITIES; SOURCE is named on its own so the emitter
     * test can take it out of the full list.
     */
    private static final long SOURCE = -4110976711300553L;
    /**
     * Sixteen ids in all. With SERVICES as well, a device given all of them takes volume, keys,
     * power, input and apps in keysAndAppsReachTheConnectedTv.
     */
    private static final long[] CAPABILITIES = {APPS, -4110744783066569L, -4110822092477897L,
            -4110899401889225L, SOURCE, -4111041135809993L, -4111101265352137L, -4111169984828873L,
            -4111238704305609L, -4111311718749641L, -4111376143259081L, -4111457747637705L,
            -4111526467114441L, -4111612366460361L, -4111698265806281L, -4111784165152201L};
    /**
     * Each name becomes an empty DeviceService inside ConnectableDevice, so getServiceByName finds
     * one only for names from this list.
     */
    private static final long[] SERVICES = {-4111436272801225L, -4111590891623881L, -4111676790969801L,
            -4111762690315721L, -4111848589661641L};

    /**
     * Kept so a test can take the same activity that tv points to through its later lifecycle
     * steps, as pause, stop and destroy in aClosedRemoteHearsNeitherDiscoveryNorItsTv.
     */
    private ActivityController<remfragtv> screen;
    private remfragtv tv;

    /**
     * Passes each id through qc.a_2.a in order and returns the results in a new modifiable
     * ArrayList, so a caller can remove an entry, as the emitter test does with SOURCE.
     */
    private static List<String> names(long... ids) {
        List<String> names = new ArrayList<>();
        for (long id : ids) {
            names.add(qc.a_2.a(id));
        }
        return names;
    }

    /** Puts the TVs on the network, then opens the remote, as when they are found before it starts. */
    private void open(ConnectableDevice... tvs) {
        // Runs before getInstance in every open. The devices are added before buildActivity, so
        // they are already present when remfragtv's setup runs.
        DiscoveryManager.init(RuntimeEnvironment.getApplication());
        for (ConnectableDevice device : tvs) {
            DiscoveryManager.getInstance().addDevice(device);
        }
        // setup takes the activity through create, start and resume, so whatever remfragtv
        // installs there is in place before any pick.
        screen = Robolectric.buildActivity(remfragtv.class).setup();
        tv = screen.get();
        // Assigned by the test after setup, replacing whatever setup left in the field, so every
        // test runs with the system Vibrator.
        tv.vibrator = tv.getSystemService(Vibrator.class);
    }

    private ListView showPicker() {
        tv.devicePickerDialog.show();
        // Dialog.show delivers the on-show callback through a posted message, and DevicePicker
        // fills its list in that callback; without this idle the ListView could still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) shadowOf(tv.devicePickerDialog).getView();
    }

    private void pick(int position) {
        // A null view is enough: DevicePicker's item listener dismisses the dialog and hands the
        // position on to remfragtv. The position also serves as the row id.
        showPicker().performItemClick(null, position, position);
    }

    private Class<?> clickListenerOf(int key) {
        // Compares classes rather than instances, because each listener is created inside
        // remfragtv. shadowOf reads the listener last set on the view.
        return shadowOf((View) tv.findViewById(key)).getOnClickListener().getClass();
    }

    private void touch(int key) {
        View view = tv.findViewById(key);
        long now = SystemClock.uptimeMillis();
        // A DOWN then an UP at the same instant at (0,0), rather than performClick. In
        // keysAndAppsReachTheConnectedTv the volume moves by exactly one per call.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void pickerListsTheTvAndPinPairingConnectsIt() {
        // PIN_CODE makes ConnectableDevice.connect call onPairingRequired instead of
        // onDeviceReady, which is why pairingDialog opens rather than a connection.
        ConnectableDevice livingRoom = new ConnectableDevice("TV-1", "Living room", PairingType.PIN_CODE,
                names(CAPABILITIES), names(SERVICES));
        open(livingRoom);
        ListView list = showPicker();
        assertEquals(1, list.getCount());
        assertEquals("Living room", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());

        list.performItemClick(null, 0, 0);
        assertFalse(tv.devicePickerDialog.isShowing());
        assertTrue(tv.pairingDialog.isShowing());
        EditText code = (EditText) shadowOf(tv.pairingDialog).getView();
        // The spaces are deliberate: the expected key 1234 shows that the confirm listener trims
        // the text before it reaches sendPairingKey.
        code.setText(" 1234 ");
        // Built with the dialog's own EditText and called directly rather than through the dialog
        // button. sendPairingKey, reached from here, then calls onDeviceReady.
        new PairingCodeConfirmListener(tv.getSystemService(InputMethodManager.class), code, tv)
                .onClick(tv.pairingDialog, DialogInterface.BUTTON_POSITIVE);

        assertEquals("1234", livingRoom.pairingKey);
        assertFalse(tv.pairingDialog.isShowing());
        assertSame(livingRoom, tv.connectedDevice);
        assertEquals("Connected to Living room", ShadowToast.getTextOfLatestToast());
        // With every capability and service present, OK gets the service-backed listener.
        assertEquals(ServiceOkListener.class, clickListenerOf(R.id.tv_ok));
        // Mode 0 is MODE_PRIVATE. The stored value must equal getId of the picked device.
        assertEquals("TV-1", tv.getSharedPreferences(qc.a_2.a(-4110564394440137L), 0)
                .getString(qc.a_2.a(-4110624523982281L), null));
    }

    @Test
    public void keysAndAppsReachTheConnectedTv() {
        ConnectableDevice livingRoom = new ConnectableDevice("TV-1", "Living room", PairingType.NONE,
                names(CAPABILITIES), names(SERVICES));
        AppInfo news = new AppInfo("app.news");
        // Only the second app has a name. The apps dialog shows News at index 1, so its items
        // follow the order of the apps list.
        news.setName("News");
        livingRoom.apps.add(new AppInfo("app.films"));
        livingRoom.apps.add(news);
        open(livingRoom);
        pick(0);

        touch(R.id.tv_volup);
        // Volume starts at 50 in ConnectableDevice: one touch up gives 51, then two touches down
        // give 49.
        assertEquals(51, livingRoom.volume);
        touch(R.id.tv_voldown);
        touch(R.id.tv_voldown);
        assertEquals(49, livingRoom.volume);
        tv.findViewById(R.id.tv_mute).performClick();
        assertTrue(livingRoom.muted);
        // The second click sets muted back to false, so the mute key flips the device's state
        // rather than always setting it.
        tv.findViewById(R.id.tv_mute).performClick();
        assertFalse(livingRoom.muted);
        tv.findViewById(R.id.tv_source).performClick();
        assertTrue(livingRoom.inputPickerShown);
        touch(R.id.tv_up);
        touch(R.id.tv_down);
        touch(R.id.tv_left);
        touch(R.id.tv_right);
        tv.findViewById(R.id.tv_ok).performClick();
        tv.findViewById(R.id.tv_exit).performClick();
        // OK is recorded as CLICK, not OK, so the OK key reaches click(); exit is recorded as
        // BACK.
        assertEquals(Arrays.asList("UP", "DOWN", "LEFT", "RIGHT", "CLICK", "BACK"), livingRoom.keys);
        tv.findViewById(R.id.tv_power).performClick();
        assertFalse(livingRoom.poweredOn);

        tv.findViewById(R.id.apps).performClick();
        AlertDialog apps = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("News", shadowOf(apps).getItems()[1].toString());
        // Clicking item 1 must launch that very AppInfo object, not a copy with the same id.
        shadowOf(apps).clickOnItem(1);
        assertSame(news, livingRoom.launchedApp);
    }

    @Test
    public void withoutCapabilitiesOrEmitterEveryKeyOffersTheNoIrDialog() {
        // Empty capability and service lists and no irManager, so every key checked below must get
        // its fallback listener.
        open(new ConnectableDevice("TV-1", "Living room", PairingType.NONE,
                Collections.emptyList(), Collections.emptyList()));
        pick(0);
        assertEquals(ServiceVolumeUpFallbackListener.class, clickListenerOf(R.id.tv_volup));
        assertEquals(ServiceVolumeDownFallbackListener.class, clickListenerOf(R.id.tv_voldown));
        assertEquals(ServiceMuteFallbackListener.class, clickListenerOf(R.id.tv_mute));
        assertEquals(SourceFallbackListener.class, clickListenerOf(R.id.tv_source));
        assertEquals(UpFallbackListener.class, clickListenerOf(R.id.tv_up));
        assertEquals(DownFallbackListener.class, clickListenerOf(R.id.tv_down));
        assertEquals(LeftFallbackListener.class, clickListenerOf(R.id.tv_left));
        assertEquals(RightFallbackListener.class, clickListenerOf(R.id.tv_right));
        assertEquals(OkFallbackListener.class, clickListenerOf(R.id.tv_ok));
        assertEquals(ExitFallbackListener.class, clickListenerOf(R.id.tv_exit));
        assertEquals(PowerFallbackListener.class, clickListenerOf(R.id.tv_power));

        tv.findViewById(R.id.tv_left).performClick();
        // Left stands for all the fallback keys here: its click must open a dialog whose noir_wifi
        // view is shown.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.noir_wifi).isShown());
    }

    @Test
    public void withAnEmitterKeysTheTvCantServeKeepTheirIrListeners() {
        List<String> capabilities = names(CAPABILITIES);
        // Every capability but SOURCE, and the device is given no services.
        capabilities.remove(qc.a_2.a(SOURCE));
        open(new ConnectableDevice("TV-1", "Living room", PairingType.NONE, capabilities,
                Collections.emptyList()));
        // Set after open but before pick, so the emitter is already present when onDeviceReady
        // chooses the listeners.
        tv.irManager = FakeIrEmitter.create(tv);
        pick(0);
        // Without the SOURCE capability, source keeps the IR-side listener rather than a fallback,
        // because an emitter exists.
        assertEquals(remfragtv.NoIrClickListener.class, clickListenerOf(R.id.tv_source));
        // Power needs its service as well as the capability; mute and OK fall back to the Device keys.
        assertEquals(remfragtv.NoIrClickListener.class, clickListenerOf(R.id.tv_power));
        assertEquals(DeviceMuteListener.class, clickListenerOf(R.id.tv_mute));
        assertEquals(DeviceOkListener.class, clickListenerOf(R.id.tv_ok));
        assertEquals(DeviceExitListener.class, clickListenerOf(R.id.tv_exit));
    }

    @Test
    public void cancellingEitherPairingPromptGivesUpTheTv() {
        // FIRST_SCREEN must open connectPromptDialog, while MIXED must open pairingDialog.
        open(new ConnectableDevice("TV-1", "Living room", PairingType.FIRST_SCREEN,
                        Collections.emptyList(), Collections.emptyList()),
                new ConnectableDevice("TV-2", "Bedroom", PairingType.MIXED,
                        Collections.emptyList(), Collections.emptyList()));
        pick(0);
        assertTrue(tv.connectPromptDialog.isShowing());
        assertFalse(tv.pairingDialog.isShowing());
        tv.connectPromptDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The cancel is clicked through the real button; idling lets the dismissal run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tv.connectedDevice);
        assertFalse(tv.connectPromptDialog.isShowing());

        pick(1);
        assertTrue(tv.pairingDialog.isShowing());
        // Built and called directly, in the same way as the confirm listener in the PIN test.
        new PairingCodeCancelListener(tv.getSystemService(InputMethodManager.class),
                (EditText) shadowOf(tv.pairingDialog).getView(), tv)
                .onClick(tv.pairingDialog, DialogInterface.BUTTON_NEGATIVE);
        assertNull(tv.connectedDevice);
        assertFalse(tv.pairingDialog.isShowing());
    }

    @Test
    public void disconnectFailureAndDropEachForgetTheTvSoItCanBePickedAgain() {
        ConnectableDevice livingRoom = new ConnectableDevice("TV-1", "Living room", PairingType.NONE,
                Collections.emptyList(), Collections.emptyList());
        open(livingRoom);
        pick(0);
        tv.findViewById(R.id.disconnect).performClick();
        assertNull(tv.connectedDevice);

        pick(0);
        assertSame(livingRoom, tv.connectedDevice);
        // Called on remfragtv's deviceListener directly, because ConnectableDevice never reports a
        // failure by itself.
        tv.deviceListener.onConnectionFailed(livingRoom, new ServiceCommandError());
        assertNull(tv.connectedDevice);

        pick(0);
        // ConnectableDevice.disconnect calls onDeviceDisconnected on every listener it holds, and
        // the remote's listener is one of them.
        livingRoom.disconnect();
        assertNull(tv.connectedDevice);
    }

    @Test
    public void aClosedRemoteHearsNeitherDiscoveryNorItsTv() {
        ConnectableDevice livingRoom = new ConnectableDevice("TV-1", "Living room", PairingType.NONE,
                Collections.emptyList(), Collections.emptyList());
        ConnectableDevice bedroom = new ConnectableDevice("TV-2", "Bedroom", PairingType.NONE,
                Collections.emptyList(), Collections.emptyList());
        open(livingRoom, bedroom);
        pick(1);
        tv.findViewById(R.id.disconnect).performClick();
        // Bedroom is connected and dropped first, and Living room stays connected, so both devices
        // have held the remote's listener before destroy.
        pick(0);
        screen.pause().stop().destroy();
        // Cleared so that only toasts shown after destroy are counted.
        ShadowToast.reset();
        // With a saved id matching TV-3, the Kitchen device would be reconnected if the closed
        // remote still heard discovery.
        tv.savedDeviceId = "tv-3";
        DiscoveryManager.getInstance().addDevice(new ConnectableDevice("TV-3", "Kitchen",
                PairingType.NONE, Collections.emptyList(), Collections.emptyList()));
        livingRoom.connect();
        // Each connect calls onDeviceReady on any listener still attached, so a leftover listener
        // would show a Connected toast.
        bedroom.connect();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aTvWithTheSavedIdReconnectsWhenFound() {
        // Opens with no devices, so the TV reaches the remote only through the addDevice below.
        open();
        // The saved id is lowercase while the device id is TV-1, and the device still reconnects,
        // so the match ignores case.
        tv.savedDeviceId = "tv-1";
        DiscoveryManager.getInstance().addDevice(new ConnectableDevice("TV-1", "Living room",
                PairingType.NONE, Collections.emptyList(), Collections.emptyList()));
        assertEquals("Living room", tv.connectedDevice.getFriendlyName());
        assertEquals("Connected to Living room", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void connectedAddButtonShowsTheThreeButtonsAndFullscreenHidesTheBar() {
        open(new ConnectableDevice("TV-1", "Living room", PairingType.NONE,
                Collections.emptyList(), Collections.emptyList()));
        pick(0);
        View fullscreen = tv.findViewById(R.id.fullscreen);
        // The add button toggles three buttons: this click shows them, and the later click hides
        // them with GONE.
        tv.findViewById(R.id.floatingActionButton).performClick();
        for (int button : new int[] {R.id.fullscreen, R.id.disconnect, R.id.apps}) {
            assertEquals(View.VISIBLE, tv.findViewById(button).getVisibility());
        }
        fullscreen.performClick();
        // Idling after each click lets the hide or show run before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tv.getActionBar().isShowing());
        fullscreen.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tv.getActionBar().isShowing());
        tv.findViewById(R.id.floatingActionButton).performClick();
        for (int button : new int[] {R.id.fullscreen, R.id.disconnect, R.id.apps}) {
            assertEquals(View.GONE, tv.findViewById(button).getVisibility());
        }
    }
}
