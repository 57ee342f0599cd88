/*
 * Stand-in for the app's string hider. The first commit keeps its own strings (service names,
 * preference keys, IR codes, addresses) hidden behind ids that this method turns back into text.
 * By the project's rules nothing is decoded here: each id comes back as its own decimal digits,
 * with no table and no plain text, so every job that needs a hidden value stops at it (see README).
 */
package qc;

public final class a_2 {
    private a_2() {
    }

    public static String a(long id) {
        return Long.toString(id);
    }
}
