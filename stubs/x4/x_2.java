// Stand-in for androidx.navigation.NavGraph under its shrunk name: wraps the real graph.
package x4;

import androidx.navigation.NavGraph;

public final class x_2 extends v {
    public static final int k = 0;

    public x_2(NavGraph real) {
        super(real);
    }
}
