package remote;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class StringHelper {
    private StringHelper() {
    }

    /** Splits the text on the hidden separator, taken as plain text. */
    public static List<String> split(long separatorId, String text) {
        // Pattern.quote makes regex characters in the separator literal; trailing empty pieces are
        // dropped, and the list is fixed-size.
        return Arrays.asList(text.split(Pattern.quote(qc.a_2.a(separatorId))));
    }
}
