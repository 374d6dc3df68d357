// Stand-in for Play services' Google sign-in account: what app.parcel3.ParcelCreator kind 13
// reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

import java.util.ArrayList;

/**
 * Unlike Play services' GoogleSignInAccount, which is Parcelable, this stub has no writeToParcel,
 * so it can be read through CREATOR but not written.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);
    public final int number;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Uri uri;
    public final String fifth;
    public final long value;
    public final String sixth;
    public final ArrayList scopes;
    public final String seventh;
    public final String eighth;

    public GoogleSignInAccount(int number, String first, String second, String third, String fourth,
            Uri uri, String fifth, long value, String sixth, ArrayList scopes, String seventh,
            String eighth) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.uri = uri;
        this.fifth = fifth;
        this.value = value;
        this.sixth = sixth;
        this.scopes = scopes;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
