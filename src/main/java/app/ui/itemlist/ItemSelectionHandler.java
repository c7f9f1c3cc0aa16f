package app.ui.itemlist;

/** Receives the item type picked in an item list. */
public interface ItemSelectionHandler {
    /**
     * Called with the picked item type; the result is left to the implementation.
     */
    Object invoke(model.ItemType type);
}
