/*
 * Draws one text or icon slot through ScreenComposables, chosen by kind; captured supplies the
 * data for kinds above 1.
 */
package app.text;

import app.model.MenuAction;
import app.screen.ItemLabels;
import app.screen.ScreenComposables;

import com.rifsxd.ksunext.R;

import u0.n_2;

/**
 * Text slots by kind: 0 the option row's headline, 1 its leading icon, 12 the current option
 * (captured ItemLabels), 13 a MenuAction's label.
 */
public final class TextContentLambda implements q9.e_2 {
    public final int kind;
    public final Object captured;

    public TextContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        n_2 composer = (n_2) composerArg;
        // Any kind other than 0, 1 and 12 falls to the default and casts captured to MenuAction,
        // so captured must hold one.
        switch (kind) {
            case 0:
                ScreenComposables.ResText(R.string.options, composer, 0);
                break;
            case 1:
                ScreenComposables.OptionsIcon(composer, 0);
                break;
            case 12:
                // Here captured must be ItemLabels.
                ScreenComposables.SlotText(((ItemLabels) captured).currentLabel(), composer, 0);
                break;
            default:
                ScreenComposables.ResText(((MenuAction) captured).labelRes, composer, 0);
                break;
        }
        return d9.o_2.a;
    }
}
