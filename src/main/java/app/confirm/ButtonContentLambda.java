package app.confirm;

import app.screen.MenuItemContent;
import app.screen.ScreenActions;
import app.screen.ScreenComposables;
import app.screen.ScreenState;
import app.ui.StateDismissAction;

import com.rifsxd.ksunext.R;

import u0.n_2;
import u0.v0_2;

/**
 * Button and item content by kind: 0 the empty-list placeholder (lazy item), 1 the error banner's
 * icon button (dismiss icon), 2 its filled button label, 14 the action menu button (menu icon plus
 * the MenuAction dropdown). Content without a receiver comes through d, scoped content through c.
 */
public final class ButtonContentLambda implements q9.e_2 {
    public final v0_2 flagState;
    public final ScreenActions actions;
    public final ScreenState state;
    public final int kind;

    public ButtonContentLambda(v0_2 flagState, ScreenActions actions, ScreenState state, int kind) {
        this.flagState = flagState;
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // None of the kinds reads the scope, so content without a receiver passes null.
        return c(null, composer, changed);
    }

    /** Kind 0 is a lazy item: ScreenComposables.emptyContent hands it on as a Function3. */
    public final Object c(Object scope, Object composerArg, Object changed) {
        n_2 composer = (n_2) composerArg;
        switch (kind) {
            case 0:
                ScreenComposables.EmptyPlaceholder(composer, 0);
                break;
            case 1:
                ScreenComposables.DismissIcon(composer, 0);
                break;
            case 2:
                ScreenComposables.ResText(R.string.retry, composer, 0);
                break;
            // Every kind above 2 lands here, not only 14.
            default: {
                ScreenComposables.MenuIcon(composer, 0);
                // A new StateDismissAction is built only when K() yields u0.k_2.a; otherwise the
                // returned object is reused.
                Object dismiss = composer.K();
                if (dismiss == u0.k_2.a) {
                    dismiss = new StateDismissAction(flagState, 9);
                    composer.h0(dismiss);
                }
                // flagState must hold a Boolean here, since its value is cast before being passed
                // on.
                q0.k_2.a((Boolean) flagState.getValue(), (q9.a_2) dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        c1.f_2.e(-1049364123, true, new MenuItemContent(actions, state), composer), composer, 48, 2044);
                break;
            }
        }
        return d9.o_2.a;
    }
}
