package u4;

import android.os.Parcelable;

import app.parcel.OpaqueParcelCreator;

/** An error read by app.parcel2.ParcelCreator's kind 3; nothing reads its values. */
public final class ErrorInfo {
    public static final Parcelable.Creator CREATOR =
            new OpaqueParcelCreator(ErrorInfo::new, ErrorInfo[]::new);
}
