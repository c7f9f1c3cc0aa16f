/*
 * Draws a banner button whose click handler comes from the held `ScreenActions`. Kind 0 passes
 * `secondaryAction` and the text-button content to `h5_2.i`. Every other kind passes
 * `primaryAction`, colors read through the composer and the button content to `h5_2.b`. Both
 * branches first call `composer.N` and fall back to `composer.Q()` when it returns false.
 */
package app.screen;

import androidx.compose.foundation.layout.PaddingValues;

import d9.o_2;

import n1.q_2;

import q0.a0_2;
import q0.d1_2;
import q0.f1_2;
import q0.h5_2;

import u0.i2_2;
import u0.n_2;

/**
 * The error banner's buttons: kind 0 the secondary text button, any other kind the primary filled button.
 */
public final class BannerButtonContent implements q9.e_2 {
    public final int kind;
    public final ScreenActions actions;

    public BannerButtonContent(ScreenActions actions, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o_2 unit = o_2.a;
        ScreenActions actions = this.actions;
        switch (kind) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // `N` gets the low bit of `changed` and whether its low two bits differ from
                    // 2. For example, changed 2 gives `N(0, false)` and changed 3 gives `N(1,
                    // true)`.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h5_2.i(actions.secondaryAction, null, false, null, ScreenComposables.textButtonContent,
                                composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        q9.a_2 onClick = actions.primaryAction;
                        PaddingValues contentPadding = a0_2.a;
                        i2_2 localColorScheme = f1_2.a;
                        // The same local from `f1_2.a` is read three times: fields `w` and `x`
                        // become the container and content colors, and the `d1_2` itself feeds
                        // `a0_2.b`.
                        long containerColor = ((d1_2) composer.k(localColorScheme)).w;
                        long contentColor = ((d1_2) composer.k(localColorScheme)).x;
                        // `q_2.g` fills the two remaining color slots of the `a` call.
                        long unspecified = q_2.g;
                        h5_2.b(onClick, null, false, null,
                                a0_2.b((d1_2) composer.k(localColorScheme)).a(containerColor, contentColor,
                                        unspecified, unspecified),
                                null, null, null, null, ScreenComposables.buttonContent, composer, 805306368, 494);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
