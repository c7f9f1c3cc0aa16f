/*
 * A SourceSelection holding one Uri given at construction.
 */
package app.ui;

import android.net.Uri;

public final class DirectUriSelection extends SourceSelection {
    public final Uri uri;

    public DirectUriSelection(Uri uri) {
        this.uri = uri;
    }
}
