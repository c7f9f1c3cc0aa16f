/*
 * Provides three bodies over a shared `ScreenActions` and `ScreenState`, chosen by `kind`. The
 * first constructor fixes kind 0, while the second accepts any kind from its caller. Kind 0
 * remembers a Boolean holder created by `u0.b_2.t(false)` and a `ModuleDialogState` click handler
 * over it, then hands both to `h5_2.i` with content from `ButtonContentLambda`. Kind 1 calls
 * `ScreenComposables.ActionMenu` and every other kind calls `ScreenComposables.ErrorBanner`, both
 * with `u0.b_2.C(1)` instead of the incoming changed value.
 */
package app.screen;

import app.confirm.ButtonContentLambda;

import app.ui.ModuleDialogState;

import d9.o_2;

import q0.h5_2;

import u0.n_2;
import u0.r0_2;
import u0.v0_2;

public final class ErrorBannerContent implements q9.e_2 {
    public final int kind;
    public final ScreenActions actions;
    public final ScreenState state;

    public ErrorBannerContent(ScreenActions actions, ScreenState state) {
        this.kind = 0;
        this.actions = actions;
        this.state = state;
    }

    public ErrorBannerContent(ScreenState state, ScreenActions actions, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object rememberedFlag = composer.K();
                        r0_2 empty = u0.k_2.a;
                        // Created only when `K()` returns the sentinel, so later passes reuse the
                        // same holder, which starts at false.
                        if (rememberedFlag == empty) {
                            rememberedFlag = u0.b_2.t(Boolean.FALSE);
                            composer.h0(rememberedFlag);
                        }
                        v0_2 flagState = (v0_2) rememberedFlag;
                        Object onClick = composer.K();
                        // Also built only once, so it stays bound to the holder from that first
                        // pass. `ButtonContentLambda` receives the same holder, which lets the
                        // button content and the click share it.
                        if (onClick == empty) {
                            onClick = new ModuleDialogState(flagState, 6);
                            composer.h0(onClick);
                        }
                        h5_2.i((q9.a_2) onClick, null, false, null,
                                c1.f_2.e(-1172953152, true, new ButtonContentLambda(flagState, actions, state, 14),
                                        composer),
                                composer, 196614, 30);
                    } else {
                        composer.Q();
                    }
                    return o_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u0.b_2.C(1);
                    ScreenComposables.ActionMenu(state, actions, composer, changed);
                    // Leaves the `switch` to the shared `return o_2.a` at the end, as does the
                    // `default` branch.
                    break;
                }
            default:
                {
                    n_2 composer = (n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u0.b_2.C(1);
                    ScreenComposables.ErrorBanner(state, actions, composer, changed);
                    break;
                }
        }
        return o_2.a;
    }
}
