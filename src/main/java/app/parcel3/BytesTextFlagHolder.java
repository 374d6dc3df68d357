package app.parcel3;

import android.os.Parcelable;

/**
 * Bytes (id 2), text (id 3) and a flag (id 1), in the order passed: what
 * app.parcel3.ParcelCreator kind 1 reads.
 */
public final class BytesTextFlagHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);
    public final byte[] bytes;
    public final String text;
    public final boolean flag;

    public BytesTextFlagHolder(byte[] bytes, String text, boolean flag) {
        this.bytes = bytes;
        this.text = text;
        this.flag = flag;
    }
}
