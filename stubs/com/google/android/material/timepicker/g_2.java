// Stand-in for a Material time-picker value: app.parcel2.ParcelCreator kind 7 builds it from the
// parcel, reading its one int.
package com.google.android.material.timepicker;

import android.os.Parcel;

public final class g_2 {

    public g_2(Parcel parcel) {
        parcel.readInt();
    }
}
