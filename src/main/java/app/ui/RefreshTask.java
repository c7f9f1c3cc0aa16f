/*
 * Suspendable coroutine body that asks the list view model to refresh and finishes once that call
 * completes.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import superuser.ListViewModel;

/** Reloads the list view model's entries. */
public final class RefreshTask extends j9.j_2 implements q9.e_2 {
    public final ListViewModel viewModel;
    public final int kind;
    private int label;

    public RefreshTask(ListViewModel viewModel, h9.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Builds a fresh copy for the given continuation through h, then runs its first step with
        // k.
        return ((RefreshTask) h((h9.c_2) continuation, scope)).k(d9.o_2.a);
    }

    @Override
    public final h9.c_2 h(h9.c_2 continuation, Object value) {
        return new RefreshTask(viewModel, continuation, kind);
    }

    @Override
    public final Object k(Object result) {
        wa.l_2.X(result);
        // label turns 1 before refresh is called, so when k runs again after a suspension it skips
        // the call and just completes.
        if (label == 0) {
            label = 1;
            Object r = viewModel.refresh(this);
            // The suspension marker is passed up unchanged so the caller waits, and k resumes
            // later.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return d9.o_2.a;
    }
}
