/*
 * Carries an int and two texts, each final and set once by the constructor, so an Info never
 * changes after it is built.
 */
package app.u2f;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// An int and two texts. Read by TypedParcelCreator kind 23.
public final class Info {
    /**
     * Kind 23 selects this type inside the TypedParcelCreator that the other u2f types share.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);

    public final int value;
    public final String first;
    public final String second;

    public Info(int value, String first, String second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
