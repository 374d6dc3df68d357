package app.result;

import android.os.Parcelable;

import app.parcel.OpaqueParcelCreator;

/** An error read by app.parcel3.ParcelCreator's types 23 and 27; nothing reads its values. */
public final class ErrorInfo {
    public static final Parcelable.Creator CREATOR =
            new OpaqueParcelCreator(ErrorInfo::new, ErrorInfo[]::new);
}
