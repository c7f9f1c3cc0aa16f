/*
 * Another final ModuleItem subclass with no fields or methods of its own.
 */
package app.ui;

public final class ModuleStateSuccess extends ModuleItem {
}
