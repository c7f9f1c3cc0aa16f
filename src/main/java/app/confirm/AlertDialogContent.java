/*
 * Composable lambda that passes a dialog's checked flag, confirm callback, confirm-only flag and
 * state to androidx.compose.material3.a_2.a when composer.N accepts the call flags, and calls
 * composer.Q otherwise.
 */
package app.confirm;

public final class AlertDialogContent implements q9.e_2 {
    public final boolean checked;
    public final q9.c_2 onConfirm;
    public final boolean isConfirmOnly;
    public final w.j_2 state;

    public AlertDialogContent(boolean checked, q9.c_2 onConfirm, boolean isConfirmOnly, w.j_2 state) {
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.isConfirmOnly = isConfirmOnly;
        this.state = state;
    }

    @Override // q9.e_2
    public final Object d(Object composerObject, Object changed) {
        u0.n_2 composer = (u0.n_2) composerObject;
        int flags = (Integer) changed;
        // N gets bit 0 of flags and whether the low two bits differ from 2; for flags 2 that is 0
        // and false, for flags 3 it is 1 and true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            androidx.compose.material3.a_2.a(this.checked, this.onConfirm, null, this.isConfirmOnly, null, this.state, composer, 1572864, 44);
        } else {
            composer.Q();
        }
        return d9.o_2.a;
    }
}
