/*
 * Holds three strings and a long time, all final; the time is the third value, between the second
 * and fourth strings.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Token strings and a time: what app.parcel2.ParcelCreator kind 20 reads. */
public final class TimedToken {
    /**
     * Kind 20; TimedValue, kind 22, also holds two strings and a time.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
    public final String first;
    public final String second;
    public final long time;
    public final String fourth;

    public TimedToken(String first, String second, long time, String fourth) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.fourth = fourth;
    }
}
