package app.parcel;

import android.os.Parcelable;

// A label text. Read by TypedParcelCreator kind 21.
public final class Label {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
