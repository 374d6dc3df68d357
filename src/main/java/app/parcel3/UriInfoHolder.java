/*
 * Holds seven strings, a Uri and a ParcelUriInfo read for kind 7 of app.parcel3.ParcelCreator.
 * ParcelUriInfo keeps no values, so uriInfo gives nothing beyond the object itself.
 */
package app.parcel3;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel.ParcelUriInfo;

/** Strings, a Uri and its info: what app.parcel3.ParcelCreator kind 7 reads. */
public final class UriInfoHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Uri uri;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final ParcelUriInfo uriInfo;

    /**
     * The Uri sits between the fourth and fifth strings; keep that position, since the seven
     * String arguments are interchangeable to the compiler.
     */
    public UriInfoHolder(String first, String second, String third, String fourth, Uri uri, String
            fifth, String sixth, String seventh, ParcelUriInfo uriInfo) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.uri = uri;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.uriInfo = uriInfo;
    }
}
