// Stand-in for a Material date-picker check holding one long: what app.parcel2.ParcelCreator
// kind 5 reads; it writes that bare long so Parcel.readParcelable can read it back.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class d_2 implements b_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);
    public final long value;

    public d_2(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(value);
    }
}
