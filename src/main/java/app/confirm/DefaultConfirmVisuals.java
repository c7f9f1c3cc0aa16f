/*
 * Holds a confirm dialog's title, content, cancel flag and two optional button labels as an
 * immutable value. It is written to a Parcel field by field and read back in the same order.
 * Equality and hashing cover all five fields.
 */
package app.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Texts of a confirm or info dialog; Parcelable so the dialog can be restored from saved state.
 */
public final class DefaultConfirmVisuals implements ConfirmVisuals {
    /**
     * Empty title and content with null labels. Labels may be null, so equals compares them with
     * Objects.equals.
     */
    public static final DefaultConfirmVisuals EMPTY = new DefaultConfirmVisuals("", "", false, null, null);

    public static final Parcelable.Creator<DefaultConfirmVisuals> CREATOR = new Parcelable.Creator<DefaultConfirmVisuals>() {
        @Override
        public DefaultConfirmVisuals createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes: title, content, cancelable as an int, then
            // confirmLabel and dismissLabel. Changing either side means changing the other.
            return new DefaultConfirmVisuals(in.readString(), in.readString(), in.readInt() != 0, in.readString(), in.readString());
        }

        @Override
        public DefaultConfirmVisuals[] newArray(int size) {
            return new DefaultConfirmVisuals[size];
        }
    };

    public final String title;
    public final String content;
    public final boolean cancelable;
    public final String confirmLabel;
    public final String dismissLabel;

    public DefaultConfirmVisuals(String title, String content, boolean cancelable, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.content = content;
        this.cancelable = cancelable;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(content);
        // Cancelable goes out as 1 or 0. On reading, any nonzero int gives true.
        out.writeInt(cancelable ? 1 : 0);
        out.writeString(confirmLabel);
        out.writeString(dismissLabel);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DefaultConfirmVisuals)) return false;
        DefaultConfirmVisuals v = (DefaultConfirmVisuals) o;
        return title.equals(v.title) && content.equals(v.content) && cancelable == v.cancelable
                && Objects.equals(confirmLabel, v.confirmLabel) && Objects.equals(dismissLabel, v.dismissLabel);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal visuals always share a hash code.
        return Objects.hash(title, content, cancelable, confirmLabel, dismissLabel);
    }

    @Override
    public String toString() {
        return "DefaultConfirmVisuals(title=" + title + ", content=" + content + ", cancelable=" + cancelable
                + ", confirmLabel=" + confirmLabel + ", dismissLabel=" + dismissLabel + ")";
    }
}
