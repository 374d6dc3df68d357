/*
 * Holds six strings and one firebase_auth_api zzaic value, all final; the zzaic value sits fourth,
 * between the third and fifth strings.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import com.google.android.gms.internal.firebase_auth_api.zzaic;

/** Credential strings and API info: what app.parcel2.ParcelCreator kind 27 reads. */
public final class ExtendedCredential {
    /**
     * Kind 27 is used by no other type in b7 or c7.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);
    public final String first;
    public final String second;
    public final String third;
    public final zzaic apiInfo;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    /**
     * Parameters follow field order; the fourth is the only non-string one, so the compiler checks
     * its position but not the order of the six strings.
     */
    public ExtendedCredential(String first, String second, String third, zzaic apiInfo, String
            fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.apiInfo = apiInfo;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
