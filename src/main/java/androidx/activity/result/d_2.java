package androidx.activity.result;

import android.content.Intent;

/** The share job's helper: gives the intent its hidden type and starts the share text. */
public final class d_2 {
    private d_2() {
    }

    public static StringBuilder d(long typeId, Intent intent) {
        intent.setType(qc.a_2.a(typeId));
        return new StringBuilder();
    }
}
