/*
 * Forwards a two-argument call to ResultBackNavigator.content, passing the index from u0.b_2.C(1)
 * and the first argument as a u0.n_2, then returns o_2.a.
 */
package app.effects;

import d9.o_2;

public final class DispatchLambda implements q9.e_2 {
    public final int kind;
    public final ResultBackNavigator callback;

    public DispatchLambda(ResultBackNavigator callback, int ignored, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d(Object arg, Object second) {
        int kind = this.kind;
        final u0.n_2 value = (u0.n_2) arg;
        ((Integer) second).intValue();
        switch (kind) {
            case 0:
                int index = u0.b_2.C(1);
                this.callback.content(index, value);
                return o_2.a;
            default:
                int index2 = u0.b_2.C(1);
                this.callback.content(index2, value);
                return o_2.a;
        }
    }
}
