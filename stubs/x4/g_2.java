// Stand-in for navigation-common's NavDestination.getHierarchy / NavGraph.findStartDestination statics under a shrunk name.
package x4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 {
    /**
     * An eager list of new wrappers, unlike navigation's lazy hierarchy sequence.
     */
    public static List<v> c(v destination) {
        List<v> out = new ArrayList<>();
        for (Iterator<NavDestination> it = NavDestination.getHierarchy(destination.real).iterator(); it.hasNext(); ) {
            out.add(v.of(it.next()));
        }
        return out;
    }

    public static v a(x_2 graph) {
        return v.of(NavGraph.findStartDestination((NavGraph) graph.real));
    }
}
