/*
 * Undoes one registration when a Compose DisposableEffect is disposed. The kind fixed at
 * construction says how first and second are cast and which removal runs: lifecycle observers,
 * component callbacks, a broadcast receiver, collection entries or pending state. EffectLambda
 * returns instances of kinds 0, 1, 7 and 15 alongside the registrations it makes.
 */
package app.effects;

import android.content.Context;
import android.view.View;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.core.view.ViewCompat;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.w_2;

import c0.t0_2;

import d4.o0;

import app.util.coroutines.h2;

import g2.r0_2;
import g2.s0_2;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import r.e0_2;
import r.h1_2;
import r.i1_2;
import r.n1_2;

import u0.v0_2;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing checks kind against the types of first and second; a mismatch only shows up as a
     * ClassCastException when dispose runs.
     */
    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object second = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Undoes EffectLambda kind 0, which added this same observer with owner.k.j.a, so
            // removal needs that identical instance.
            case 0:
                ((x4.j_2) firstValue).k.j.k((LifecycleObserverAdapter) second);
                return;
            // Undoes EffectLambda kind 1 on the back-stack entry's k.j.
            case 1:
                ((ResultRecipient) firstValue).backStackEntry.k.j.k((LifecycleObserverAdapter) second);
                return;
            case 2:
                ((t0_2) firstValue).c.j(second);
                return;
            // A stored w.l_2 is wrapped in a w.k_2 and reported to the optional listener before
            // the state is cleared; a null state reports nothing and stays null.
            case 3:
                v0_2 state = (v0_2) firstValue;
                w.l_2 current = (w.l_2) state.getValue();
                if (current != null) {
                    w.k_2 undo = new w.k_2(current);
                    w.j_2 listener = (w.j_2) second;
                    if (listener != null) {
                        listener.b(undo);
                    }
                    state.setValue(null);
                }
                return;
            case 4:
                ((h2) firstValue).c.remove((q9.c_2) second);
                return;
            // Unregisters through the application context, not through the given context itself.
            case 5:
                ((Context) firstValue).getApplicationContext().unregisterComponentCallbacks((r0_2) second);
                return;
            case 6:
                ((Context) firstValue).getApplicationContext().unregisterComponentCallbacks((s0_2) second);
                return;
            // Undoes EffectLambda kind 15, which registered this receiver on the same context.
            case 7:
                ((Context) firstValue).unregisterReceiver((app.download.DownloadReceiver) second);
                return;
            case 8:
                e0_2 owner = (e0_2) firstValue;
                InfiniteTransition.TransitionAnimationState listener2 = (InfiniteTransition.TransitionAnimationState) second;
                owner.a.j(listener2);
                return;
            case 9:
                n1_2 owner2 = (n1_2) firstValue;
                n1_2 target = (n1_2) second;
                owner2.j.remove(target);
                return;
            case 10:
                n1_2 owner3 = (n1_2) firstValue;
                i1_2 holder = (i1_2) second;
                // getClass only forces a null check on owner3; if holder.b holds null there is no
                // entry to remove.
                owner3.getClass();
                h1_2 value = (h1_2) holder.b.getValue();
                if (value != null) {
                    Transition.TransitionAnimationState entry = value.d;
                    owner3.i.remove(entry);
                    return;
                }
                return;
            case 11:
                ((n1_2) firstValue).i.remove((Transition.TransitionAnimationState) second);
                return;
            case 12:
                ((w_2) firstValue).f().k((b.i) second);
                return;
            case 13:
                y.l1_2 holder2 = (y.l1_2) firstValue;
                View view = (View) second;
                // Detach the insets listeners once the last user is gone.
                if (--holder2.t == 0) {
                    Field viewField = o0.a;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    o0.m(view, null);
                    view.removeOnAttachStateChangeListener(holder2.u);
                }
                return;
            case 14:
                ((x4.j_2) firstValue).k.j.k((y4.l_2) second);
                return;
            // Pairs with EffectLambda's default kind; the list is read when dispose runs, and each
            // entry in it then is passed to second.b().c.
            default:
                Iterator it = ((List) ((u0.h2) firstValue).getValue()).iterator();
                while (it.hasNext()) {
                    ((y4.i) second).b().c((x4.j_2) it.next());
                }
                return;
        }
    }
}
