/*
 * Flattens a Parcelable into a raw byte array through a pooled Parcel, and can store those bytes
 * in an Intent as a byte-array extra.
 */
package k3;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    /**
     * Returns the parcel's marshalled bytes; Parcelable decides what gets written.
     */
    public static <T extends Parcelable> byte[] serializeToBytes(T data) {
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        // Recycling comes only after marshall has copied the data out, because the pooled parcel
        // must not be used once it is handed back.
        parcel.recycle();
        return bytes;
    }

    /**
     * A null data argument fails with a NullPointerException inside serializeToBytes before the
     * intent is touched.
     */
    public static <T extends Parcelable> void serializeToIntentExtra(T data, Intent intent, String name) {
        intent.putExtra(name, serializeToBytes(data));
    }
}
