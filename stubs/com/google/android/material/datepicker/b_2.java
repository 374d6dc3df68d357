// Stand-in for a Material date-picker check: the Parcelable type of c_2's check, read back by
// app.parcel2.ParcelCreator kind 4 through Parcel.readParcelable (a d_2 there).
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface b_2 extends Parcelable {
}
