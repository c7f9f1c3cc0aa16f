package app.ui;

/** The templates bar's navigation: kind 0 goes back, kind 1 opens the editor for a new template. */
public final class ModuleClickHandler implements q9.a_2 {
    public final z7.a_2 navigator;
    public final int kind;

    public ModuleClickHandler(z7.a_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 0 opens the editor, not just 1.
        if (kind == 0) navigator.popBackStack();
        else navigator.navigate(NavigatorAction.TEMPLATE_EDITOR);
        return d9.o_2.a;
    }
}
