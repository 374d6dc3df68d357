/*
 * Holds two strings, a long time and a firebase_auth_api zzaia value, all final and set in that
 * order by the constructor.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import com.google.android.gms.internal.firebase_auth_api.zzaia;

/** Value strings, a time and API data: what app.parcel2.ParcelCreator kind 22 reads. */
public final class TimedValue {
    /**
     * Kind 22; this type differs from TimedToken, kind 20, in its last value, which is a zzaia
     * here and a string there.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);
    public final String first;
    public final String second;
    public final long time;
    public final zzaia apiData;

    public TimedValue(String first, String second, long time, zzaia apiData) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.apiData = apiData;
    }
}
