package app.nav;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

/**
 * Nav-type serializer for Parcelable route arguments (such as superuser.AppInfo): the value's
 * parcel bytes as URL-safe Base64, so they fit in one route segment.
 */
public final class ParcelableNavType {
    public static final ParcelableNavType INSTANCE = new ParcelableNavType();

    public String encode(Object value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable((Parcelable) value, 0);
            // URL_SAFE uses - and _ for + and /; NO_WRAP and NO_PADDING keep newlines and = out of
            // the segment.
            return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } finally {
            // The parcel goes back to the pool even if writing throws.
            parcel.recycle();
        }
    }

    /** The value encode() gave; the destination reads its route argument with this. */
    public Object decode(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.URL_SAFE);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end; rewinding lets readParcelable start from
            // the first byte.
            parcel.setDataPosition(0);
            return parcel.readParcelable(ParcelableNavType.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }
}
