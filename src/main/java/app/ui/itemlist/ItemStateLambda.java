package app.ui.itemlist;

/** Row click: the row's item becomes the selected one. */
public final class ItemStateLambda implements q9.c_2 {
    public final u0.v0_2 state;
    public final int kind;

    public ItemStateLambda(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Stores the item as given, null included; kind is not read.
        state.setValue(item);
        return d9.o_2.a;
    }
}
