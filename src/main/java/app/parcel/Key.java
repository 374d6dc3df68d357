package app.parcel;

import android.os.Parcelable;

// Read as one nested object; nothing reads its values, so it keeps none.
public final class Key {
    public static final Parcelable.Creator CREATOR = new OpaqueParcelCreator(Key::new, Key[]::new);
}
