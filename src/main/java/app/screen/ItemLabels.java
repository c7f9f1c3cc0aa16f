package app.screen;

/** Labels of the option dropdown: one per option, and the current choice. */
public interface ItemLabels {
    /**
     * index follows the option order; MenuOptions throws for one out of range.
     */
    String label(int index);

    String currentLabel();
}
