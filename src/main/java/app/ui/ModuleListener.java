/*
 * Click action that clears the search: each call sets the shared model's search text to an empty
 * string.
 */
package app.ui;

import app.model.SearchModel;

/** Clears the search text. */
public final class ModuleListener implements q9.a_2 {
    public final SearchModel model;
    public final int kind;

    public ModuleListener(SearchModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        model.searchText.setValue("");
        return d9.o_2.a;
    }
}
