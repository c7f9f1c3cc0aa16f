/*
 * Draws one MenuAction row's icon through ScreenComposables.ActionIcon, using the action fixed at
 * construction. The screen state it holds plays no part in drawing.
 */
package app.item;

import app.model.MenuAction;
import app.screen.ScreenComposables;
import app.screen.ScreenState;

/** Kind 21: icon of one MenuAction row. */
public final class ItemIconLambda implements q9.e_2 {
    public final int kind;
    public final ScreenState state;
    public final MenuAction action;

    public ItemIconLambda(int kind, ScreenState state, MenuAction action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ScreenComposables.ActionIcon(action, (u0.n_2) composer, 0);
        return d9.o_2.a;
    }
}
