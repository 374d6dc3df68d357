// Stand-in for the Play-services parcel-field reader that the generated creators call.
//
// Layout read here:
// - an object starts with a header int whose low 16 bits are OBJECT_HEADER (0x4F45) and whose
//   high 16 bits are 0xFFFF, followed by an int with the size in bytes of the object's fields;
// - each field starts with a header int: the low 16 bits are the field id, the high 16 bits the
//   payload size, or 0xFFFF when the size follows as the next int;
// - ints, booleans and shorts take 4 bytes, longs and doubles 8; a String, String list, byte
//   array, Bundle or nested object is written as the Parcel itself writes it; a typed list or
//   array as Parcel.writeTypedList/writeTypedArray. A size of 0 means null.
package androidx.lifecycle;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {

    public static final int OBJECT_HEADER = 0x4F45;

    /** Reads an object header and returns the absolute end position of its fields. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void validateEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Leaves the position at the field's payload and returns its size. */
    public static int readSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    public static void skipUnknown(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void assertSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void assertHeaderSize(Parcel parcel, int header, int expected) {
        assertSize(parcel, readSize(header, parcel), expected);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        assertHeaderSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(int header, Parcel parcel) {
        assertHeaderSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        assertHeaderSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Integer readInteger(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) return null;
        assertSize(parcel, size, 4);
        return parcel.readInt();
    }

    public static Long readNullableLong(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) return null;
        assertSize(parcel, size, 8);
        return parcel.readLong();
    }

    public static Double readDouble(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) return null;
        assertSize(parcel, size, 8);
        return parcel.readDouble();
    }

    public static String readString(int header, Parcel parcel) {
        return (String) read(header, parcel, p -> p.readString());
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return (byte[]) read(header, parcel, p -> p.createByteArray());
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        return (ArrayList<String>) read(header, parcel, p -> p.createStringArrayList());
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return (Bundle) read(header, parcel, p -> p.readBundle(ParcelReader.class.getClassLoader()));
    }

    public static Object readTypedObject(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(header, parcel, creator::createFromParcel);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return (ArrayList) read(header, parcel, p -> p.createTypedArrayList(creator));
    }

    /** An array made through the creator's newArray. */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Object[]) read(header, parcel, p -> p.createTypedArray(creator));
    }

    /** Reads a payload with reader, or null for size 0, and leaves the position just past it. */
    private static Object read(int header, Parcel parcel, java.util.function.Function<Parcel, Object> reader) {
        int size = readSize(header, parcel);
        if (size == 0) return null;
        int start = parcel.dataPosition();
        Object value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
