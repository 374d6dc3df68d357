/*
 * Holds two int codes and an Intent read for kind 0 of app.parcel2.ParcelCreator; kind 0 of
 * app.parcel3.ParcelCreator builds StringFlagHolder instead.
 */
package app.parcel2;

import android.content.Intent;
import android.os.Parcelable;

/** Two codes and an Intent: what app.parcel2.ParcelCreator kind 0 reads. */
public final class IntentResult {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
    public final int firstCode;
    public final int secondCode;
    public final Intent intent;

    public IntentResult(int firstCode, int secondCode, Intent intent) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.intent = intent;
    }
}
