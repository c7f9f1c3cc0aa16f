package app.ui;

/** The choice of a list dialog; NONE while nothing is chosen. */
public final class ChoiceOption {
    public static final ChoiceOption NONE = new ChoiceOption();

    /**
     * Private constructor: NONE is the only instance, so compare with ==.
     */
    private ChoiceOption() {}
}
