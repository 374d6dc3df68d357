// Stand-in for a Play-services value filled field by field: what app.parcel3.ParcelCreator kind
// 29 (any outside 0 to 28) reads.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;
import app.result.ExtraInfo;

public final class o0_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);
    public Bundle a;
    public ExtraInfo[] b;
    public int c;
    public i_2 d;
}
