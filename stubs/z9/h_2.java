// Stand-in for kotlin.text.StringsKt under its shrunk name.
package z9;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    /** isBlank. */
    public static boolean P(CharSequence s) { return StringsKt.isBlank(s); }

    /** trim. */
    public static CharSequence e0(CharSequence s) { return StringsKt.trim(s); }
}
