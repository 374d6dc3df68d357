// Stand-in for Play services' API scope: what app.parcel3.ParcelCreator kind 22 reads.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import app.parcel3.ParcelCreator;

public final class Scope {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);
    public final int number;
    public final String text;

    public Scope(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
