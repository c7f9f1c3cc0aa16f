package app.confirm;

import q0.w2_2;

/**
 * Re-invokes SettingItem with the captured arguments, used when that composable must be recomposed
 * on its own.
 */
public final class DialogLayoutContent implements q9.e_2 {
    public final t1.f_2 image;
    public final String content;
    public final String header;
    public final boolean diffMessages;
    public final boolean buttonSignOut;
    public final g1.s_2 modifier;
    public final w2_2 colors;
    public final q9.c_2 onChange;
    public final int changed;
    public final int defaults;

    public DialogLayoutContent(t1.f_2 image, String content, String header, boolean diffMessages, boolean buttonSignOut, g1.s_2 modifier, w2_2 colors, q9.c_2 onChange, int changed, int defaults) {
        this.image = image;
        this.content = content;
        this.header = header;
        this.diffMessages = diffMessages;
        this.buttonSignOut = buttonSignOut;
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
        // Bit 1 is forced on in the changed mask before passing it back, so the call is treated as
        // a forced recomposition.
        int updatedChanged = u0.b_2.C(this.changed | 1);
        DialogComposables.SettingItem(this.image, this.content, this.header, this.diffMessages, this.buttonSignOut, this.modifier, this.colors, this.onChange, composer, updatedChanged, this.defaults);
        return d9.o_2.a;
    }
}
