package app.parcel;

import android.os.Parcelable;

/** Uri info read by app.parcel3.ParcelCreator's kind 7; nothing reads its values. */
public final class ParcelUriInfo {
    public static final Parcelable.Creator CREATOR =
            new OpaqueParcelCreator(ParcelUriInfo::new, ParcelUriInfo[]::new);
}
