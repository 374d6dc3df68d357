package c7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.ArrayList;

/** Provider data filled field by field: what app.parcel2.ParcelCreator kind 12 reads. */
public final class ProviderData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);
    public String label;
    public String detail;
    public ArrayList timedTokens;
    public ArrayList timedValues;
    public CompositeRequest compositeRequest;
}
