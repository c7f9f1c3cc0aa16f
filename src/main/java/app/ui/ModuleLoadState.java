/*
 * The three stages a flash screen shows: running, succeeded, failed.
 */
package app.ui;

public enum ModuleLoadState {
    RUNNING, SUCCESS, FAILED
}
