package app.ui;

/** How an app profile is set: the default, a template, or custom values. */
public enum SelectorMode {
    /**
     * Ordinals 0 to 2 are the indexes ModeSelectCallback looks up, so keep this order.
     */
    Default, Template, Custom
}
