/*
 * Composable content for a q.u_2 receiver that lays out a full-width text field bound to
 * searchText and onSearchTextChange. It builds a padded modifier tied to focusRequester, attaches
 * a FocusChangeHandler over searchActive, and creates keyboard options, a KeyboardActionHandler
 * over the keyboard object and a TextFieldIconContent that uses onClearClick. All of these are
 * then passed to t4_2.a.
 */
package app.confirm;

import androidx.compose.ui.focus.FocusRequester;

import app.ui.FocusChangeHandler;

import app.util.coroutines.b1_2;
import app.util.coroutines.c1_2;

import g2.x2_2;

import q0.t4_2;

import u0.n_2;
import u0.r0_2;
import u0.v0_2;

public final class SearchFieldContent implements q9.f_2 {
    public final q9.a_2 onBackClick;
    public final FocusRequester focusRequester;
    public final x2_2 keyboard;
    public final String searchText;
    public final q9.c_2 onSearchTextChange;
    public final v0_2 searchActive;
    public final q9.a_2 onClearClick;

    public SearchFieldContent(q9.a_2 onBackClick, FocusRequester focusRequester, x2_2 keyboard, String searchText, q9.c_2 onSearchTextChange, v0_2 searchActive, q9.a_2 onClearClick) {
        this.onBackClick = onBackClick;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.searchActive = searchActive;
        this.onClearClick = onClearClick;
    }

    @Override // q9.f_2
    public final Object c(Object receiver, Object composerObject, Object changed) {
        q.u_2 AnimatedVisibility = (q.u_2) receiver;
        n_2 composer = (n_2) composerObject;
        ((Integer) changed).getClass();
        // Throws if the q.u_2 receiver is null; beyond this check the receiver is not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        g1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.c(g1.p_2.a, 1.0F);
        float padding = 2;
        // Less end padding when a cancel action is present
        g1.s_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.m(fullWidth, 0.0F, padding,
                this.onBackClick != null ? 0 : 14, padding, 1), this.focusRequester);
        Object focusHandler = composer.K();
        v0_2 scopeState = this.searchActive;
        r0_2 empty = u0.k_2.a;
        // The handler is built only when K() returns the u0.k_2.a object; unlike the keyboard
        // action below, a change of searchActive does not rebuild it.
        if (focusHandler == empty) {
            focusHandler = new FocusChangeHandler(scopeState, 3);
            composer.h0(focusHandler);
        }
        g1.s_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, (q9.c_2) focusHandler);
        c1_2 defaultOptions = c1_2.e;
        int first = defaultOptions.a;
        Boolean flag = defaultOptions.b_3;
        int third = defaultOptions.c;
        // Copies the first three fields of the c1_2.e defaults and adds 7 as the fourth argument.
        c1_2 keyboardOptions = new c1_2(first, flag, third, 7);
        x2_2 fieldState = this.keyboard;
        // The non-short-circuit | makes both g calls run every time, even when the first returns
        // true.
        boolean stateChanged = composer.g(fieldState) | composer.g(null);
        Object keyboardAction = composer.K();
        if (stateChanged || keyboardAction == empty) {
            keyboardAction = new KeyboardActionHandler(fieldState, 1);
            composer.h0(keyboardAction);
        }
        q9.c_2 onAction = (q9.c_2) keyboardAction;
        b1_2 keyboardActions = new b1_2(onAction, 62);
        // The icon content gets the same keyboard object and searchActive as the handlers above,
        // plus onClearClick, under key -99010814.
        c1.e_2 iconContent = c1.f_2.e(-99010814, true, new TextFieldIconContent(fieldState, this.onClearClick, scopeState, 1), composer);
        t4_2.a(this.searchText, this.onSearchTextChange, fieldModifier, false, false, null, null, null, iconContent, null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null, null, composer, 805306368, 113246208, 7896568);
        return d9.o_2.a;
    }
}
