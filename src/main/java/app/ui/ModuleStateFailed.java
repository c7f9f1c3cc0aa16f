/*
 * A final ModuleItem subclass that adds no fields or methods.
 */
package app.ui;

public final class ModuleStateFailed extends ModuleItem {
}
