package g2;

import app.confirm.ContentSource;

/**
 * Base of the app's dialog handles: a dialog is shown by setting its visibility state, and its
 * work is launched on the scope kept in c.
 */
public abstract class b_2 implements ContentSource {
    public final u0.v0_2 visible;
    public final ba.z_2 c;

    public b_2(u0.v0_2 visible, ba.z_2 scope) {
        this.visible = visible;
        this.c = scope;
    }

    /** Shows the dialog. */
    public void a() {
        visible.setValue(Boolean.TRUE);
    }

    /** Hides the dialog. */
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** The dialog's type name. */
    public abstract String b();

    @Override
    public void execute() {
        a();
    }

    @Override
    public String getLabel() {
        return b();
    }

    @Override
    public String toString() {
        return b();
    }
}
