package app.parcel;

import android.os.Parcelable;

// A packet: a long and three byte arrays. Read by TypedParcelCreator kind 17.
public final class Packet {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public final long value;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public Packet(long value, byte[] first, byte[] second, byte[] third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
