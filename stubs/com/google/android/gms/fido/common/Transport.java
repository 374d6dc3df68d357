// Stand-in for Play services' FIDO Transport: read as one nested object whose values nothing reads.
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import app.parcel.OpaqueParcelCreator;

public final class Transport {
    public static final Parcelable.Creator CREATOR = new OpaqueParcelCreator(Transport::new, Transport[]::new);
}
