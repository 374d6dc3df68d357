package app.parcel;

import android.os.Parcelable;

// Read as one nested object; nothing reads its values, so it keeps none.
public final class Header {
    public static final Parcelable.Creator CREATOR = new OpaqueParcelCreator(Header::new, Header[]::new);
}
