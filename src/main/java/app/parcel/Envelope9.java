package app.parcel;

import android.os.Parcelable;

// Read as one nested object; nothing reads its values, so it keeps none.
public final class Envelope9 {
    public static final Parcelable.Creator CREATOR = new OpaqueParcelCreator(Envelope9::new, Envelope9[]::new);
}
