/*
 * Composable lambda that forwards the stored icon, title, summary, checked and enabled flags,
 * modifier, colors and change callback to DialogComposables.SettingItem, recomputing the changed
 * word from the captured one.
 */
package app.confirm;

import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingItemContent implements q9.e_2 {
    public final ImageVector icon;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;
    public final g1.s_2 modifier;
    public final ListItemColors colors;
    public final q9.c_2 onChange;
    public final int changed;
    public final int defaults;

    public SettingItemContent(ImageVector icon, String title, String summary, boolean checked, boolean enabled, g1.s_2 modifier, ListItemColors colors, q9.c_2 onChange, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // q9.e_2
    public final Object d(Object composerObject, Object changedFlags) {
        u0.n_2 composer = (u0.n_2) composerObject;
        ((Integer) changedFlags).getClass();
        // Bit 0 is forced on before u0.b_2.C, so a captured changed of 6 becomes 7; defaults is
        // passed on unchanged.
        int updatedChanged = u0.b_2.C(this.changed | 1);
        DialogComposables.SettingItem(this.icon, this.title, this.summary, this.checked, this.enabled, this.modifier, this.colors, this.onChange, composer, updatedChanged, this.defaults);
        return d9.o_2.a;
    }
}
