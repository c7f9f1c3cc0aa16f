/*
 * Re-invokes `ScreenComposables.TitledSection` with the stored title, content and defaults,
 * setting the low bit of the stored changed value before `u0.b_2.C` (a stored 4 becomes 5); the
 * incoming argument is only cast to `Integer`.
 */
package app.screen;

import d9.o_2;

import u0.n_2;

public final class TitleContent implements q9.e_2 {
    public final String title;
    public final q9.e_2 content;
    public final int changed;
    public final int defaults;

    public TitleContent(String title, q9.e_2 content, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = u0.b_2.C(changed | 1);
        ScreenComposables.TitledSection(title, content, composer, updatedChanged, defaults);
        return o_2.a;
    }
}
