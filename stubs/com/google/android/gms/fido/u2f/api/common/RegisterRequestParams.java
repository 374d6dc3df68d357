// Stand-in for Play services' FIDO U2F RegisterRequestParams: the values its creator (kind 27) reads.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import app.u2f.Info;
import app.u2f.Location;
import app.u2f.Option;

import java.util.ArrayList;

/**
 * Unlike Play services' RegisterRequestParams, which is Parcelable, this stub has no writeToParcel
 * and is only read.
 */
public final class RegisterRequestParams {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final Integer intValue;
    public final Double doubleValue;
    public final Uri uri;
    public final ArrayList<Location> locations;
    public final ArrayList<Option> options;
    public final Info info;
    public final String text;

    public RegisterRequestParams(Integer intValue, Double doubleValue, Uri uri, ArrayList<Location> locations, ArrayList<Option> options, Info info, String text) {
        this.intValue = intValue;
        this.doubleValue = doubleValue;
        this.uri = uri;
        this.locations = locations;
        this.options = options;
        this.info = info;
        this.text = text;
    }
}
