package k3;

import android.os.Parcel;

/**
 * Data that writes itself into a Parcel; ParcelUtils serializes it. Implemented by the library's
 * callers.
 */
public interface ParcelData {
    /**
     * Writes this object's values into {@code dest}.
     */
    void writeToParcel(Parcel dest, int flags);
}
