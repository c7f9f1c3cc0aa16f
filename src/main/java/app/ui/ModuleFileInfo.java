package app.ui;

import android.net.Uri;

import app.mode.OpenMode;

/** A file or partition to flash, picked on the install-source screen. */
public final class ModuleFileInfo extends ModuleItem {
    public final Uri uri;
    public final OpenMode mode;
    public final boolean fromSysList;
    public final boolean handled;
    public final boolean archive;

    public ModuleFileInfo(Uri uri, OpenMode mode, boolean fromSysList, boolean handled, boolean archive) {
        this.uri = uri;
        this.mode = mode;
        this.fromSysList = fromSysList;
        this.handled = handled;
        this.archive = archive;
    }
}
