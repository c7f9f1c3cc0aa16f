package app.model;

/** An installed module, as far as the shortcut dialog needs it. */
public final class ModuleEntry {
    public final String id;

    /**
     * The id is stored as given, without a null check.
     */
    public ModuleEntry(String id) {
        this.id = id;
    }
}
