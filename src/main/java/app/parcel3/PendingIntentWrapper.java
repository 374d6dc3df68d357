/*
 * Wraps one PendingIntent for kind 6; PendingIntentHolder has the same shape under kind 4, so only
 * the kind tells the two apart.
 */
package app.parcel3;

import android.app.PendingIntent;
import android.os.Parcelable;

/** One PendingIntent: what app.parcel3.ParcelCreator kind 6 reads. */
public final class PendingIntentWrapper {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    public final PendingIntent pendingIntent;

    public PendingIntentWrapper(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
