package app.parcel;

import android.os.Parcelable;

// Read as one nested object; nothing reads its values, so it keeps none.
public final class Envelope7 {
    public static final Parcelable.Creator CREATOR = new OpaqueParcelCreator(Envelope7::new, Envelope7[]::new);
}
