/*
 * Gathers the ten parts that TypedParcelCreator kind 6 reads into one immutable object. Four parts
 * keep values: Label, PacketList, FlagOptions and Marker. The six EnvelopeN parts keep nothing.
 */
package app.parcel;

import android.os.Parcelable;

// The envelope of fields 2 to 11. Read by TypedParcelCreator kind 6.
public final class Envelope {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final Label label;
    public final PacketList packets;
    public final FlagOptions options;
    public final Envelope3 envelope3;
    public final Envelope4 envelope4;
    public final Envelope5 envelope5;
    public final Marker marker;
    public final Envelope7 envelope7;
    public final Envelope8 envelope8;
    public final Envelope9 envelope9;

    /**
     * All ten parameter types differ, so a misordered call fails to compile rather than filling
     * the wrong field.
     */
    public Envelope(Label label, PacketList packets, FlagOptions options, Envelope3 envelope3, Envelope4 envelope4, Envelope5 envelope5, Marker marker, Envelope7 envelope7, Envelope8 envelope8, Envelope9 envelope9) {
        this.label = label;
        this.packets = packets;
        this.options = options;
        this.envelope3 = envelope3;
        this.envelope4 = envelope4;
        this.envelope5 = envelope5;
        this.marker = marker;
        this.envelope7 = envelope7;
        this.envelope8 = envelope8;
        this.envelope9 = envelope9;
    }
}
