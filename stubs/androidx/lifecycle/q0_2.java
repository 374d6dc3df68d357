// Stand-in for the Play-services parcel-field reader under its short name: each member is a
// one-line call into ParcelReader, which holds the code and documents the layout.
package androidx.lifecycle;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class q0_2 {
    public static int F(Parcel p) { return ParcelReader.readHeader(p); }
    public static void D(int h, Parcel p) { ParcelReader.skipUnknown(h, p); }
    public static void n(int end, Parcel p) { ParcelReader.validateEnd(end, p); }
    public static boolean u(int h, Parcel p) { return ParcelReader.readBoolean(h, p); }
    public static int x(int h, Parcel p) { return ParcelReader.readInt(h, p); }
    public static long z(int h, Parcel p) { return ParcelReader.readLong(h, p); }
    public static String i(int h, Parcel p) { return ParcelReader.readString(h, p); }
    public static byte[] e(int h, Parcel p) { return ParcelReader.readByteArray(h, p); }
    public static Object g(Parcel p, int h, Parcelable.Creator c) {
        return ParcelReader.readTypedObject(p, h, c);
    }
    public static ArrayList l(Parcel p, int h, Parcelable.Creator c) {
        return ParcelReader.readTypedList(p, h, c);
    }
    public static int B(int h, Parcel p) { return ParcelReader.readSize(h, p); }
    public static void I(Parcel p, int size, int expected) {
        ParcelReader.assertSize(p, size, expected);
    }
    public static ArrayList<String> j(int h, Parcel p) { return ParcelReader.readStringList(h, p); }
    public static Bundle d(int h, Parcel p) { return ParcelReader.readBundle(h, p); }
    public static Long A(int h, Parcel p) { return ParcelReader.readNullableLong(h, p); }
    public static Object[] k(Parcel p, int h, Parcelable.Creator c) {
        return ParcelReader.readTypedArray(p, h, c);
    }
}
