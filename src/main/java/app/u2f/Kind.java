package app.u2f;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// A kind read from its code, the constant's ordinal (kind 22). Nothing names the kinds
// the parcels carry, so it knows two.
public enum Kind {
    FIRST,
    SECOND;

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);

    public static Kind fromCode(int code) throws KindException {
        if (code >= 0 && code < values().length) return values()[code];
        throw new KindException(code);
    }
}
