/*
 * A ModuleItem carrying a Uri, an OpenMode and three flags. It writes itself to a Parcel, and
 * CREATOR rebuilds it from one.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.mode.OpenMode;

/** A file or partition to flash, picked on the install-source screen (a navigation argument). */
public final class ModuleFileInfo extends ModuleItem implements Parcelable {
    public static final Creator<ModuleFileInfo> CREATOR = new Creator<ModuleFileInfo>() {
        @Override
        public ModuleFileInfo createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes: the Uri, the mode, then the three flags as
            // ints, where any nonzero value reads as true.
            return new ModuleFileInfo(Uri.CREATOR.createFromParcel(in), (OpenMode) in.readSerializable(),
                    in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public ModuleFileInfo[] newArray(int size) {
            return new ModuleFileInfo[size];
        }
    };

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Uri.writeToParcel(out, uri);
        out.writeSerializable(mode);
        // Flags go out as 1 or 0; fromSysList true, handled false and archive true write 1, 0, 1.
        out.writeInt(fromSysList ? 1 : 0);
        out.writeInt(handled ? 1 : 0);
        out.writeInt(archive ? 1 : 0);
    }
}
