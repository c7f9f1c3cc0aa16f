// Stand-in for Coil's RealImageLoader under its shrunk name (its interceptors; Coil is not in the build).
package n5;

import java.util.List;

public final class g_2 {
    public List<Object> g;
}
