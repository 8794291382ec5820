package k3;

import android.content.Intent;
import android.os.Parcel;

public final class ParcelUtils {
    /**
     * Returns the parcel's marshalled bytes; ParcelData decides what gets written.
     */
    public static <T extends ParcelData> byte[] serializeToBytes(T data) {
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        // Recycle only after marshall has produced the bytes.
        parcel.recycle();
        return bytes;
    }

    public static <T extends ParcelData> void serializeToIntentExtra(T data, Intent intent, String name) {
        intent.putExtra(name, serializeToBytes(data));
    }
}
