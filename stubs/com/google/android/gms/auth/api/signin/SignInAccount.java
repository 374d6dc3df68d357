// Stand-in for Play services' sign-in account: what app.parcel3.ParcelCreator kind 15 reads.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/**
 * Unlike Play services' SignInAccount, this stub is not Parcelable and cannot be written.
 */
public final class SignInAccount {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);
    public final String firstText;
    public final GoogleSignInAccount account;
    public final String secondText;

    public SignInAccount(String firstText, GoogleSignInAccount account, String secondText) {
        this.firstText = firstText;
        this.account = account;
        this.secondText = secondText;
    }
}
