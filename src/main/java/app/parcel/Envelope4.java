package app.parcel;

import android.os.Parcelable;

// Read as one nested object; nothing reads its values, so it keeps none.
public final class Envelope4 {
    public static final Parcelable.Creator CREATOR = new OpaqueParcelCreator(Envelope4::new, Envelope4[]::new);
}
