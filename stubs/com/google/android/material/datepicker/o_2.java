// Stand-in for a Material date-picker bound of two ints: what app.parcel2.ParcelCreator kind 6
// reads; it writes those bare ints so Parcel.readParcelable can read it back.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class o_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    public final int first;
    public final int second;

    public o_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static o_2 a(int first, int second) {
        return new o_2(first, second);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(first);
        parcel.writeInt(second);
    }
}
