package templates;

/** A template as entryItem and topBar (app.ui.ModuleScreens) show it; canDelete() says whether the top bar offers its delete action. */
public interface TemplateEntry {
    /**
     * Read by the top bar. An entry that returns false gets no delete action.
     */
    boolean canDelete();
}
