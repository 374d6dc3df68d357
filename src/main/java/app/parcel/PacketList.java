package app.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

// A list of packets. Read by TypedParcelCreator kind 18.
public final class PacketList {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final ArrayList<Packet> packets;

    public PacketList(ArrayList<Packet> packets) {
        this.packets = packets;
    }
}
