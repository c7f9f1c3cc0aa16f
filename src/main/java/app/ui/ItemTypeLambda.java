package app.ui;

import java.util.List;

/** Content type of a list's rows: all rows share the default one. */
public final class ItemTypeLambda implements q9.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // null for every index, so all rows share one content type.
        return null;
    }
}
