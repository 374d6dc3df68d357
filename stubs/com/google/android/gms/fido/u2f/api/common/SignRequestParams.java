// Stand-in for Play services' FIDO U2F SignRequestParams: the values its creator (kind 29) reads.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import app.u2f.Info;
import app.u2f.Option;

import java.util.ArrayList;

/**
 * Unlike Play services' SignRequestParams, which is Parcelable, this stub has no writeToParcel and
 * is only read.
 */
public final class SignRequestParams {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(29);

    public final Integer intValue;
    public final Double doubleValue;
    public final Uri uri;
    public final byte[] bytes;
    public final ArrayList<Option> options;
    public final Info info;
    public final String text;

    public SignRequestParams(Integer intValue, Double doubleValue, Uri uri, byte[] bytes, ArrayList<Option> options, Info info, String text) {
        this.intValue = intValue;
        this.doubleValue = doubleValue;
        this.uri = uri;
        this.bytes = bytes;
        this.options = options;
        this.info = info;
        this.text = text;
    }
}
