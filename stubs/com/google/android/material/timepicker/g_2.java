// Stand-in for a Material time-picker value: app.parcel2.ParcelCreator kind 7 builds it from the
// parcel, and it reads back the one int it writes.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class g_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);
    public final int value;

    public g_2(Parcel parcel) {
        value = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
