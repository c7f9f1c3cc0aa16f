package app.ui;

/** What the flash/install result screen works on; each kind offers its own buttons once loading ends. */
public abstract class ModuleItem {
}
