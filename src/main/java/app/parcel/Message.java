package app.parcel;

import android.net.Uri;
import android.os.Parcelable;

// A key, a Uri and bytes. Read by TypedParcelCreator kind 15.
public final class Message {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final Key key;
    public final Uri uri;
    public final byte[] bytes;

    public Message(Key key, Uri uri, byte[] bytes) {
        this.key = key;
        this.uri = uri;
        this.bytes = bytes;
    }
}
