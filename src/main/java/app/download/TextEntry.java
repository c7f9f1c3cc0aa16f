package app.download;

/** A text chosen for a download, kept in a state. */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }

    /**
     * Equality and hash use text alone, so text must not be null; entries with equal text are
     * interchangeable.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof TextEntry && text.equals(((TextEntry) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextEntry(text=" + text + ")";
    }
}
