/*
 * A lifecycle observer whose kind selects how each event is handled, with first and second
 * carrying kind-specific objects. Kind 0 writes a canceled flag into the previous back-stack
 * entry's saved state on resume. Kind 1 delivers results to a ResultRecipient on start and resume
 * and detaches on destroy. Kind 2 forwards events to a DefaultLifecycleObserver and then to an
 * optional wrapped observer. Kind 3 removes itself on start and calls B. Kind 4 dispatches through
 * per-event lists in an androidx.lifecycle.b_2 looked up by observer class.
 */
package app.effects;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.n0;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import kotlin.NoWhenBranchMatchedException;

import java.util.HashMap;
import java.util.List;

import u0.h2;
import u0.v0_2;

public final class LifecycleObserverAdapter implements u_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Called with each lifecycle event; kinds 0, 1 and 3 ignore any event their switch does not
     * name.
     */
    @Override
    public final void d(w_2 owner, androidx.lifecycle.n_2 event) {
        int type = this.kind;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (type) {
            case 0:
                ResultBackNavigator navigator = (ResultBackNavigator) firstValue;
                String name = navigator.canceledKey;
                switch (event) {
                    case ON_RESUME:
                        // Mark the previous entry as canceled unless a result was already stored.
                        x4.j_2 previousEntry = navigator.navController.c();
                        // savedState.a(name) tests for the key; if it is already there, or there
                        // is no previous entry or saved state, the observer stays registered and
                        // tries again on the next resume.
                        if (previousEntry != null) {
                            n0 savedState = previousEntry.g();
                            if (savedState != null && !savedState.a(name)) {
                                // The flag is written and the observer then removes itself from
                                // second's k.j, so the flag is written once per registration.
                                savedState.c(Boolean.TRUE, name);
                                ((x4.j_2) secondValue).k.j.k(this);
                                return;
                            }
                            return;
                        }
                        return;
                }
                return;
            case 1:
                ResultRecipient recipient = (ResultRecipient) firstValue;
                h2 listenerState = (v0_2) secondValue;
                // Reading the values forces the enum class to initialize.
                ResultEventKind[] kinds = ResultEventKind.$VALUES;
                switch (event) {
                    // Start and resume both deliver, each reading the listener from listenerState
                    // at that moment, so a replaced listener is used.
                    case ON_START:
                        ResultEventKind[] startKinds = ResultEventKind.$VALUES;
                        ResultRecipient.handleResult(recipient, (q9.c_2) listenerState.getValue());
                        return;
                    case ON_RESUME:
                        ResultEventKind[] resumeKinds = ResultEventKind.$VALUES;
                        ResultRecipient.handleResult(recipient, (q9.c_2) listenerState.getValue());
                        return;
                    // Removes itself from the same list DisposeAction kind 1 uses, so a destroyed
                    // entry drops the observer even without disposal.
                    case ON_DESTROY:
                        recipient.backStackEntry.k.j.k(this);
                        return;
                }
                return;
            case 2:
                DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) firstValue;
                switch (event) {
                    // getClass on ON_CREATE and ON_PAUSE is only a null check; no callback is made
                    // for these events.
                    case ON_CREATE:
                        defaultObserver.getClass();
                        break;
                    case ON_START:
                        defaultObserver.onStart(owner);
                        break;
                    case ON_RESUME:
                        defaultObserver.onResume(owner);
                        break;
                    case ON_PAUSE:
                        defaultObserver.getClass();
                        break;
                    case ON_STOP:
                        defaultObserver.onStop(owner);
                        break;
                    case ON_DESTROY:
                        defaultObserver.onDestroy(owner);
                        break;
                    // ON_ANY is rejected because it is not an event that may be dispatched.
                    case ON_ANY:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The wrapped observer, when present, gets every event after the default observer
                // has handled it.
                u_2 wrapped = (u_2) secondValue;
                if (wrapped != null) {
                    wrapped.d(owner, event);
                }
                return;
            case 3:
                // On the first ON_START the observer removes itself from the p_2 lifecycle before
                // calling B, so B runs at most once per registration.
                if (event == androidx.lifecycle.n_2.ON_START) {
                    ((p_2) firstValue).k(this);
                    ((a4.c_2) secondValue).B();
                    return;
                }
                return;
            default:
                // Handlers listed for the specific event run before those listed for ON_ANY.
                HashMap map = ((androidx.lifecycle.b_2) secondValue).a;
                androidx.lifecycle.b_2.a((List) map.get(event), owner, event, firstValue);
                androidx.lifecycle.b_2.a((List) map.get(androidx.lifecycle.n_2.ON_ANY), owner, event, firstValue);
                return;
        }
    }

    public LifecycleObserverAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LifecycleObserverAdapter(DefaultLifecycleObserver defaultObserver, u_2 second) {
        this.kind = 2;
        // A null default observer fails here rather than at the first event.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultObserver, "defaultLifecycleObserver");
        this.first = defaultObserver;
        this.second = second;
    }

    public LifecycleObserverAdapter(LifecycleObserver source) {
        this.kind = 4;
        this.first = source;
        androidx.lifecycle.d_2 registry = androidx.lifecycle.d_2.c;
        Class cls = source.getClass();
        // The per-class b_2 is looked up in registry.a and, on a miss, built through
        // registry.a(cls, null).
        androidx.lifecycle.b_2 cached = (androidx.lifecycle.b_2) registry.a.get(cls);
        this.second = cached == null ? registry.a(cls, null) : cached;
    }

    public LifecycleObserverAdapter(ResultRecipient first, v0_2 second) {
        this.kind = 1;
        ResultEventKind[] kinds = ResultEventKind.$VALUES;
        this.first = first;
        this.second = second;
    }
}
