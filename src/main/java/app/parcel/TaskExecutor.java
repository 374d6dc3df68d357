package app.parcel;

import android.os.Parcelable;

// Three texts and a flag that may be absent. Read by TypedParcelCreator kind 13.
public final class TaskExecutor {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public final String first;
    public final Boolean flag;
    public final String second;
    public final String third;

    public TaskExecutor(String first, Boolean flag, String second, String third) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }
}
