/*
 * Tests both ParcelUtils entry points with a Pair holding a string and an int. Bytes from
 * serializeToBytes must unmarshall back to the values written. serializeToIntentExtra must store,
 * under the given name, an array equal to what serializeToBytes gives for the same object.
 * assertReadsBack is the shared decoder for both tests.
 */
package k3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests ParcelUtils' two jobs under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public final class ParcelUtilsTest {
    /**
     * A caller's Parcelable: a string and an int.
     */
    private static final class Pair implements Parcelable {
        private final String text;
        private final int number;

        Pair(String text, int number) {
            this.text = text;
            this.number = number;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(text);
            dest.writeInt(number);
        }
    }

    /**
     * Copies the bytes into a new Parcel, rewinds it and reads a string then an int, mirroring
     * Pair.writeToParcel, so a wrong order or length fails an equality check.
     */
    private static void assertReadsBack(byte[] bytes, String text, int number) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        assertEquals(text, parcel.readString());
        assertEquals(number, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void serializeToBytesReadsBackToValuesWritten() {
        assertReadsBack(ParcelUtils.serializeToBytes(new Pair("first", 42)), "first", 42);
    }

    @Test
    public void serializeToIntentExtraPutsSameBytesUnderName() {
        // A negative number checks that the int keeps its sign through the bytes.
        Pair data = new Pair("second", -7);
        Intent intent = new Intent();
        ParcelUtils.serializeToIntentExtra(data, intent, "payload");
        byte[] extra = intent.getByteArrayExtra("payload");
        // This compares against a second serializeToBytes call, so it relies on one object
        // serializing to identical bytes each time.
        assertArrayEquals(ParcelUtils.serializeToBytes(data), extra);
        assertReadsBack(extra, "second", -7);
    }
}
