// Stand-in for Play services' sign-in configuration: what app.parcel3.ParcelCreator kind 12
// reads.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;

import app.parcel3.ParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Unlike Play services' class, this stub is not Parcelable and cannot be written.
 */
public final class SignInConfiguration {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);
    public final String text;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String text, GoogleSignInOptions options) {
        this.text = text;
        this.options = options;
    }
}
