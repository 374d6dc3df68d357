/*
 * Bundles a CompositeRequest, a CredentialRecord and an ExtendedCredential, each a value with its
 * own ParcelCreator kind (9, 14 and 27).
 */
package c7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import b7.ExtendedCredential;

/** A request, a record and a credential: what app.parcel2.ParcelCreator kind 15 reads. */
public final class LinkedCredentials {
    /**
     * Kind 15 is used by no other b7 or c7 type.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);
    public final CompositeRequest request;
    public final CredentialRecord record;
    public final ExtendedCredential credential;

    /**
     * The three parameters have distinct types, so the compiler rejects a call that passes them in
     * the wrong order.
     */
    public LinkedCredentials(CompositeRequest request, CredentialRecord record, ExtendedCredential
            credential) {
        this.request = request;
        this.record = record;
        this.credential = credential;
    }
}
