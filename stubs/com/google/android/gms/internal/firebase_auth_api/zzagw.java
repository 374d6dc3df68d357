// Stand-in for a Firebase-auth API value read by app.parcel2.ParcelCreator; nothing reads its
// values.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

import app.parcel.OpaqueParcelCreator;

public final class zzagw {
    public static final Parcelable.Creator CREATOR =
            new OpaqueParcelCreator(zzagw::new, zzagw[]::new);
}
