package app.u2f;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

// A channel: an int, bytes, a text and its transports. Read by TypedParcelCreator kind 24.
public final class Channel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);

    public final int value;
    public final byte[] bytes;
    public final String text;
    public final ArrayList<Transport> transports;

    public Channel(int value, byte[] bytes, String text, ArrayList<Transport> transports) {
        this.value = value;
        this.bytes = bytes;
        this.text = text;
        this.transports = transports;
    }
}
