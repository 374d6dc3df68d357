package app.result;

import android.os.Parcelable;

import app.parcel.OpaqueParcelCreator;

/** An array element read by app.parcel3.ParcelCreator's default type; nothing reads its values. */
public final class ExtraInfo {
    public static final Parcelable.Creator CREATOR =
            new OpaqueParcelCreator(ExtraInfo::new, ExtraInfo[]::new);
}
