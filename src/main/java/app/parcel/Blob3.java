package app.parcel;

import android.os.Parcelable;

// Three byte arrays and a string array. Read by TypedParcelCreator kind 11.
public final class Blob3 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] strings;

    public Blob3(byte[] first, byte[] second, byte[] third, String[] strings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
    }
}
