/*
 * Runs a TV remote screen whose on-screen keys act either through the phone's infrared emitter or
 * through a TV found on the local network. onCreate restores saved settings (spinner position,
 * vibration flag, background colour, a saved device id), builds the picker and pairing dialogs,
 * starts network discovery and loads a banner ad. Choosing a spinner entry attaches listeners to
 * every key: the first entry attaches NoIrClickListener, and each later entry parses that entry's
 * hex code strings into IrCode objects. Discovery callbacks either reconnect to the saved device
 * or open the picker. Once a device is ready, deviceListener rebinds keys to network commands, or
 * to fallback listeners when no emitter exists. connectedDevice, irManager and vibrationEnabled
 * are shared by all these paths.
 */
package com.evvovik.dinosaurhunter3d;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.constraintlayout.widget.ConstraintLayout;

import remote.AdsHelper;
import remote.AppsButtonListener;
import remote.ConnectedAddButtonListener;
import remote.ConnectedFullscreenButtonListener;
import remote.DeviceDownListener;
import remote.DeviceExitListener;
import remote.DeviceLeftListener;
import remote.DeviceMuteListener;
import remote.DeviceOkListener;
import remote.DevicePickerListener;
import remote.DeviceRightListener;
import remote.DeviceSourceListener;
import remote.DeviceUpListener;
import remote.DeviceVolumeDownListener;
import remote.DeviceVolumeUpListener;
import remote.DisconnectButtonListener;
import remote.DownFallbackListener;
import remote.ExitFallbackListener;
import remote.LeftFallbackListener;
import remote.MuteFallbackListener;
import remote.NoIrBuyRemoteButtonListener;
import remote.NoIrWifiButtonListener;
import remote.OkFallbackListener;
import remote.PairingCodeCancelListener;
import remote.PairingCodeConfirmListener;
import remote.PairingPromptCancelListener;
import remote.PowerFallbackListener;
import remote.RepeatTouchListener;
import remote.RightFallbackListener;
import remote.ServiceMuteFallbackListener;
import remote.ServiceMuteListener;
import remote.ServiceOkListener;
import remote.ServicePowerListener;
import remote.ServiceVolumeDownFallbackListener;
import remote.ServiceVolumeDownListener;
import remote.ServiceVolumeUpFallbackListener;
import remote.ServiceVolumeUpListener;
import remote.SourceFallbackListener;
import remote.StringHelper;
import remote.UpFallbackListener;
import remote.VolumeDownFallbackListener;
import remote.VolumeUpFallbackListener;

import util.ViewHelper;

import com.bumptech.glide.Glide;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.device.DevicePicker;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.command.ServiceCommandError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DiscoveryManagerListener to hear about TVs found on the network, and
 * OnItemSelectedListener to react to the spinner backed by R.array.Models. onCreate registers the
 * same instance for both roles, and onDestroy removes it from the discovery manager.
 */
public class remfragtv extends AppCompatActivity implements DiscoveryManagerListener, AdapterView.OnItemSelectedListener {

    /**
     * Static, so the static initializer sets it once per class load, before any instance reads it
     * in onCreate as the fallback passed to getInt.
     */
    public static int defaultBackgroundColor;//Default Color
    /**
     * Obtained at the very end of onCreate, so it stays null until then. Every use checks both for
     * null and for hasIrEmitter(). A missing emitter selects the fallback listeners in
     * onDeviceReady, the no-IR dialog on key presses, opening the picker from onDeviceAdded, and
     * the write in onPause.
     */
    public ConsumerIrManager irManager;
    /**
     * Loaded by Glide into remoteImage at the end of onCreate, with R.drawable.untvremoteimg shown
     * while the load is pending.
     */
    public String imageUrl = qc.a_2.a(-4108906537063881L);
    /**
     * Passed by value into each RepeatTouchListener built in onDeviceReady for the volume and
     * arrow keys. Changing the field later does not affect listeners that were already built.
     */
    public int initialDelay = 400;
    /**
     * Second timing argument given to every RepeatTouchListener, paired with initialDelay in the
     * same constructor calls.
     */
    public int repeatInterval = 200;
    /**
     * True while the add button shows the cancel icon and the fullscreen button is visible. The
     * add button listener installed in onCreate flips it on each click.
     */
    public boolean fullscreenEnabled = false;
    /**
     * True while the action bar is hidden. Collapsing the add button hides the fullscreen button
     * but neither shows the action bar again nor resets this flag, so the hidden state outlives
     * the collapse.
     */
    public boolean zoomEnabled = false;
    /**
     * Read in onCreate for the saved background colour, and reassigned inside the colour picker's
     * onOk before the new colour is written.
     */
    public SharedPreferences backgroundPreferences;
    /**
     * Created fresh in onCreate and placed as the only child of adContainer after removeAllViews
     * clears it.
     */
    public AdView adView;
    /**
     * Looked up in onCreate inside the hide-ad-space branch and again before the banner is added,
     * so it holds the same view either way.
     */
    public FrameLayout adContainer;
    /**
     * Root view that receives backgroundColor both at start-up and after each colour pick.
     */
    public ConstraintLayout rootLayout;
    /**
     * Current background as an ARGB int. It also seeds the colour picker, so the picker opens on
     * the colour now shown.
     */
    public int backgroundColor;
    /**
     * Set to this in onCreate and used as the context for showNoIrDialog, the ad unit lookup and
     * the preferences write in onDeviceReady. It is null before onCreate runs.
     */
    public remfragtv activity;
    /**
     * The instance from DiscoveryManager.getInstance(), to which onCreate attaches this activity
     * and from which onDestroy detaches it.
     */
    public DiscoveryManager discoveryManager;
    /**
     * The one device this screen talks to, or null for none. onDeviceAdded sets it to the matching
     * saved device. onDeviceDisconnected and onConnectionFailed clear it. connectToTv shows the
     * picker only while it is null, and onDeviceAdded auto-connects only while it is null.
     */
    public ConnectableDevice connectedDevice;
    /**
     * Built once in onCreate from devicePicker. connectToTv shows it, and onDestroy dismisses it
     * so the window does not outlive the activity.
     */
    public AlertDialog devicePickerDialog;
    public DevicePicker devicePicker;
    /**
     * Read once in onCreate. A null value, meaning nothing was stored, turns off the reconnect
     * branch of onDeviceAdded, so every found device instead leads to connectToTv when there is no
     * emitter.
     */
    public String savedDeviceId;
    /**
     * Target view for the remote image that Glide loads from imageUrl.
     */
    public ImageView remoteImage;
    /**
     * Fetched from a system service in onCreate and used only by vibrateIfEnabled.
     */
    public Vibrator vibrator;
    public boolean unusedFlag = false;
    /**
     * These capability handles are refreshed from connectedDevice on every onDeviceReady. Neither
     * disconnect nor connection failure clears them, so after a disconnect they still refer to the
     * last ready device.
     */
    public Launcher launcherControl;
    public MediaControl mediaControl;
    public TVControl tvControl;
    public VolumeControl volumeControl;
    public TextInputControl textInputControl;
    public MouseControl mouseControl;
    public ExternalInputControl externalInputControl;
    public PowerControl powerControl;
    public KeyControl keyControl;
    /**
     * Preferences file holding the spinner position. onCreate reads it to restore the selection,
     * and onItemSelected writes to it.
     */
    public SharedPreferences preferences;
    /**
     * A single editor created in onCreate and reused by every onItemSelected call, each of which
     * ends with commit.
     */
    public SharedPreferences.Editor preferencesEditor;
    /**
     * Shown by onPairingRequired for FIRST_SCREEN pairing. onDeviceReady and onDeviceDisconnected
     * dismiss it if it is still open.
     */
    public AlertDialog connectPromptDialog;
    /**
     * Shown by onPairingRequired for PIN_CODE and MIXED pairing. It holds the passField text box
     * that the confirm and cancel listeners receive.
     */
    public AlertDialog pairingDialog;
    /**
     * Defaults to true when nothing is stored. It is flipped by the vibration menu item and read
     * afresh by vibrateIfEnabled on each key press.
     */
    public boolean vibrationEnabled;
    /**
     * Kept from onCreateOptionsMenu and stays null until the menu is created. It is checked to
     * match vibrationEnabled when the menu is built.
     */
    public MenuItem vibrationMenuItem;
    /**
     * One listener instance shared by every device this activity connects to. onDeviceAdded adds
     * it before calling connect. onDestroy removes it, and onDeviceDisconnected removes it from
     * the device that dropped.
     */
    public final ConnectableDeviceListener deviceListener = new ConnectableDeviceListener() {
        @Override
        public final void onDeviceReady(ConnectableDevice device) {
            // Pairing is finished once the device is ready, so any prompt still open is closed
            // before the success toast appears.
            if (connectPromptDialog.isShowing()) {
                connectPromptDialog.dismiss();
            }
            if (pairingDialog.isShowing()) {
                pairingDialog.dismiss();
            }
            // Reads connectedDevice rather than the device argument, so this callback expects
            // connectedDevice to be already set to the device being readied.
            String friendlyName = connectedDevice.getFriendlyName();
            Toast.makeText(remfragtv.this, getString(R.string.Connect_To_Toast) + friendlyName,
                    Toast.LENGTH_LONG).show();
            // Each capability handle is fetched once here and stored in a field, for listeners
            // that receive this activity to use later.
            launcherControl = connectedDevice.getCapability(Launcher.class);
            mediaControl = connectedDevice.getCapability(MediaControl.class);
            tvControl = connectedDevice.getCapability(TVControl.class);
            volumeControl = connectedDevice.getCapability(VolumeControl.class);
            textInputControl = connectedDevice.getCapability(TextInputControl.class);
            mouseControl = connectedDevice.getCapability(MouseControl.class);
            externalInputControl = connectedDevice.getCapability(ExternalInputControl.class);
            powerControl = connectedDevice.getCapability(PowerControl.class);
            keyControl = connectedDevice.getCapability(KeyControl.class);

            // Looks up the four floating buttons again because this callback runs long after
            // onCreate and holds no references to them.
            final FloatingActionButton addbutton = findViewById(R.id.floatingActionButton);
            final FloatingActionButton fullscreenbutton = findViewById(R.id.fullscreen);
            final FloatingActionButton disconnectbutton = findViewById(R.id.disconnect);
            final FloatingActionButton appsbutton = findViewById(R.id.apps);

            // Replaces the expand and collapse listener set in onCreate with one that also manages
            // the disconnect and apps buttons.
            addbutton.setOnClickListener(new ConnectedAddButtonListener(
                            remfragtv.this, addbutton, fullscreenbutton, disconnectbutton,
                            appsbutton
                    )
            );


            fullscreenbutton.setOnClickListener(new ConnectedFullscreenButtonListener(
                    remfragtv.this, fullscreenbutton

            ));


            disconnectbutton.setOnClickListener(new DisconnectButtonListener(
                    remfragtv.this

            ));

            // The apps button gets a listener only when the device reports this capability.
            // Otherwise this callback leaves it without one.
            if (connectedDevice.hasCapability(qc.a_2.a(-4110688948491721L))) {
                appsbutton.setOnClickListener(new AppsButtonListener(remfragtv.this));
            }

            // Each key below follows one pattern. If the device reports the capability named here,
            // a network listener is attached, wrapped in a RepeatTouchListener for the volume and
            // arrow keys. Otherwise, and only when there is no usable emitter, a fallback click
            // listener is set. With a working emitter and no capability, the key keeps the
            // infrared listener from onItemSelected, so one screen can mix network and infrared
            // keys.
            if (connectedDevice.hasCapability(qc.a_2.a(-4110744783066569L))) {
                findViewById(R.id.tv_volup).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval,
                        new DeviceVolumeUpListener(remfragtv.this)
                ));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_volup).setOnClickListener(new VolumeUpFallbackListener(remfragtv.this

                ));
            }

            // Volume down, built like volume up. The later volume-down block can add a
            // service-based touch listener that replaces the one set here.
            if (connectedDevice.hasCapability(qc.a_2.a(-4110822092477897L))) {
                findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval,
                        new DeviceVolumeDownListener(remfragtv.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_voldown).setOnClickListener(new VolumeDownFallbackListener(remfragtv.this));
            }

            // Mute is a plain click listener with no repeat wrapper. The second mute block further
            // down runs afterwards, and whatever it sets replaces this choice.
            if (connectedDevice.hasCapability(qc.a_2.a(-4110899401889225L))) {
                findViewById(R.id.tv_mute).setOnClickListener(new DeviceMuteListener(remfragtv.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_mute).setOnClickListener(new MuteFallbackListener(remfragtv.this));
            }

            // Source key, click only. With an emitter and no capability, the key keeps its
            // infrared listener.
            if (connectedDevice.hasCapability(qc.a_2.a(-4110976711300553L))) {
                findViewById(R.id.tv_source).setOnClickListener(new DeviceSourceListener(remfragtv.this
                ));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_source).setOnClickListener(new SourceFallbackListener(remfragtv.this));
            }

            // Arrow keys use RepeatTouchListener, so holding one can send repeated commands rather
            // than only one per tap.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111041135809993L))) {
                findViewById(R.id.tv_up).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval,
                        new DeviceUpListener(remfragtv.this)
                ));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_up).setOnClickListener(new UpFallbackListener(remfragtv.this));
            }

            // Down arrow, same repeat wrapping as up.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111101265352137L))) {
                findViewById(R.id.tv_down).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval,
                        new DeviceDownListener(remfragtv.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_down).setOnClickListener(new DownFallbackListener(remfragtv.this));
            }

            // Left arrow, same repeat wrapping as up.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111169984828873L))) {
                findViewById(R.id.tv_left).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval,
                        new DeviceLeftListener(remfragtv.this
                        ))
                );
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_left).setOnClickListener(new LeftFallbackListener(remfragtv.this
                        ));
            }

            // Right arrow, same repeat wrapping as up.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111238704305609L))) {
                findViewById(R.id.tv_right).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval,
                        new DeviceRightListener(remfragtv.this)));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_right).setOnClickListener(new RightFallbackListener(remfragtv.this));
            }

            // Nested checks decide OK. DeviceOkListener is set when a second capability also
            // holds. ServiceOkListener then replaces it whenever getServiceByName finds the named
            // service. If the outer capability holds but neither inner check passes, the OK key
            // keeps the listener it had before.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111311718749641L))) {
                if (connectedDevice.hasCapability(qc.a_2.a(-4111376143259081L))) {
                    findViewById(R.id.tv_ok)
                            .setOnClickListener(new DeviceOkListener(remfragtv.this
                            ));
                }
                // Placed after the DeviceOkListener check, so when both hold, the service listener
                // is the one left on the key.
                if (connectedDevice.getServiceByName(qc.a_2.a(-4111436272801225L)) != null) {
                    findViewById(R.id.tv_ok).setOnClickListener(new ServiceOkListener(remfragtv.this
                    ));
                }
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_ok).setOnClickListener(new OkFallbackListener(
                        remfragtv.this
                ));
            }

            // Exit key: a network listener or, with no emitter, a fallback. Click only.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111457747637705L))) {
                findViewById(R.id.tv_exit).setOnClickListener(new DeviceExitListener(remfragtv.this));
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_exit).setOnClickListener(new ExitFallbackListener(remfragtv.this));
            }

            // Power has only a service-based network path. When the capability holds but the named
            // service is absent, nothing is set, and the power key keeps its earlier listener.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111526467114441L))) {
                if (connectedDevice.getServiceByName(qc.a_2.a(-4111590891623881L)) != null) {
                    findViewById(R.id.tv_power).setOnClickListener(new ServicePowerListener(
                            remfragtv.this
                    ));
                }
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_power).setOnClickListener(new PowerFallbackListener(
                        remfragtv.this));
            }

            // Runs after the first mute block, so it decides the final mute listener. Example:
            // capability one present, capability two absent, no emitter. The first block sets
            // DeviceMuteListener, then this block's else branch replaces it with
            // ServiceMuteFallbackListener.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111612366460361L))) {
                if (connectedDevice.getServiceByName(qc.a_2.a(-4111676790969801L)) != null) {
                    findViewById(R.id.tv_mute).setOnClickListener(new ServiceMuteListener(
                            remfragtv.this
                    ));
                }
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_mute).setOnClickListener(new ServiceMuteFallbackListener(remfragtv.this
                ));
            }

            // Second volume-down pass. Its touch listener replaces any earlier touch listener on
            // the key. A click fallback set by the first pass stays attached, because touch and
            // click listeners are separate slots on a View.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111698265806281L))) {
                if (connectedDevice.getServiceByName(qc.a_2.a(-4111762690315721L)) != null) {
                    findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval,
                            new ServiceVolumeDownListener(remfragtv.this)
                    ));
                }
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_voldown).setOnClickListener(new ServiceVolumeDownFallbackListener(remfragtv.this));
            }

            // Second volume-up pass, with the same override rules as the volume-down pass above.
            if (connectedDevice.hasCapability(qc.a_2.a(-4111784165152201L))) {
                if (connectedDevice.getServiceByName(qc.a_2.a(-4111848589661641L)) != null) {
                    findViewById(R.id.tv_volup).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval,
                            new ServiceVolumeUpListener(remfragtv.this)
                    ));
                }
            } else if (irManager == null || !irManager.hasIrEmitter()) {
                findViewById(R.id.tv_volup).setOnClickListener(new ServiceVolumeUpFallbackListener(remfragtv.this));
            }

            // Stores the ready device's id so a later start has an id to look for. apply writes in
            // the background without blocking this callback.
            final SharedPreferences preferences =
                    activity.getSharedPreferences(qc.a_2.a(-4110564394440137L), Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor = preferences.edit();
            editor.putString(qc.a_2.a(-4110624523982281L), connectedDevice.getId());
            editor.apply();
        }

        @Override
        public final void onDeviceDisconnected(ConnectableDevice device) {
            // A disconnect closes any pairing prompt that is still open and forgets the device, so
            // the Wi-Fi menu can connect again; this listener leaves the device until it is picked
            // or found again. The key listeners are left as they are.
            connectedDevice = null;
            device.removeListener(this);
            if (connectPromptDialog.isShowing()) {
                connectPromptDialog.dismiss();
            }
            if (pairingDialog.isShowing()) {
                pairingDialog.dismiss();
            }
        }

        @Override
        public final void onPairingRequired(ConnectableDevice device,
                                      DeviceService service,
                                      DeviceService.PairingType pairingType) {
            // Chooses which of the two prepared dialogs matches the pairing type the device asks
            // for.
            AlertDialog dialog;
            switch (pairingType) {
                // FIRST_SCREEN gets the prompt that only offers confirm or cancel.
                case FIRST_SCREEN:
                    dialog = connectPromptDialog;
                    break;
                // PIN_CODE and MIXED share the dialog with a text field where the user types the
                // code.
                case PIN_CODE:
                case MIXED:
                    dialog = pairingDialog;
                    break;
                // Any other pairing type returns without showing a dialog.
                default:
                    return;
            }
            dialog.show();
        }

        @Override
        public final void onCapabilityUpdated(ConnectableDevice connectableDevice,
                                        List<String> added,
                                        List<String> removed) {
        }

        @Override
        public final void onConnectionFailed(ConnectableDevice device, ServiceCommandError error) {
            // A failed connection is followed by disconnect on the current device, which is then
            // forgotten.
            ConnectableDevice lastConnectedDevice = connectedDevice;
            connectedDevice = null;
            // lastConnectedDevice is used without a null check, so this callback expects
            // connectedDevice to hold the failing device when it fires.
            lastConnectedDevice.disconnect();
        }
    };

    // Touches the encoded strings when the class loads.
    static {
        qc.a_2.a(-4639657120667081L);
        qc.a_2.a(-4641289208239561L);
        qc.a_2.a(-4642921295812041L);
        qc.a_2.a(-4644553383384521L);
        qc.a_2.a(-4646185470957001L);
        qc.a_2.a(-4647817558529481L);
        qc.a_2.a(-4649449646101961L);
        qc.a_2.a(-4651081733674441L);
        qc.a_2.a(-4652713821246921L);
        qc.a_2.a(-4654345908819401L);
        qc.a_2.a(-4655977996391881L);
        qc.a_2.a(-4657610083964361L);
        qc.a_2.a(-4659242171536841L);
        qc.a_2.a(-4660874259109321L);
        qc.a_2.a(-4662506346681801L);
        qc.a_2.a(-4664138434254281L);
        qc.a_2.a(-4665770521826761L);
        qc.a_2.a(-4667402609399241L);
        qc.a_2.a(-4669034696971721L);
        qc.a_2.a(-4670666784544201L);
        qc.a_2.a(-4672298872116681L);
        qc.a_2.a(-4673930959689161L);
        qc.a_2.a(-4675563047261641L);
        qc.a_2.a(-4677624631563721L);
        qc.a_2.a(-4679686215865801L);
        qc.a_2.a(-4681747800167881L);
        qc.a_2.a(-4683809384469961L);
        qc.a_2.a(-4685870968772041L);
        qc.a_2.a(-4687932553074121L);
        qc.a_2.a(-4689994137376201L);
        qc.a_2.a(-4692055721678281L);
        qc.a_2.a(-4694117305980361L);
        qc.a_2.a(-4696178890282441L);
        qc.a_2.a(-4698240474584521L);
        qc.a_2.a(-4699872562157001L);
        qc.a_2.a(-4701504649729481L);
        qc.a_2.a(-4703136737301961L);
        qc.a_2.a(-4704768824874441L);
        qc.a_2.a(-4706400912446921L);
        qc.a_2.a(-4708033000019401L);
        qc.a_2.a(-4709665087591881L);
        qc.a_2.a(-4711297175164361L);
        qc.a_2.a(-4712929262736841L);
        qc.a_2.a(-4714561350309321L);
        qc.a_2.a(-4716193437881801L);
        qc.a_2.a(-4716794733303241L);
        qc.a_2.a(-4717396028724681L);
        qc.a_2.a(-4717997324146121L);
        qc.a_2.a(-4718598619567561L);
        qc.a_2.a(-4719199914989001L);
        qc.a_2.a(-4719801210410441L);
        qc.a_2.a(-4720402505831881L);
        qc.a_2.a(-4721003801253321L);
        qc.a_2.a(-4721605096674761L);
        qc.a_2.a(-4722249341769161L);
        qc.a_2.a(-4722850637190601L);
        qc.a_2.a(-4724482724763081L);
        qc.a_2.a(-4726114812335561L);
        qc.a_2.a(-4727746899908041L);
        qc.a_2.a(-4729378987480521L);
        qc.a_2.a(-4731011075053001L);
        qc.a_2.a(-4732643162625481L);
        qc.a_2.a(-4734275250197961L);
        qc.a_2.a(-4735907337770441L);
        qc.a_2.a(-4737539425342921L);
        qc.a_2.a(-4739171512915401L);
        qc.a_2.a(-4740803600487881L);
        qc.a_2.a(-4741404895909321L);
        qc.a_2.a(-4742006191330761L);
        qc.a_2.a(-4742607486752201L);
        qc.a_2.a(-4743208782173641L);
        qc.a_2.a(-4743810077595081L);
        qc.a_2.a(-4744411373016521L);
        qc.a_2.a(-4745012668437961L);
        qc.a_2.a(-4745613963859401L);
        qc.a_2.a(-4746215259280841L);
        qc.a_2.a(-4746859504375241L);
        qc.a_2.a(-4747460799796681L);
        qc.a_2.a(-4749522384098761L);
        qc.a_2.a(-4751583968400841L);
        qc.a_2.a(-4753645552702921L);
        qc.a_2.a(-4755707137005001L);
        qc.a_2.a(-4757768721307081L);
        qc.a_2.a(-4759787355936201L);
        qc.a_2.a(-4761805990565321L);
        qc.a_2.a(-4763824625194441L);
        qc.a_2.a(-4765843259823561L);
        qc.a_2.a(-4767861894452681L);
        qc.a_2.a(-4769923478754761L);
        qc.a_2.a(-4771555566327241L);
        qc.a_2.a(-4773187653899721L);
        qc.a_2.a(-4774819741472201L);
        qc.a_2.a(-4776451829044681L);
        qc.a_2.a(-4778083916617161L);
        qc.a_2.a(-4779716004189641L);
        qc.a_2.a(-4781348091762121L);
        qc.a_2.a(-4782980179334601L);
        qc.a_2.a(-4784612266907081L);
        qc.a_2.a(-4786244354479561L);
        qc.a_2.a(-4787876442052041L);
        qc.a_2.a(-4791570113926601L);
        qc.a_2.a(-4792171409348041L);
        qc.a_2.a(-4795865081222601L);
        qc.a_2.a(-4796466376644041L);
        qc.a_2.a(-4797067672065481L);
        qc.a_2.a(-4800761343940041L);
        qc.a_2.a(-4801362639361481L);
        qc.a_2.a(-4805056311236041L);
        qc.a_2.a(-4808749983110601L);
        qc.a_2.a(-4809351278532041L);
        qc.a_2.a(-4810983366104521L);
        qc.a_2.a(-4812615453677001L);
        qc.a_2.a(-4814247541249481L);
        qc.a_2.a(-4815879628821961L);
        qc.a_2.a(-4817511716394441L);
        qc.a_2.a(-4819143803966921L);
        qc.a_2.a(-4820775891539401L);
        qc.a_2.a(-4822407979111881L);
        qc.a_2.a(-4824040066684361L);
        qc.a_2.a(-4825672154256841L);
        qc.a_2.a(-4827304241829321L);
        qc.a_2.a(-4828936329401801L);
        qc.a_2.a(-4830568416974281L);
        qc.a_2.a(-4832200504546761L);
        qc.a_2.a(-4833832592119241L);
        qc.a_2.a(-4835464679691721L);
        qc.a_2.a(-4837096767264201L);
        qc.a_2.a(-4838728854836681L);
        qc.a_2.a(-4840360942409161L);
        qc.a_2.a(-4841993029981641L);
        qc.a_2.a(-4843625117554121L);
        qc.a_2.a(-4845257205126601L);
        qc.a_2.a(-4846846343026121L);
        qc.a_2.a(-4848435480925641L);
        qc.a_2.a(-4850024618825161L);
        qc.a_2.a(-4851613756724681L);
        qc.a_2.a(-4853202894624201L);
        qc.a_2.a(-4854792032523721L);
        qc.a_2.a(-4856381170423241L);
        qc.a_2.a(-4857970308322761L);
        qc.a_2.a(-4859559446222281L);
        qc.a_2.a(-4861148584121801L);
        qc.a_2.a(-4862737722021321L);
        qc.a_2.a(-4864971105015241L);
        qc.a_2.a(-4867204488009161L);
        qc.a_2.a(-4869437871003081L);
        qc.a_2.a(-4871671253997001L);
        qc.a_2.a(-4873904636990921L);
        qc.a_2.a(-4876138019984841L);
        qc.a_2.a(-4878371402978761L);
        qc.a_2.a(-4880604785972681L);
        qc.a_2.a(-4882838168966601L);
        qc.a_2.a(-4885071551960521L);
        qc.a_2.a(-4887304934954441L);
        qc.a_2.a(-4888292777432521L);
        qc.a_2.a(-4889194720564681L);
        qc.a_2.a(-4890182563042761L);
        qc.a_2.a(-4891127455847881L);
        qc.a_2.a(-4892072348653001L);
        qc.a_2.a(-4892974291785161L);
        qc.a_2.a(-4893876234917321L);
        qc.a_2.a(-4894778178049481L);
        qc.a_2.a(-4895723070854601L);
        qc.a_2.a(-4896667963659721L);
        qc.a_2.a(-4897655806137801L);
        qc.a_2.a(-4899287893710281L);
        qc.a_2.a(-4900919981282761L);
        qc.a_2.a(-4902552068855241L);
        qc.a_2.a(-4904184156427721L);
        qc.a_2.a(-4905816244000201L);
        qc.a_2.a(-4907448331572681L);
        qc.a_2.a(-4909080419145161L);
        qc.a_2.a(-4910712506717641L);
        qc.a_2.a(-4912344594290121L);
        qc.a_2.a(-4913976681862601L);
        qc.a_2.a(-4915608769435081L);
        qc.a_2.a(-4917154957661641L);
        qc.a_2.a(-4918701145888201L);
        qc.a_2.a(-4920247334114761L);
        qc.a_2.a(-4921793522341321L);
        qc.a_2.a(-4923339710567881L);
        qc.a_2.a(-4924885898794441L);
        qc.a_2.a(-4926432087021001L);
        qc.a_2.a(-4927978275247561L);
        qc.a_2.a(-4929524463474121L);
        qc.a_2.a(-4931070651700681L);
        qc.a_2.a(-4932616839927241L);
        qc.a_2.a(-4934163028153801L);
        qc.a_2.a(-4935709216380361L);
        qc.a_2.a(-4937255404606921L);
        qc.a_2.a(-4938801592833481L);
        qc.a_2.a(-4940347781060041L);
        qc.a_2.a(-4941893969286601L);
        qc.a_2.a(-4943440157513161L);
        qc.a_2.a(-4944986345739721L);
        qc.a_2.a(-4946532533966281L);
        qc.a_2.a(-4948078722192841L);
        qc.a_2.a(-4949624910419401L);
        qc.a_2.a(-4952631387526601L);
        qc.a_2.a(-4955637864633801L);
        qc.a_2.a(-4958644341741001L);
        qc.a_2.a(-4961650818848201L);
        qc.a_2.a(-4964657295955401L);
        qc.a_2.a(-4967663773062601L);
        qc.a_2.a(-4970670250169801L);
        qc.a_2.a(-4973676727277001L);
        qc.a_2.a(-4976683204384201L);
        qc.a_2.a(-4979689681491401L);
        qc.a_2.a(-4982696158598601L);
        qc.a_2.a(-4984156447479241L);
        qc.a_2.a(-4985616736359881L);
        qc.a_2.a(-4987077025240521L);
        qc.a_2.a(-4988537314121161L);
        qc.a_2.a(-4989997603001801L);
        qc.a_2.a(-4991457891882441L);
        qc.a_2.a(-4992918180763081L);
        qc.a_2.a(-4994378469643721L);
        qc.a_2.a(-4995838758524361L);
        qc.a_2.a(-4997299047405001L);
        qc.a_2.a(-4998759336285641L);
        qc.a_2.a(-5000434373531081L);
        qc.a_2.a(-5002109410776521L);
        qc.a_2.a(-5003784448021961L);
        qc.a_2.a(-5005459485267401L);
        qc.a_2.a(-5007134522512841L);
        qc.a_2.a(-5008809559758281L);
        qc.a_2.a(-5010484597003721L);
        qc.a_2.a(-5012159634249161L);
        qc.a_2.a(-5013834671494601L);
        qc.a_2.a(-5015509708740041L);
        qc.a_2.a(-5017184745985481L);
        qc.a_2.a(-5017828991079881L);
        qc.a_2.a(-5018473236174281L);
        qc.a_2.a(-5019117481268681L);
        qc.a_2.a(-5019761726363081L);
        qc.a_2.a(-5020405971457481L);
        qc.a_2.a(-5021050216551881L);
        qc.a_2.a(-5021694461646281L);
        qc.a_2.a(-5022338706740681L);
        qc.a_2.a(-5022982951835081L);
        qc.a_2.a(-5023627196929481L);
        qc.a_2.a(-5024271442023881L);
        qc.a_2.a(-5027707415860681L);
        qc.a_2.a(-5031143389697481L);
        qc.a_2.a(-5034579363534281L);
        qc.a_2.a(-5038015337371081L);
        qc.a_2.a(-5041451311207881L);
        qc.a_2.a(-5043770593547721L);
        qc.a_2.a(-5047206567384521L);
        qc.a_2.a(-5050642541221321L);
        qc.a_2.a(-5052961823561161L);
        qc.a_2.a(-5056397797397961L);
        qc.a_2.a(-5059833771234761L);
        qc.a_2.a(-5061465858807241L);
        qc.a_2.a(-5063097946379721L);
        qc.a_2.a(-5064730033952201L);
        qc.a_2.a(-5066362121524681L);
        qc.a_2.a(-5067994209097161L);
        qc.a_2.a(-5069626296669641L);
        qc.a_2.a(-5071258384242121L);
        qc.a_2.a(-5072890471814601L);
        qc.a_2.a(-5074522559387081L);
        qc.a_2.a(-5076154646959561L);
        qc.a_2.a(-5077786734532041L);
        qc.a_2.a(-5080793211639241L);
        qc.a_2.a(-5083799688746441L);
        qc.a_2.a(-5086806165853641L);
        qc.a_2.a(-5089812642960841L);
        qc.a_2.a(-5092819120068041L);
        qc.a_2.a(-5095825597175241L);
        qc.a_2.a(-5098832074282441L);
        qc.a_2.a(-5101838551389641L);
        qc.a_2.a(-5104845028496841L);
        qc.a_2.a(-5107851505604041L);
        qc.a_2.a(-5110857982711241L);
        qc.a_2.a(-5112404170937801L);
        qc.a_2.a(-5113950359164361L);
        qc.a_2.a(-5115496547390921L);
        qc.a_2.a(-5117042735617481L);
        qc.a_2.a(-5118588923844041L);
        qc.a_2.a(-5120135112070601L);
        qc.a_2.a(-5121681300297161L);
        qc.a_2.a(-5123227488523721L);
        qc.a_2.a(-5124773676750281L);
        qc.a_2.a(-5126319864976841L);
        qc.a_2.a(-5127866053203401L);
        qc.a_2.a(-5129498140775881L);
        qc.a_2.a(-5131130228348361L);
        qc.a_2.a(-5132762315920841L);
        qc.a_2.a(-5134394403493321L);
        qc.a_2.a(-5136026491065801L);
        qc.a_2.a(-5137658578638281L);
        qc.a_2.a(-5139290666210761L);
        qc.a_2.a(-5140922753783241L);
        qc.a_2.a(-5142554841355721L);
        qc.a_2.a(-5144186928928201L);
        qc.a_2.a(-5145819016500681L);
        qc.a_2.a(-5147451104073161L);
        qc.a_2.a(-5149083191645641L);
        qc.a_2.a(-5150715279218121L);
        qc.a_2.a(-5152347366790601L);
        qc.a_2.a(-5153979454363081L);
        qc.a_2.a(-5155611541935561L);
        qc.a_2.a(-5157243629508041L);
        qc.a_2.a(-5158875717080521L);
        qc.a_2.a(-5160507804653001L);
        qc.a_2.a(-5162139892225481L);
        qc.a_2.a(-5163771979797961L);
        qc.a_2.a(-5163806339536329L);
        // Opaque white is used when no background colour has been saved.
        defaultBackgroundColor = Color.WHITE;
    }

    /**
     * Static so that listener classes given a remfragtv can apply the vibration setting. It reads
     * vibrationEnabled on every call, so a menu toggle takes effect on the next key press.
     */
    public static void vibrateIfEnabled(remfragtv tv) {
        if (tv.vibrationEnabled) {
            // Vibrator.vibrate(long) takes milliseconds, so each key press gives a 50 ms buzz.
            tv.vibrator.vibrate(50);
        } else {
            // When vibration is off, cancel stops any vibration still running instead of starting
            // a new one.
            tv.vibrator.cancel();
        }
    }

    /**
     * Turns a hex code string into the carrier frequency and on/off pattern that
     * ConsumerIrManager.transmit takes. Called once per key for every spinner entry other than the
     * first, so malformed input throws during selection rather than on a key press.
     */
    public static IrCode parseIrCode(String hexString) {
        // Copies the tokens returned by StringHelper.split into a mutable ArrayList so that
        // leading tokens can be removed in place.
        ArrayList<String> data = new ArrayList<>(StringHelper.split(-4113536511808969L, hexString));

        // The first token is dropped without being read. With fewer than two tokens, one of the
        // two remove(0) calls throws IndexOutOfBoundsException.
        data.remove(0);
        // The second token is the frequency word in base 16, for example 006D giving 109. A
        // non-hex token throws NumberFormatException.
        int freq = Integer.parseInt(data.remove(0), 16);
        // Example: frequency 109 gives 109 × 0.241246 = 26.2958, then 1000000 / 26.2958 ≈ 38028.9,
        // which the int cast truncates to 38028. A frequency of 0 divides by 0.0, gives infinity,
        // and the cast turns that into Integer.MAX_VALUE.
        int hz = (int)(1000000 / (freq * 0.241246)); // 0.241246 - converting from IR code formula
        // Integer division gives the length of one carrier cycle in whole microseconds: 1000000 /
        // 38028 = 26. With hz at Integer.MAX_VALUE the result is 0, and every pattern entry
        // becomes 0.
        int hcf = 1000000 / hz;
        // Every token after the first two becomes one pattern entry in order, so the array length
        // is the token count minus two.
        int[] pattern = new int[data.size()];

        for(int i = 0; i < data.size(); i++)
        {
            // Each count is read as hex and scaled by hcf. With hcf 26, token 0016 (22) becomes
            // 572 and 0040 (64) becomes 1664. Even FFFF (65535) times 26 is 1,703,910, well inside
            // int range.
            pattern[i] = Integer.parseInt(data.get(i), 16) * hcf;
        }
        // hz goes to the transmit frequency in hertz, and the scaled counts go to the pattern in
        // microseconds.
        return new IrCode(hz, pattern);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before DiscoveryManager.getInstance() further down, which returns the instance
        // this call sets up.
        DiscoveryManager.init(getApplicationContext());
        // FLAG_SECURE goes on before setContentView, so the screen is never captured without it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE); //for screen shot not allowed
        setContentView(R.layout.remtv);
        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow. onOptionsItemSelected has no case for it, so it reaches the default
        // branch and super.
        actionBar.setDisplayHomeAsUpEnabled(true);
        vibrator = (Vibrator) getSystemService(qc.a_2.a(-4109640976471497L));

        // When AdsHelper says so, the ad slot turns transparent and frameLayout's bottom margin
        // drops to 0, so content can use that space.
        if (AdsHelper.shouldHideAdSpace(this)) {
            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);
            FrameLayout frameLayout = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
            layoutParams.bottomMargin = 0;
            frameLayout.setLayoutParams(layoutParams);
        }
        // Spinner preferences and their reusable editor are created here, before the spinner
        // listener is attached.
        preferences = getSharedPreferences(qc.a_2.a(-4109679631177161L), Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        // Defaults to position 0 on first run, which installs NoIrClickListener on every key until
        // another entry is chosen.
        int selectedItem = preferences.getInt(qc.a_2.a(-4109731170784713L), 0);
        Spinner spinner = findViewById(R.id.spinner);
        ArrayAdapter<CharSequence> adapter =
                ArrayAdapter.createFromResource(this, R.array.Models,
                        android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // setSelection runs before the listener is attached. The spinner still reports its
        // selection to onItemSelected once laid out, which is how the saved entry's IR listeners
        // get installed at start-up.
        spinner.setSelection(selectedItem);
        spinner.setOnItemSelectedListener(this);
        vibrator = (Vibrator) getSystemService(qc.a_2.a(-4109774120457673L));
        activity = this;
        final SharedPreferences settings =
                getSharedPreferences(qc.a_2.a(-4109812775163337L), Context.MODE_PRIVATE);
        // A null result, meaning nothing was stored, turns off auto-reconnect in onDeviceAdded.
        savedDeviceId = settings.getString(qc.a_2.a(-4109872904705481L), null);
        devicePicker = new DevicePicker(this);
        final String SEARCHING_FOR_DEVICES_ON_WIFI =
                getString(R.string.Searching_For_Devices_On_Wifi);
        final String SAME_NETWORK_NOTE = getString(R.string.Same_Network_Note);
        // The picker message combines the two localized strings with fixed pieces around them.
        // DevicePickerListener receives this activity and handles the device the user picks.
        devicePickerDialog =
                devicePicker.getPickerDialog(qc.a_2.a(-4110177847383497L) + SEARCHING_FOR_DEVICES_ON_WIFI +
                                qc.a_2.a(-4110186437318089L) + SAME_NETWORK_NOTE +
                                qc.a_2.a(-4110203617187273L),
                        new DevicePickerListener(this)
                );
        // Built once and reused for each FIRST_SCREEN request. The positive button has a null
        // listener, so it only closes the dialog, while cancel runs PairingPromptCancelListener.
        connectPromptDialog = new AlertDialog.Builder(this).
                setTitle(qc.a_2.a(-4110212207121865L))
                .setMessage(qc.a_2.a(-4110280926598601L))
                .setPositiveButton(qc.a_2.a(-4110457020257737L), null)
                .setNegativeButton(qc.a_2.a(-4110478495094217L), new PairingPromptCancelListener(this))
                .create();
        // One EditText lives inside pairingDialog for the life of the activity, so the same field
        // is shown on every PIN request.
        EditText passField = new EditText(this);
        passField.setInputType(InputType.TYPE_CLASS_TEXT);
        // The input method manager and the field go to both pairing listeners, so each can act on
        // the same text box.
        final InputMethodManager imm =
                (InputMethodManager) getSystemService(qc.a_2.a(-4110508559865289L));
        final String PAIRING_DIALOG = getString(R.string.Pairing_Dialog);
        pairingDialog = new AlertDialog.Builder(this)
                .setTitle(PAIRING_DIALOG)
                .setView(passField)
                .setPositiveButton(android.R.string.ok, new PairingCodeConfirmListener(imm,
                        passField, this))
                .setNegativeButton(android.R.string.cancel, new PairingCodeCancelListener(imm,
                        passField, this)).create();
        // Attaches this activity to the discovery instance set up by init above, which onDestroy
        // later detaches from.
        discoveryManager = DiscoveryManager.getInstance();
        // Pairing level ON lets devices that need pairing be offered, which is what brings
        // deviceListener.onPairingRequired into play.
        discoveryManager.setPairingLevel(DiscoveryManager.PairingLevel.ON);
        // The listener is added before start, so devices found right away still reach
        // onDeviceAdded.
        discoveryManager.addListener(this);
        DiscoveryManager.getInstance().start();
        final SharedPreferences vibrationPreferences =
                getSharedPreferences(qc.a_2.a(-4109941624182217L), Context.MODE_PRIVATE);
        // Vibration defaults to on when nothing is stored.
        vibrationEnabled =
                vibrationPreferences.getBoolean(qc.a_2.a(-4109993163789769L), true);
        rootLayout = findViewById(R.id.layout);
        backgroundPreferences =
                getSharedPreferences(qc.a_2.a(-4110027523528137L), Context.MODE_PRIVATE);
        // Falls back to defaultBackgroundColor when no colour is stored, then paints the root
        // layout right away.
        backgroundColor =
                backgroundPreferences.getInt(qc.a_2.a(-4110048998364617L),
                        defaultBackgroundColor
                );
        rootLayout.setBackgroundColor(backgroundColor);
        final FloatingActionButton addbutton = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreenbutton = findViewById(R.id.fullscreen);
        // Expand and collapse toggle for the floating add button. onDeviceReady replaces it with
        // ConnectedAddButtonListener.
        addbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The new state is computed first, and fullscreenEnabled is written only at the
                // end, after the icons and visibility match it.
                boolean nextZoom = !fullscreenEnabled;
                if (nextZoom) {
                    addbutton.setImageResource(R.drawable.ic_cancel);
                    fullscreenbutton.setVisibility(View.VISIBLE);
                    // A new click listener is installed on every expand. Each one reads and writes
                    // the shared zoomEnabled field, so state carries over between expansions.
                    fullscreenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View sv) {
                            boolean nextSurround = !zoomEnabled;
                            ActionBar actionBar = getSupportActionBar();
                            // Hiding the action bar gives the remote the full height. The icon
                            // switches to zoom-out so the next tap restores the bar.
                            if (nextSurround) {
                                actionBar.hide();
                                fullscreenbutton.setImageResource(R.drawable.ic_zoomout);
                            } else {
                                actionBar.show();
                                fullscreenbutton.setImageResource(R.drawable.ic_zoomin);
                            }
                            zoomEnabled = nextSurround;
                        }
                    });
                } else {
                    // Collapsing hides only the fullscreen button. If the action bar was hidden,
                    // it stays hidden.
                    fullscreenbutton.setVisibility(View.GONE);
                    addbutton.setImageResource(R.drawable.ic_addwhite);
                }
                fullscreenEnabled = nextZoom;
            }
        });
        // Initializes the ads SDK with an empty completion callback. The banner request below does
        // not wait for it.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The ad unit id comes from AdsHelper using the application context, read through the
        // activity field set earlier.
        adView.setAdUnitId(AdsHelper.getAdUnitId(activity.getApplicationContext()));
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = ViewHelper.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width to density-independent pixels. A 1080 px screen at density
        // 2.625 gives 1080 / 2.625 = 411.4, truncated to 411.
        int adWidth = (int) (widthPixels / density);
        // Asks for an anchored adaptive banner sized for that width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        // The container is made visible after the request starts, whichever branch ran earlier.
        adContainer.setVisibility(View.VISIBLE);

        remoteImage = findViewById(R.id.remoteviewtv);
        // Glide loads imageUrl into remoteImage, showing the bundled placeholder until the load
        // finishes.
        Glide.with(this).load(imageUrl).placeholder(R.drawable.untvremoteimg).into(remoteImage);
        // The IR manager is assigned last. Before this line, every irManager check treats the
        // phone as having no emitter.
        irManager = (ConsumerIrManager) getSystemService(qc.a_2.a(-4110070473201097L));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.remotemenu_wifi, menu);
        // MenuBuilder is an internal class of the support library. Casting to it lets icons show
        // in the overflow menu, and other menu types skip this step.
        if (menu instanceof MenuBuilder) {
            MenuBuilder m = (MenuBuilder) menu;
            m.setOptionalIconsVisible(true);
        }
        vibrationMenuItem = menu.findItem(R.id.vibrationbox);
        // The checkbox starts from vibrationEnabled, which onCreate read before the menu was
        // built.
        vibrationMenuItem.setChecked(vibrationEnabled);
        return true;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // An item was selected. You can retrieve the selected item using
        // parent.getItemAtPosition(pos)
        preferencesEditor.putInt(qc.a_2.a(-4113545101743561L), pos).commit();
        // Every case sets one listener per key. The later setOnClickListener call replaces
        // whatever click listener each key had, including fallbacks set by onDeviceReady.
        switch (pos) {
            // Position 0 parses no codes. Every key gets a NoIrClickListener, which either
            // explains that there is no emitter or asks for a spinner choice.
            case 0:
                findViewById(R.id.tv_power).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_mute).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_volup).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_voldown).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_up).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_down).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_left).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_right).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_ok).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_exit).setOnClickListener(new NoIrClickListener());
                findViewById(R.id.tv_source).setOnClickListener(new NoIrClickListener());
                break;
            // Positions 1 to 28 share one layout: the power key is reached through
            // ViewHelper.findViewWithMessage, and the other ten keys through findViewById. Each
            // gets an IrCommandClickListener holding a parsed IrCode.
            case 1:
                // findViewWithMessage receives Toast.LENGTH_SHORT, this activity and
                // R.id.tv_power, and the view it returns gets the power listener. All eleven
                // strings are parsed here, before any key is pressed.
                ViewHelper.findViewWithMessage(-4113588051416521L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4113648180958665L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4115280268531145L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4116912356103625L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4118544443676105L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4120176531248585L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4121808618821065L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4123440706393545L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4125072793966025L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4126704881538505L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4128336969110985L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4129969056683465L))));
                break;
            // Same layout as position 1, with this entry's own code strings for each key.
            case 2:
                ViewHelper.findViewWithMessage(-4131601144255945L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4131656978830793L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4133289066403273L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4134921153975753L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4136553241548233L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4138185329120713L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4139817416693193L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4141449504265673L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4143081591838153L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4144713679410633L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4146345766983113L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4147977854555593L))));
                break;
            case 3:
                ViewHelper.findViewWithMessage(-4149609942128073L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4149682956572105L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4151744540874185L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4153806125176265L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4155867709478345L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4157929293780425L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4159990878082505L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4162052462384585L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4164114046686665L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4166175630988745L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4168237215290825L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4170298799592905L))));
                break;
            case 4:
                ViewHelper.findViewWithMessage(-4172360383894985L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4172424808404425L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4174056895976905L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4175688983549385L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4177321071121865L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4178953158694345L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4180585246266825L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4182217333839305L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4183849421411785L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4185481508984265L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4187113596556745L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4188745684129225L))));
                break;
            case 5:
                ViewHelper.findViewWithMessage(-4190377771701705L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4190450786145737L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4191052081567177L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4191653376988617L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4192254672410057L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4192855967831497L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4193457263252937L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4194058558674377L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4194659854095817L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4195261149517257L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4195862444938697L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4196506690033097L))));
                break;
            case 6:
                ViewHelper.findViewWithMessage(-4197107985454537L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4197180999898569L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4198813087471049L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4200445175043529L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4202077262616009L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4203709350188489L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4205341437760969L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4206973525333449L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4208605612905929L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4210237700478409L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4211869788050889L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4213501875623369L))));
                break;
            case 7:
                ViewHelper.findViewWithMessage(-4215133963195849L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4215198387705289L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4215799683126729L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4216400978548169L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4217002273969609L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4217603569391049L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4218204864812489L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4218806160233929L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4219407455655369L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4220008751076809L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4220610046498249L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4221254291592649L))));
                break;
            case 8:
                ViewHelper.findViewWithMessage(-4221855587014089L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4221907126621641L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4223968710923721L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4226030295225801L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4228091879527881L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4230153463829961L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4232215048132041L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4234233682761161L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4236252317390281L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4238270952019401L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4240289586648521L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4242308221277641L))));
                break;
            case 9:
                ViewHelper.findViewWithMessage(-4244369805579721L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4244434230089161L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4246066317661641L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4247698405234121L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4249330492806601L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4250962580379081L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4252594667951561L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4254226755524041L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4255858843096521L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4257490930669001L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4259123018241481L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4260755105813961L))));
                break;
            case 10:
                // This brand has no mute code, so mute is cleared rather than keeping the
                // previous brand's listener.
                ViewHelper.findViewWithMessage(-4262387193386441L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4262438732993993L))));
                findViewById(R.id.tv_mute).setOnClickListener(null);
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4266132404868553L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4266733700289993L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4270427372164553L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4271028667585993L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4271629963007433L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4275323634881993L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4275924930303433L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4279618602177993L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4283312274052553L))));
                break;
            case 11:
                // Same layout as position 1. All eleven keys, mute included, get parsed codes.
                ViewHelper.findViewWithMessage(-4283913569473993L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4283990878885321L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4285622966457801L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4287255054030281L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4288887141602761L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4290519229175241L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4292151316747721L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4293783404320201L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4295415491892681L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4297047579465161L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4298679667037641L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4300311754610121L))));
                break;
            case 12:
                ViewHelper.findViewWithMessage(-4301943842182601L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4302016856626633L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4303648944199113L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4305281031771593L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4306913119344073L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4308545206916553L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4310177294489033L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4311809382061513L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4313441469633993L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4315073557206473L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4316705644778953L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4318337732351433L))));
                break;
            case 13:
                ViewHelper.findViewWithMessage(-4319969819923913L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4320034244433353L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4321623382332873L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4323212520232393L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4324801658131913L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4326390796031433L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4327979933930953L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4329569071830473L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4331158209729993L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4332747347629513L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4334336485529033L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4335925623428553L))));
                break;
            case 14:
                ViewHelper.findViewWithMessage(-4337514761328073L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4337596365706697L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4339829748700617L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4342063131694537L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4344296514688457L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4346529897682377L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4348763280676297L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4350996663670217L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4353230046664137L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4355463429658057L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4357696812651977L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4359930195645897L))));
                break;
            case 15:
                ViewHelper.findViewWithMessage(-4362163578639817L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4362236593083849L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4363224435561929L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4364126378694089L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4365114221172169L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4366059113977289L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4367004006782409L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4367905949914569L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4368807893046729L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4369709836178889L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4370654728984009L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4371599621789129L))));
                break;
            case 16:
                ViewHelper.findViewWithMessage(-4372587464267209L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4372669068645833L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4374301156218313L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4375933243790793L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4377565331363273L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4379197418935753L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4380829506508233L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4382461594080713L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4384093681653193L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4385725769225673L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4387357856798153L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4388989944370633L))));
                break;
            case 17:
                ViewHelper.findViewWithMessage(-4390622031943113L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4390682161485257L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4392228349711817L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4393774537938377L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4395320726164937L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4396866914391497L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4398413102618057L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4399959290844617L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4401505479071177L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4403051667297737L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4404597855524297L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4406144043750857L))));
                break;
            case 18:
                ViewHelper.findViewWithMessage(-4407690231977417L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4407763246421449L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4409309434648009L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4410855622874569L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4412401811101129L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4413947999327689L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4415494187554249L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4417040375780809L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4418586564007369L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4420132752233929L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4421678940460489L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4423225128687049L))));
                break;
            case 19:
                ViewHelper.findViewWithMessage(-4424771316913609L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4424840036390345L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4427846513497545L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4430852990604745L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4433859467711945L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4436865944819145L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4439872421926345L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4442878899033545L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4445885376140745L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4448891853247945L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4451898330355145L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4454904807462345L))));
                break;
            case 20:
                ViewHelper.findViewWithMessage(-4457911284569545L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4457975709078985L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4459435997959625L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4460896286840265L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4462356575720905L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4463816864601545L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4465277153482185L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4466737442362825L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4468197731243465L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4469658020124105L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4471118309004745L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4472578597885385L))));
                break;
            case 21:
                ViewHelper.findViewWithMessage(-4474038886766025L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4474116196177353L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4475791233422793L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4477466270668233L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4479141307913673L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4480816345159113L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4482491382404553L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4484166419649993L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4485841456895433L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4487516494140873L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4489191531386313L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4490866568631753L))));
                break;
            case 22:
                ViewHelper.findViewWithMessage(-4492541605877193L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4492601735419337L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4493245980513737L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4493890225608137L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4494534470702537L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4495178715796937L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4495822960891337L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4496467205985737L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4497111451080137L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4497755696174537L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4498399941268937L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4499044186363337L))));
                break;
            case 23:
                ViewHelper.findViewWithMessage(-4499688431457737L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4499744266032585L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4503180239869385L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4506616213706185L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4510052187542985L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4513488161379785L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4516924135216585L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4519243417556425L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4522679391393225L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4526115365230025L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4528434647569865L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4531870621406665L))));
                break;
            case 24:
                ViewHelper.findViewWithMessage(-4535306595243465L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4535379609687497L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4537011697259977L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4538643784832457L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4540275872404937L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4541907959977417L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4543540047549897L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4545172135122377L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4546804222694857L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4548436310267337L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4550068397839817L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4551700485412297L))));
                break;
            case 25:
                ViewHelper.findViewWithMessage(-4553332572984777L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4553409882396105L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4556416359503305L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4559422836610505L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4562429313717705L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4565435790824905L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4568442267932105L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4571448745039305L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4574455222146505L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4577461699253705L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4580468176360905L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4583474653468105L))));
                break;
            case 26:
                ViewHelper.findViewWithMessage(-4586481130575305L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4586545555084745L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4588091743311305L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4589637931537865L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4591184119764425L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4592730307990985L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4594276496217545L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4595822684444105L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4597368872670665L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4598915060897225L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4600461249123785L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4602007437350345L))));
                break;
            case 27:
                ViewHelper.findViewWithMessage(-4603553625576905L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4603605165184457L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4605237252756937L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4606869340329417L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4608501427901897L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4610133515474377L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4611765603046857L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4613397690619337L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4615029778191817L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4616661865764297L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4618293953336777L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4619926040909257L))));
                break;
            case 28:
                ViewHelper.findViewWithMessage(-4621558128481737L, this, Toast.LENGTH_SHORT, R.id.tv_power).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4621639732860361L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4623271820432841L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4624903908005321L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4626535995577801L))));
                findViewById(R.id.tv_up).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4628168083150281L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4629800170722761L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4631432258295241L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4633064345867721L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4634696433440201L))));
                findViewById(R.id.tv_exit).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4636328521012681L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrCommandClickListener(parseIrCode(qc.a_2.a(-4637960608585161L))));
                break;
            // Positions past 28 change no listener, so keys keep whatever they were last bound to.
            default:
                // Do Nothing
                break;
        }

    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        Intent sendIntent;
        Intent intent;
        switch (item.getItemId()) {
            // Builds a plain share intent whose text is the localized share message, a separator,
            // and a link ending in this app's package name.
            case R.id.shareapp:
                sendIntent = new Intent(qc.a_2.a(-4112660338480585L));
                final String appPackageName = getApplicationContext().getPackageName();

                String getcomponentname = qc.a_2.a(-4112776302597577L);
                try {
                    getcomponentname = qc.a_2.a(-4112780597564873L)+ appPackageName;

                } catch (android.content.ActivityNotFoundException anfe) {
                    getcomponentname = qc.a_2.a(-4112982461027785L) + appPackageName;
                }

                // The MIME type is set before the extras. The chooser below lets the user pick
                // which app sends it.
                sendIntent.setType(qc.a_2.a(-4113184324490697L));
                String SHARE_TEXT = new StringBuilder()
                        .append(getString(R.string.Share_Text))
                        .append(qc.a_2.a(-4113227274163657L))
                        .append(getcomponentname)
                        .toString();

                String SHARE_SUBJECT = qc.a_2.a(-4113235864098249L);
                sendIntent.putExtra(qc.a_2.a(-4113300288607689L), SHARE_SUBJECT);
                sendIntent.putExtra(qc.a_2.a(-4113424842659273L), SHARE_TEXT);
                // Wrapping in createChooser shows the system picker with the localized title each
                // time.
                intent = Intent.createChooser(sendIntent, getString(R.string.Share_Using));

                startActivity(intent);

                return true;
            // Opens a colour picker seeded with backgroundColor, so it starts on the colour now
            // shown.
            case R.id.backgroundcolor:


                // The listener is an anonymous class, so onOk can write the activity's fields
                // directly.
                new mf.ColorPickerDialog(this, backgroundColor, new mf.ColorPickerDialog.Listener() {


                    @Override
                    public final void onCancel() {
                        // Do Nothing

                    }

                    @Override
                    public final void onOk(int color) {
                        // Updates the field first, so a later picker opens on the new colour, then
                        // repaints the root layout.
                        backgroundColor = color;
                        rootLayout.setBackgroundColor(color);
                        // Reopens the preferences file and saves the colour. apply writes in the
                        // background, so the dialog closes without waiting.
                        backgroundPreferences = getSharedPreferences(qc.a_2.a(-4108691788699081L), Context.MODE_PRIVATE);
                        final SharedPreferences.Editor editor = backgroundPreferences.edit();
                        editor.putInt(qc.a_2.a(-4108713263535561L), backgroundColor);
                        editor.apply();
                    }


                }).show();

                return true;
            // Starts MainActivity without finishing this one, so Back returns to the remote.
            case R.id.homepage:
                i = new Intent(this, MainActivity.class);
                startActivity(i);
                return true;
            // Same path as auto-discovery: picker if nothing is connected, a toast if a device
            // already is, or a Wi-Fi warning.
            case R.id.wifi:
                connectToTv();
                return true;
            // Toggles vibration and stores the new value in its own preferences file.
            case R.id.vibrationbox:
                SharedPreferences prefs =
                        getSharedPreferences(qc.a_2.a(-4112020388353481L), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // Checkable menu items do not flip themselves on tap, so the code sets the new
                // checked state, the field and the stored value together.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    editor.putBoolean(qc.a_2.a(-4112071927961033L), false);
                } else {
                    item.setChecked(true);
                    vibrationEnabled = true;
                    editor.putBoolean(qc.a_2.a(-4112106287699401L), true);
                }
                editor.apply();
                return true;
            // Tries the first store intent, then falls back to a second URI if no activity can
            // handle it.
            case R.id.rateus:
                try {
                    intent = new Intent(qc.a_2.a(-4112140647437769L),
                            Uri.parse(qc.a_2.a(-4112256611554761L) + getPackageName()));
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    intent = new Intent(qc.a_2.a(-4112346805867977L),
                            Uri.parse(qc.a_2.a(-4112462769984969L) + getPackageName()));
                    startActivity(intent);
                }
                return true;
            // finish closes this screen, and onDestroy then releases the device and the discovery
            // listener.
            case R.id.exit:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Shown when a key is pressed without an emitter. It uses tv.activity as the dialog context,
     * so onCreate must have run first.
     */
    public static void showNoIrDialog(remfragtv tv) {
        final Dialog dialog = new Dialog(tv.activity);
        dialog.setContentView(R.layout.dialog_no_ir);
        Button button_noir_wifi = dialog.findViewById(R.id.noir_wifi);
        // Both button listeners receive the activity and the dialog, so each can act on the screen
        // and the open dialog.
        button_noir_wifi.setOnClickListener(new NoIrWifiButtonListener(
                tv, dialog
        ));
        Button button_noir_buyremote = dialog.findViewById(R.id.noir_buyremote);
        button_noir_buyremote.setOnClickListener(new NoIrBuyRemoteButtonListener(
                tv, dialog));
        // A new Dialog is built on each call, so repeated presses each open a separate dialog.
        dialog.show();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The picker dialog is dismissed so the window does not outlive the activity. The device
        // is disconnected so the connection is not left open, and this activity stops listening
        // to it and to the shared discovery manager, so no callback reaches it once destroyed.
        if (devicePickerDialog != null) {
            devicePickerDialog.dismiss();
        }
        if (connectedDevice != null) {
            connectedDevice.removeListener(deviceListener);
            connectedDevice.disconnect();
        }
        discoveryManager.removeListener(this);
    }

    @Override
    public final void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device) {
        if (savedDeviceId != null &&connectedDevice == null) {
            if (device.getId().equalsIgnoreCase(savedDeviceId)) {
                connectedDevice = device;
                // The listener is added before connect, so onDeviceReady and the pairing callbacks
                // reach this activity.
                device.addListener(deviceListener);
                device.connect();
            }
        } else {
            // Only phones without a usable emitter jump to connectToTv. Each device found then
            // opens the picker, or shows the already-connected toast if connectedDevice is set.
            if (irManager == null || !irManager.hasIrEmitter()) {
                connectToTv();
            }
        }
    }

    @Override
    public final void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) {
    }

    @Override
    public final void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) {
    }

    @Override
    public final void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) {
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (irManager == null || !irManager.hasIrEmitter()) {
            SharedPreferences settings =
                    getSharedPreferences(qc.a_2.a(-4639592696157641L), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString(qc.a_2.a(-4639601286092233L), getClass().getName());
            // apply writes in the background, so pausing is not delayed by the disk write.
            editor.apply();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Gatekeeper for the picker. It requires an active Wi-Fi connection and a live activity, and
     * shows the picker only while no device is connected.
     */
    public final void connectToTv() {
        ConnectivityManager connectionManager =
                (ConnectivityManager) getSystemService(qc.a_2.a(-4110122012808649L));
        // Checks the Wi-Fi network specifically, so a phone on mobile data alone gets the Wi-Fi
        // warning toast.
        NetworkInfo networkInfo = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (networkInfo.isConnected()) {
            // Returns quietly while the activity is closing, so no dialog is shown for a window
            // that is going away.
            if (isFinishing()) {
                return;
            }
            // With a device already connected, a short toast is shown instead of a second picker.
            if (connectedDevice == null) {
                devicePickerDialog.show();
            } else {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.Connect_Toast),
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            // No Wi-Fi connection: a long toast asks the user to connect.
            Toast.makeText(getApplicationContext(), getString(R.string.Connect_To_Internet_Wifi),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Holder for one parsed code: the carrier frequency in hertz and the microsecond pattern, both
     * passed straight to ConsumerIrManager.transmit.
     */
    public static final class IrCode {
        public final int frequency;
        public final int[] pattern;

        public IrCode(int frequency, int[] pattern) {
            super();
            this.frequency = frequency;
            // The array is stored as given, not copied, and each listener built from one parse
            // owns its own array.
            this.pattern = pattern;
        }
    }

    /**
     * Inner class, so it reaches irManager and this activity through remfragtv.this. It holds a
     * code parsed when the spinner entry was chosen.
     */
    public final class IrCommandClickListener implements View.OnClickListener {
        public final IrCode code;

        public IrCommandClickListener(IrCode code) {
            super();
            this.code = code;
        }

        @Override
        public final void onClick(View v) {
            // Vibration feedback comes first, so the user feels the press even when no emitter
            // exists.
            vibrateIfEnabled(remfragtv.this);
            // The emitter is checked on every click. A phone with an emitter transmits this key's
            // code, and one without gets the no-IR dialog.
            if (irManager != null && irManager.hasIrEmitter()) {
                irManager.transmit(code.frequency, code.pattern);
            } else {
                showNoIrDialog(remfragtv.this);

            }
        }
    }

    /**
     * Bound to every key for spinner position 0, where no codes are chosen yet.
     */
    public final class NoIrClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View v) {
            vibrateIfEnabled(remfragtv.this);
            // Without an emitter, the no-IR dialog offers other options.
            if (irManager == null || !irManager.hasIrEmitter()) {
                showNoIrDialog(remfragtv.this);

            } else {
                // With an emitter present, the toast asks the user to make a spinner choice first,
                // since position 0 carries no codes.
                Toast.makeText(getApplicationContext(), getString(R.string.Select_Brand_Toast),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
