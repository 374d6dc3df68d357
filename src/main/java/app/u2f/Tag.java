package app.u2f;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// A tag read from its string, the constant's name (kind 25). Nothing names the tags
// the parcels carry, so it knows two.
public enum Tag {
    FIRST,
    SECOND;

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public static Tag fromString(String value) throws TagException {
        for (Tag each : values()) {
            if (each.name().equals(value)) return each;
        }
        throw new TagException(value);
    }
}
