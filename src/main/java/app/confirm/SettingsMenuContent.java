/*
 * Column-scoped content of the list settings dropdown. It ignores the column scope and draws
 * SettingsMenuItems with the model and preferences given at construction, passing the composer
 * through.
 */
package app.confirm;

import android.content.SharedPreferences;

import app.model.SettingsModel;

/** Kind 5: items of the list settings dropdown. */
public final class SettingsMenuContent implements q9.f_2 {
    public final SettingsModel model;
    public final SharedPreferences prefs;
    public final ba.z_2 scope;
    public final int kind;

    public SettingsMenuContent(SettingsModel model, SharedPreferences prefs, ba.z_2 scope, int kind) {
        this.model = model;
        this.prefs = prefs;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composer, Object changed) {
        DialogComposables.SettingsMenuItems(model, prefs, (u0.n_2) composer, 0);
        return d9.o_2.a;
    }
}
