/*
 * Gathers two raw lists, a ProviderData, a string, an ExtendedCredential and a CompositeRequest
 * into final fields that the constructor sets once.
 */
package c7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import b7.ExtendedCredential;

import java.util.ArrayList;

/** Multi-factor tokens, values and their request: what app.parcel2.ParcelCreator kind 11 reads. */
public final class MultiFactorInfo {
    /**
     * Kind 11 is used by no other b7 or c7 type.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);
    /**
     * Raw list, so element types go unchecked; ProviderData also holds lists under the names
     * timedTokens and timedValues.
     */
    public final ArrayList timedTokens;
    public final ProviderData providerData;
    public final String text;
    public final ExtendedCredential credential;
    public final CompositeRequest request;
    public final ArrayList timedValues;

    /**
     * The two list parameters come first and last; both are ArrayList, so swapping them still
     * compiles.
     */
    public MultiFactorInfo(ArrayList timedTokens, ProviderData providerData, String text,
            ExtendedCredential credential, CompositeRequest request, ArrayList timedValues) {
        this.timedTokens = timedTokens;
        this.providerData = providerData;
        this.text = text;
        this.credential = credential;
        this.request = request;
        this.timedValues = timedValues;
    }
}
