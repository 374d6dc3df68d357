package app.parcel;

import android.os.Parcelable;

// A level read from its code, the constant's ordinal (kind 20). Nothing names the levels
// the parcels carry, so it knows two.
public enum Level {
    FIRST,
    SECOND;

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

    public static Level fromCode(int code) throws UnknownLevelException {
        if (code >= 0 && code < values().length) return values()[code];
        throw new UnknownLevelException(code);
    }
}
