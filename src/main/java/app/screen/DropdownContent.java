/*
 * Supplies two three-argument bodies that share one `ScreenState`, `ScreenActions`, `ItemLabels`
 * and the `expanded` holder, and the constructor's argument order fixes `kind`. Kind 0 is a
 * lazy-list item: a full-width, clipped, clickable row whose handler is a `ModuleDialogState` over
 * `expanded`, with supporting text from `labels` and trailing content from `ComposeScreenLambda`,
 * followed by a 16-unit spacer. Kind 1 fills a dropdown menu with one item per element of
 * `state.dropdownEntries`, each clicking into a `StateResetAction` for its option. Both store
 * their handlers through `composer.K` and `h0` rather than building new ones on every pass.
 */
package app.screen;

import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import app.confirm.ComposeScreenLambda;
import app.confirm.ListItemContent;
import app.confirm.StateResetAction;

import app.model.Option;

import app.text.TextContentLambda;

import app.ui.ModuleDialogState;

import d9.o_2;

import g1.p_2;
import g1.s_2;

import n1.q_2;

import q0.c3_2;
import q0.d1_2;
import q0.f1_2;
import q0.x2_2;

import u0.n_2;
import u0.r0_2;
import u0.v0_2;

import y.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownContent implements q9.f_2 {
    public final int kind;
    public final ScreenState state;
    public final ScreenActions actions;
    public final ItemLabels labels;
    public final v0_2 expanded;

    public DropdownContent(v0_2 expanded, ItemLabels labels, ScreenState state, ScreenActions actions) {
        this.kind = 0;
        this.expanded = expanded;
        this.labels = labels;
        this.state = state;
        this.actions = actions;
    }

    public DropdownContent(ScreenState state, ScreenActions actions, ItemLabels labels, v0_2 expanded) {
        this.kind = 1;
        this.state = state;
        this.actions = actions;
        this.labels = labels;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        o_2 unit = o_2.a;
        // A `composer.K()` result equal to this sentinel makes the code build a new handler and
        // store it with `h0`.
        r0_2 empty = u0.k_2.a;
        // Running position in the kind 1 loop; kind 0 never changes it.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask `0x11` tests bits 0 and 4. Changed 16 gives 16 & 0x11 = 16, so `N` gets
                    // false, while changed 17 gives 17, so `N` gets true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        p_2 companion = p_2.a;
                        // Fraction 1.0 fills the width, and the clip uses `f0.e_2.a(8)` before
                        // `a_2.e` adds the click handler.
                        Modifier background = ClipKt.clip(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                                f0.e_2.a(8));
                        // Built only when the sentinel is returned, so the stored
                        // `ModuleDialogState` keeps the `expanded` holder from the pass that
                        // created it.
                        Object onClick = composer.K();
                        v0_2 expanded = this.expanded;
                        if (onClick == empty) {
                            onClick = new ModuleDialogState(expanded, 8);
                            composer.h0(onClick);
                        }
                        s_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, (q9.a_2) onClick,
                                7);
                        float defaultValue = x2_2.a;
                        // Colors come from field `r` of the scheme passed through `q_2.b` with
                        // 0.5F.
                        ListItemColors colors = x2_2.a(q_2.b(0.5F, ((d1_2) composer.k(f1_2.a)).r), composer, 510);
                        ItemLabels labels = this.labels;
                        c1.e_2 supportingContent = c1.f_2.e(-115419491, true, new TextContentLambda(12, labels),
                                composer);
                        c1.e_2 trailingContent = c1.f_2.e(603409183, true,
                                new ComposeScreenLambda(expanded, state, this.actions, labels, 13), composer);
                        c3_2.a(ScreenComposables.listItemHeadline, clickable, supportingContent,
                                ScreenComposables.listItemLeading, trailingContent, colors, 0.0F, 0.0F, composer,
                                224262, 388);
                        // The spacer comes after the list item call, so it sits after the row in
                        // emission order.
                        y.c_2.d(androidx.compose.foundation.layout.d_2.d(companion, 16), composer);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    t_2 scope = (t_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Iterates in the list's own order, and `index` gives each
                        // `ListItemContent` its position. A negative index, possible only after
                        // int overflow, calls `t3.c_2.f0()` and then `throw null` raises
                        // `NullPointerException`.
                        for (Object element : state.dropdownEntries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                t3.c_2.f0();
                                throw null;
                            }
                            Option option = (Option) element;
                            c1.e_2 itemText = c1.f_2.e(734605489, true, new ListItemContent(index, 1, labels),
                                    composer);
                            ScreenActions actions = this.actions;
                            // Non-short-circuit `|` makes both `composer.g` calls run on every
                            // pass. The handler is rebuilt when either reports a change or when
                            // nothing is stored yet.
                            boolean keysChanged = composer.g(actions) | composer.g(option);
                            Object onClick = composer.K();
                            if (keysChanged || onClick == empty) {
                                onClick = new StateResetAction(actions, option, this.expanded, 7);
                                composer.h0(onClick);
                            }
                            q0.k_2.b(itemText, (q9.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
