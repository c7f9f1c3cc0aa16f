/*
 * Re-invokes `ScreenComposables.Label` with the stored modifier, title, description and defaults,
 * passing `u0.b_2.C(1)` as the changed value; the incoming argument is only cast to `Integer`.
 */
package app.screen;

import d9.o_2;

import g1.s_2;

import u0.n_2;

public final class LabelContent implements q9.e_2 {
    public final s_2 modifier;
    public final String title;
    public final String description;
    public final int defaults;

    public LabelContent(s_2 modifier, String title, String description, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = u0.b_2.C(1);
        ScreenComposables.Label(modifier, title, description, composer, changed, defaults);
        return o_2.a;
    }
}
