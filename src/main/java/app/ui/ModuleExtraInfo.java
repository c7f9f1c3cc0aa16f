/*
 * Another ModuleItem variant with no members of its own.
 */
package app.ui;

public final class ModuleExtraInfo extends ModuleItem {
}
