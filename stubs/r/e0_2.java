// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name (its animation list).
package r;

import java.util.ArrayList;

public final class e0_2 {
    public final Animations a = new Animations();

    /** The running animations; j = remove. */
    public static final class Animations extends ArrayList<Object> {
        public boolean j(Object state) {
            return remove(state);
        }
    }
}
