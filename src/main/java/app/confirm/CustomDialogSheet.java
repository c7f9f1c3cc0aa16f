package app.confirm;

import u0.v0_2;

/**
 * Sheet keyed by the name returned from b.
 */
public final class CustomDialogSheet extends g2.b_2 {

    @Override
    public final String b() {
        return "CustomDialog";
    }

    public CustomDialogSheet(v0_2 visible, ba.z_2 scope) {
        super(visible, scope);
    }
}
