/*
 * A ModuleItem holding one Uri that can be written to and rebuilt from a Parcel.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** An archive to flash, given by its Uri (a navigation argument). */
public final class UriRoute extends ModuleItem implements Parcelable {
    public static final Creator<UriRoute> CREATOR = new Creator<UriRoute>() {
        @Override
        public UriRoute createFromParcel(Parcel in) {
            // Reads exactly what writeToParcel wrote, a single Uri through Uri.CREATOR, so both
            // sides must keep the same layout.
            return new UriRoute(Uri.CREATOR.createFromParcel(in));
        }

        @Override
        public UriRoute[] newArray(int size) {
            return new UriRoute[size];
        }
    };

    public final Uri uri;

    public UriRoute(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Uri.writeToParcel(out, uri);
    }
}
