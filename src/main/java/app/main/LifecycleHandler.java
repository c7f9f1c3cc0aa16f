/*
 * Observes host lifecycle events, and kind chooses what happens to the target. Kind 0 pushes the
 * host's target state into a NavigationController and each of its back-stack entries. Kind 1
 * toggles a flag on start and stop, and any other kind forwards the event to a Function1. The
 * target's type must match the kind, or the cast throws.
 */
package app.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class LifecycleHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                NavigationController self = (NavigationController) target;
                // The host state is stored before the graph check, so it is already current when a
                // graph is set later.
                self.hostLifecycleState = event.getTargetState();
                if (self.graph == null) {
                    return;
                }
                // Iterates over a copy, so changes to backStack made during updateState do not
                // disturb the loop.
                Iterator it = kotlin.collections.CollectionsKt.toMutableList(self.backStack).iterator();
                while (it.hasNext()) {
                    x4.j_2 entry = (x4.j_2) it.next();
                    // The getClass calls serve as null checks, throwing NullPointerException on a
                    // null entry or lifecycle.
                    entry.getClass();
                    EntryLifecycle entryLifecycle = entry.k;
                    entryLifecycle.getClass();
                    entryLifecycle.holder.hostState = event.getTargetState();
                    entryLifecycle.hostLifecycleState = event.getTargetState();
                    // Both state fields are written before updateState, so it works from the new
                    // host state.
                    entryLifecycle.updateState();
                }
                return;
            }
            case 1: {
                g5.a_2 self = (g5.a_2) target;
                // Events other than ON_START and ON_STOP leave h unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    self.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    self.h = false;
                }
                return;
            }
            default: {
                Function1 f = (Function1) target;
                f.invoke(event);

                return;
            }
        }
    }
}
