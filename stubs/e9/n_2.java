// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package e9;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    /** joinToString with R8's default mask (bit 1 prefix, 2 postfix, 5 transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String v0(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, sep, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toMutableList. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList I0(Iterable items) { return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(items)); }
}
