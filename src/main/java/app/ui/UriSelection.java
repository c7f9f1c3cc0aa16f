/*
 * SourceSelection variant carrying one Uri, fixed at construction.
 */
package app.ui;

import android.net.Uri;

public final class UriSelection extends SourceSelection {
    public final Uri uri;

    public UriSelection(Uri uri) {
        this.uri = uri;
    }
}
