/*
 * Data-less SourceSelection variant, shared through INSTANCE because its constructor is private.
 */
package app.ui;

public final class SysListSelection extends SourceSelection {
    public static final SysListSelection INSTANCE = new SysListSelection();

    private SysListSelection() {}
}
