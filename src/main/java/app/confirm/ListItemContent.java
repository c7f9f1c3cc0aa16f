/*
 * Draws one dropdown option's label. The index fixed at construction picks the text from
 * ItemLabels, and SlotText renders it with the composer passed to d.
 */
package app.confirm;

import app.screen.ItemLabels;
import app.screen.ScreenComposables;

/** Kind 1: text of option #index in the dropdown. */
public final class ListItemContent implements q9.e_2 {
    public final int index;
    public final int kind;
    public final ItemLabels labels;

    public ListItemContent(int index, int kind, ItemLabels labels) {
        this.index = index;
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ScreenComposables.SlotText(labels.label(index), (u0.n_2) composer, 0);
        return d9.o_2.a;
    }
}
