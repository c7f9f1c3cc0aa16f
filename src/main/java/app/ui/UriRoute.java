package app.ui;

import android.net.Uri;

/** An archive to flash, given by its Uri. */
public final class UriRoute extends ModuleItem {
    public final Uri uri;

    public UriRoute(Uri uri) {
        this.uri = uri;
    }
}
