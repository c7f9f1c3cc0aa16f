package app.ui;

/** An entry with an on/off switch. */
public final class ToggleItem {
    public final String label;
    public final boolean checked;

    /**
     * Both fields are final, so a changed switch needs a new instance.
     */
    public ToggleItem(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
