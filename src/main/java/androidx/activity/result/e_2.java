package androidx.activity.result;

import java.util.ArrayList;

/** parseIrCode's helper: reads one token of the code; the remaining tokens stay in the list. */
public final class e_2 {
    private e_2() {
    }

    public static int c(String token, int radix, ArrayList<String> tokens, int unused1, int unused2) {
        return Integer.parseInt(token, radix);
    }
}
