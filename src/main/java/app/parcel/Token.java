package app.parcel;

import android.os.Parcelable;

// Token bytes and a flag. Read by TypedParcelCreator kind 9.
public final class Token {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public final byte[] bytes;
    public final boolean flag;

    public Token(byte[] bytes, boolean flag) {
        this.bytes = bytes;
        this.flag = flag;
    }
}
