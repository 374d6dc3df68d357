/*
 * Holds what kind 10 reads: a version, two ints around a PendingIntent, an android.os.Bundle and
 * bytes. It shares the version-plus-ids layout with IntBundleHolder but not its field types.
 */
package app.payload;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/**
 * A version (id 1000) and the values of ids 1 to 5: what app.parcel3.ParcelCreator kind 10
 * reads.
 */
public final class IntPendingHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);
    public final int version;
    public final int firstNumber;
    public final PendingIntent pendingIntent;
    public final int secondNumber;
    public final Bundle bundle;
    public final byte[] bytes;

    /**
     * The two int arguments sit on either side of pendingIntent; swapping firstNumber and
     * secondNumber compiles silently, so keep this order.
     */
    public IntPendingHolder(int version, int firstNumber, PendingIntent pendingIntent, int
            secondNumber, Bundle bundle, byte[] bytes) {
        this.version = version;
        this.firstNumber = firstNumber;
        this.pendingIntent = pendingIntent;
        this.secondNumber = secondNumber;
        this.bundle = bundle;
        this.bytes = bytes;
    }
}
