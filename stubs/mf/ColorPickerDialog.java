/*
 * Small working replacement for the colour picker library: a dialog that lists named colours
 * with the initial one marked. OK gives the marked colour to the listener's onOk(), Cancel calls
 * its onCancel(). The library itself could not be named or built here, so these names say what
 * it does.
 */
package mf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;

public class ColorPickerDialog {
    private static final String[] NAMES = {
            "White", "Light grey", "Black", "Red", "Orange", "Yellow", "Green", "Blue", "Purple"};
    private static final int[] COLORS = {
            Color.WHITE, Color.LTGRAY, Color.BLACK, 0xFFD32F2F, 0xFFF57C00, 0xFFFBC02D,
            0xFF388E3C, 0xFF1976D2, 0xFF7B1FA2};

    private final Context context;
    private final Listener listener;
    private int selected = -1;
    private int color;

    public ColorPickerDialog(Context context, int initialColor, Listener listener) {
        this.context = context;
        this.listener = listener;
        this.color = initialColor;
        for (int i = 0; i < COLORS.length; i++) {
            if (COLORS[i] == initialColor) {
                selected = i;
            }
        }
    }

    /** Shows the picker. */
    public void show() {
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(NAMES, selected, (dialog, which) -> color = COLORS[which])
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onOk(color))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel())
                .show();
    }

    /** Told of the picked colour, or that the picker was cancelled. */
    public interface Listener {
        void onOk(int color);

        void onCancel();
    }
}
