package app.ui;

/** An entry that opens a web page. */
public final class LinkItem {
    public final String url;

    /**
     * The url is stored as given, unchecked.
     */
    public LinkItem(String url) {
        this.url = url;
    }
}
