/*
 * Provides two three-argument bodies over one `ScreenActions` and `ScreenState`, and the
 * constructor's argument order selects `kind`. Kind 0 fills a dropdown menu with one item per
 * `MenuAction.entries` value. Each item gets text from `TextContentLambda`, an icon from
 * `ItemIconLambda` and a stored `ClickActionLambda` click handler. Kind 1 is a lazy-list item that
 * calls `ScreenComposables.ActionMenu` with changed 0.
 */
package app.screen;

import app.action.ClickActionLambda;

import app.item.ItemIconLambda;

import app.model.MenuAction;

import app.text.TextContentLambda;

import d9.o_2;

import u0.n_2;

import y.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemContent implements q9.f_2 {
    public final int kind;
    public final ScreenActions actions;
    public final ScreenState state;

    public MenuItemContent(ScreenActions actions, ScreenState state) {
        this.kind = 0;
        this.actions = actions;
        this.state = state;
    }

    public MenuItemContent(ScreenState state, ScreenActions actions) {
        this.kind = 1;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t_2 scope = (t_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Tests bits 0 and 4 of `changed`. For example, 16 gives `N(0, false)` and 17
                    // gives `N(1, true)`, and false leads to `composer.Q()`.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        for (MenuAction action : (Iterable<MenuAction>) MenuAction.entries) {
                            c1.e_2 text = c1.f_2.e(-1635045530, true, new TextContentLambda(13, action), composer);
                            ScreenActions actions = this.actions;
                            // Keyed on `actions` through `g` and on the action's ordinal through
                            // `e`. `|` runs both checks on every pass, and the handler is rebuilt
                            // when either reports a change or nothing is stored.
                            boolean keysChanged = composer.g(actions) | composer.e(action.ordinal());
                            Object onClick = composer.K();
                            if (keysChanged || onClick == u0.k_2.a) {
                                onClick = new ClickActionLambda(15, actions, action);
                                composer.h0(onClick);
                            }
                            // Text and icon are each wrapped by `c1.f_2.e` with their own fixed
                            // key, and the icon lambda receives both `state` and the current
                            // action.
                            q0.k_2.b(text, (q9.a_2) onClick, null,
                                    c1.f_2.e(-687217558, true, new ItemIconLambda(21, state, action), composer),
                                    false, null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.Q();
                    }
                    return o_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Passes 0 rather than a value derived from the incoming `changed`.
                        ScreenComposables.ActionMenu(state, actions, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return o_2.a;
                }
        }
    }
}
