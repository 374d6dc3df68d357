package app.account;

import android.os.Parcelable;

import app.parcel3.ParcelCreator;

import java.util.ArrayList;

/** A number and a list of LongStringHolder: what app.parcel3.ParcelCreator kind 18 reads. */
public final class IntScopeListHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);
    public final int number;
    public final ArrayList list;

    public IntScopeListHolder(int number, ArrayList list) {
        this.number = number;
        this.list = list;
    }
}
