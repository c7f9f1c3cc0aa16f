// Stand-in for the navigation add-on's ManualComposableCallsBuilder under its shrunk name: the three maps it fills.
package u7;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public final Map c = new HashMap();

    public a_2(Object type) {
    }
}
