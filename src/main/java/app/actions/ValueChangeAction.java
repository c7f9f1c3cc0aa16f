package app.actions;

import app.model.SearchModel;

/** Kind 3: the search field's text goes into the model. */
public final class ValueChangeAction implements q9.c_2 {
    public final int kind;
    public final SearchModel model;

    public ValueChangeAction(int kind, SearchModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String argument fails the cast; null passes it and is stored as is.
        model.searchText.setValue((String) text);
        return d9.o_2.a;
    }
}
