package app.ui;

/** An entry that opens a web page. */
public final class LinkEntry {
    public final String url;

    /**
     * The url is stored as given, unchecked.
     */
    public LinkEntry(String url) {
        this.url = url;
    }
}
