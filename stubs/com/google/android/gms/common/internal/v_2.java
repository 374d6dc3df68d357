// Stand-in for a Play-services number with a list of r_2: what app.parcel3.ParcelCreator kind
// 24 reads.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel3.ParcelCreator;

import java.util.ArrayList;

public final class v_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);
    public final int number;
    public final ArrayList list;

    public v_2(int number, ArrayList list) {
        this.number = number;
        this.list = list;
    }
}
