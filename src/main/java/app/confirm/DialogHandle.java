package app.confirm;

/**
 * Base of the app's dialog handles: a dialog is shown by setting its visibility state, and its
 * work is launched on its scope.
 */
public abstract class DialogHandle implements ContentSource {
    public final u0.v0_2 visible;
    public final ba.z_2 scope;

    public DialogHandle(u0.v0_2 visible, ba.z_2 scope) {
        this.visible = visible;
        this.scope = scope;
    }

    /** Shows the dialog. */
    public void show() {
        // Showing and hiding only set visible; repeating either leaves it unchanged.
        visible.setValue(Boolean.TRUE);
    }

    /** Hides the dialog. */
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** The dialog's type name. */
    public abstract String typeName();

    @Override
    public void execute() {
        // Executing the handle as a ContentSource only shows it; label and toString both give
        // typeName().
        show();
    }

    @Override
    public String getLabel() {
        return typeName();
    }

    @Override
    public String toString() {
        return typeName();
    }
}
