/*
 * Pairs a picked Uri with a text label, both fixed at construction.
 */
package app.ui;

import android.net.Uri;

public final class PickedUri {
    public final Uri uri;
    public final String label;

    public PickedUri(Uri uri, String label, int flags) {
        this.uri = uri;
        this.label = label;
    }
}
