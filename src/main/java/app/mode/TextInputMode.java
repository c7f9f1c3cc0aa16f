package app.mode;

/** The mode that needs a typed text before it can go on. */
public final class TextInputMode extends OpenMode {
    public static final TextInputMode INSTANCE = new TextInputMode();

    private TextInputMode() {}

    /**
     * Deserialization hands back INSTANCE, so == comparisons still hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
