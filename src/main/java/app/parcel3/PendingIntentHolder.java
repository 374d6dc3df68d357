/*
 * Wraps one PendingIntent for kind 4; PendingIntentWrapper has the same shape under kind 6, so
 * only the kind tells the two apart.
 */
package app.parcel3;

import android.app.PendingIntent;
import android.os.Parcelable;

/** One PendingIntent: what app.parcel3.ParcelCreator kind 4 reads. */
public final class PendingIntentHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
