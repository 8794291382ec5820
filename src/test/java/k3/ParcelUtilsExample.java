/*
 * Builds two labelled icons, serializes each with ParcelUtils both to a byte array and to an
 * Intent byte-array extra, then copies the extra into a fresh Parcel and reads the fields back to
 * print them. Only the length comes from the direct byte array; the printed label and icon come
 * from the extra. Both paths are exercised for every item.
 */
package k3;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import k4.DrawableIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: sends two labelled icons through ParcelUtils and prints what comes back. Runs under
 * Robolectric as the Android host: {@code mvn -B test -Dtest=ParcelUtilsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public final class ParcelUtilsExample {
    /**
     * A label and the id of its icon.
     */
    private static final class LabelledIcon implements Parcelable {
        private final String label;
        private final int icon;

        LabelledIcon(String label, int icon) {
            this.label = label;
            this.icon = icon;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A Parcel carries no field names, so run() must read a string and then an int, in
            // this same order.
            dest.writeString(label);
            dest.writeInt(icon);
        }
    }

    private static String iconName(int icon) {
        // Switching on the ids compiles only because DrawableIds fields are constant ints; any
        // other id prints as unknown.
        switch (icon) {
            case DrawableIds.abc_ic_clear_material:
                return "abc_ic_clear_material";
            case DrawableIds.tooltip_frame_dark:
                return "tooltip_frame_dark";
            default:
                return "unknown";
        }
    }

    @Test
    public void run() {
        LabelledIcon[] items = {
            new LabelledIcon("Clear", DrawableIds.abc_ic_clear_material),
            new LabelledIcon("Tooltip", DrawableIds.tooltip_frame_dark),
        };
        for (int i = 0; i < items.length; i++) {
            byte[] bytes = ParcelUtils.serializeToBytes(items[i]);
            Intent intent = new Intent();
            ParcelUtils.serializeToIntentExtra(items[i], intent, "item");
            byte[] extra = intent.getByteArrayExtra("item");
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(extra, 0, extra.length);
            // The position is reset to 0 so reads start at the first byte written, whatever
            // position unmarshall leaves.
            parcel.setDataPosition(0);
            String label = parcel.readString();
            int icon = parcel.readInt();
            // The label and icon are already copied out, since nothing may read the Parcel after
            // it is recycled.
            parcel.recycle();
            System.out.println("item " + (i + 1) + ": " + bytes.length + " bytes, label=" + label
                    + ", icon=" + icon + " (" + iconName(icon) + ")");
        }
    }
}
