// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under a made-up name: the entry's lifecycle over the real entry.
package app.main;

import androidx.lifecycle.Lifecycle;

public final class EntryLifecycle {
    public final x4.j_2 holder;
    public final androidx.lifecycle.p_2 j;
    public Lifecycle.State hostLifecycleState;

    public EntryLifecycle(x4.j_2 holder) {
        this.holder = holder;
        j = new androidx.lifecycle.p_2(holder.real.getLifecycle());
        hostLifecycleState = holder.real.getHostLifecycleState$navigation_common_release();
    }

    public void updateState() {
        holder.real.setHostLifecycleState$navigation_common_release(hostLifecycleState);
        holder.real.updateState();
    }
}
