/*
 * Finds the running Application by reflection.
 */
package app.core;

import android.app.Application;

/** The running application. */
public final class AppGlobals {
    private AppGlobals() {}

    public static Application getApp() {
        try {
            // currentApplication is static, so invoke gets a null receiver. Any reflective failure
            // is rethrown as an IllegalStateException.
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
