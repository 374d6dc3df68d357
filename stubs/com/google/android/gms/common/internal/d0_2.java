// Stand-in for a Play-services account request: what app.parcel3.ParcelCreator kind 26 reads.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class d0_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);
    public final int firstNumber;
    public final Account account;
    public final int secondNumber;
    public final GoogleSignInAccount signInAccount;

    public d0_2(int firstNumber, Account account, int secondNumber, GoogleSignInAccount
            signInAccount) {
        this.firstNumber = firstNumber;
        this.account = account;
        this.secondNumber = secondNumber;
        this.signInAccount = signInAccount;
    }
}
