// Stand-in for Material's date-picker constraints (three bounds and a check): what
// app.parcel2.ParcelCreator kind 4 reads.
package com.google.android.material.datepicker;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class c_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public final o_2 firstBound;
    public final o_2 secondBound;
    public final b_2 boundCheck;
    public final o_2 thirdBound;

    public c_2(o_2 firstBound, o_2 secondBound, b_2 boundCheck, o_2 thirdBound) {
        this.firstBound = firstBound;
        this.secondBound = secondBound;
        this.boundCheck = boundCheck;
        this.thirdBound = thirdBound;
    }
}
