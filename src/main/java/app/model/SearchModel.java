package app.model;

import androidx.lifecycle.ViewModel;

/** View model of a searchable list screen: holds the search text. */
public class SearchModel extends ViewModel {
    /**
     * Starts as the empty string until something is typed.
     */
    public final u0.v0_2 searchText = (u0.v0_2) u0.b_2.t("");
}
