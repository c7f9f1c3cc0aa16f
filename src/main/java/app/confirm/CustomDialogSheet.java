package app.confirm;

import u0.v0_2;

/**
 * Sheet keyed by the name returned from typeName().
 */
public final class CustomDialogSheet extends DialogHandle {

    @Override
    public final String typeName() {
        return "CustomDialog";
    }

    public CustomDialogSheet(v0_2 visible, ba.z_2 scope) {
        super(visible, scope);
    }
}
