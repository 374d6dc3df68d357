// Stand-in for a Play-services value read by app.parcel3.ParcelCreator; nothing reads its
// values.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.OpaqueParcelCreator;

public final class i_2 {
    public static final Parcelable.Creator CREATOR =
            new OpaqueParcelCreator(i_2::new, i_2[]::new);
}
