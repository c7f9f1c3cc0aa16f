// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shrunk name (its set of composed keys).
package c0;

import java.util.HashSet;

public final class t0_2 {
    public final Keys c = new Keys();

    /** The previously composed keys; j = add. */
    public static final class Keys extends HashSet<Object> {
        public boolean j(Object key) {
            return add(key);
        }
    }
}
