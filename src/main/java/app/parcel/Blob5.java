/*
 * Holds five byte arrays read by TypedParcelCreator kind 10; the constructor keeps each array as
 * given, so a later change to a caller's array also shows through this holder.
 */
package app.parcel;

import android.os.Parcelable;

// Five byte arrays. Read by TypedParcelCreator kind 10.
public final class Blob5 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;
    public final byte[] fifth;

    public Blob5(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
