package app.ui;

/**
 * Navigation clicks. 12: after a flash whose file is still to be handled, back to the first
 * screen; 19: open the template editor; the other kinds (failed results, back arrows) go back.
 */
public final class NavigatorAction implements q9.a_2 {
    public static final String TEMPLATE_EDITOR = "template_editor_screen";

    public final z7.a_2 navigator;
    public final int kind;

    public NavigatorAction(z7.a_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                // Index 0 is Home. With a null current route the same-route check never matches,
                // so it always navigates.
                app.ui.itemlist.ItemListKt.navigateToItem(java.util.Arrays.asList(NavItem.values()), null, navigator, 0);
                break;
            case 19:
                navigator.navigate(TEMPLATE_EDITOR);
                break;
            default:
                // Every kind other than 12 and 19 pops one screen.
                navigator.popBackStack();
        }
        return d9.o_2.a;
    }
}
