/*
 * Wraps a single Intent as the kind 20 value of the shared creator; that field is its only state.
 */
package app.binder;

import android.content.Intent;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/** One Intent: what app.parcel3.ParcelCreator kind 20 reads. */
public final class IntentHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
