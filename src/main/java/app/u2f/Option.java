/*
 * Pairs a Channel with two texts; the channel is a nested value with its own creator of kind 24,
 * and all three fields are final.
 */
package app.u2f;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// A channel and two texts. Read by TypedParcelCreator kind 28.
public final class Option {
    /**
     * Kind 28 selects this type inside the shared TypedParcelCreator.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);

    public final Channel channel;
    public final String first;
    public final String second;

    public Option(Channel channel, String first, String second) {
        this.channel = channel;
        this.first = first;
        this.second = second;
    }
}
