/*
 * A ModuleItem variant that adds no fields or methods.
 */
package app.ui;

public final class ModuleActionInfo extends ModuleItem {
}
