// Stand-in for androidx.navigation.NavDeepLink under its shrunk name: wraps the real deep link.
package x4;

import androidx.navigation.NavDeepLink;
import java.util.Collection;

public final class s_2 {
    public final NavDeepLink real;

    public s_2(String uriPattern) {
        real = new NavDeepLink(uriPattern);
    }

    /** The argument names of the pattern. */
    public Collection<String> c() {
        return real.getArgumentsNames$navigation_common_release();
    }
}
