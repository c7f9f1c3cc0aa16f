// Stand-in for androidx.navigation.internal.NavControllerImpl under a made-up name; only copied NavController internals reach it.
package app.main;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayDeque;
import java.util.List;

public final class NavigationController {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public x4.x_2 graph;
    public final ArrayDeque<x4.j_2> backStack = new ArrayDeque<>();

    public void addEntryToBackStack(x4.v destination, Bundle args, x4.j_2 entry, List restored) {
        backStack.add(entry);
    }
}
