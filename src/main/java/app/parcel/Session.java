package app.parcel;

import android.net.Uri;
import android.os.Parcelable;

// A header, a Uri and bytes. Read by TypedParcelCreator kind 14.
public final class Session {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final Header header;
    public final Uri uri;
    public final byte[] bytes;

    public Session(Header header, Uri uri, byte[] bytes) {
        this.header = header;
        this.uri = uri;
        this.bytes = bytes;
    }
}
