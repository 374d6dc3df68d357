// Stand-in for Play services' Google sign-in options: what app.parcel3.ParcelCreator kind 14
// reads, the extension list passed through j.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

import java.util.ArrayList;

public final class GoogleSignInOptions {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);
    public final int number;
    public final ArrayList scopes;
    public final Account account;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String firstText;
    public final String secondText;
    public final ArrayList extensions;
    public final String thirdText;

    public GoogleSignInOptions(int number, ArrayList scopes, Account account, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, String firstText, String secondText,
            ArrayList extensions, String thirdText) {
        this.number = number;
        this.scopes = scopes;
        this.account = account;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.extensions = extensions;
        this.thirdText = thirdText;
    }

    /** The options' own copy of the extensions read; none read gives an empty list. */
    public static ArrayList j(ArrayList extensions) {
        return extensions == null ? new ArrayList() : new ArrayList(extensions);
    }
}
