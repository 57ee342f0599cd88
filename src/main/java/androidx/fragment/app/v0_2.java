package androidx.fragment.app;

/** The share job's helper: appends the hidden text and the given one and returns the whole. */
public final class v0_2 {
    private v0_2() {
    }

    public static String f(long textId, StringBuilder builder, String text) {
        return builder.append(qc.a_2.a(textId)).append(text).toString();
    }
}
