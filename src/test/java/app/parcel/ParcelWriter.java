package app.parcel;

import android.os.Bundle;
import android.os.Parcel;

import androidx.lifecycle.ParcelReader;

import java.util.ArrayDeque;
import java.util.List;
import java.util.function.Consumer;

/** Test-side writer of the layout that ParcelReader reads. */
public final class ParcelWriter {
    public final Parcel parcel = Parcel.obtain();
    private final ArrayDeque<Integer> sizes = new ArrayDeque<>();

    /** Object header; end() fills in its size. */
    public ParcelWriter begin() {
        return open(ParcelReader.OBJECT_HEADER);
    }

    public ParcelWriter end() {
        int sizeAt = sizes.pop(), end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - sizeAt - 4);
        parcel.setDataPosition(end);
        return this;
    }

    /** A field whose payload body writes. */
    public ParcelWriter field(int id, Consumer<ParcelWriter> body) {
        open(id);
        body.accept(this);
        return end();
    }

    /** A field holding value as the reader expects it; null writes a field of size 0. */
    public ParcelWriter put(int id, Object value) {
        if (value == null) {
            parcel.writeInt(id);
            return this;
        }
        return field(id, w -> {
            if (value instanceof Integer) parcel.writeInt((Integer) value);
            else if (value instanceof Boolean) parcel.writeInt((Boolean) value ? 1 : 0);
            else if (value instanceof Long) parcel.writeLong((Long) value);
            else if (value instanceof Double) parcel.writeDouble((Double) value);
            else if (value instanceof String) parcel.writeString((String) value);
            else if (value instanceof byte[]) parcel.writeByteArray((byte[]) value);
            else if (value instanceof String[]) parcel.writeStringArray((String[]) value);
            else if (value instanceof Bundle) parcel.writeBundle((Bundle) value);
            else parcel.writeStringList((List<String>) value);
        });
    }

    /** A nested framed object. */
    public ParcelWriter object(int id, Consumer<ParcelWriter> fields) {
        return field(id, w -> {
            begin();
            fields.accept(this);
            end();
        });
    }

    /** A typed list or array of framed objects. */
    @SafeVarargs
    public final ParcelWriter list(int id, Consumer<ParcelWriter>... items) {
        return field(id, w -> {
            parcel.writeInt(items.length);
            for (Consumer<ParcelWriter> item : items) {
                parcel.writeInt(1);
                begin();
                item.accept(this);
                end();
            }
        });
    }

    /** The parcel, ready to be read from its start. */
    public Parcel done() {
        parcel.setDataPosition(0);
        return parcel;
    }

    private ParcelWriter open(int id) {
        parcel.writeInt(0xFFFF0000 | id);
        sizes.push(parcel.dataPosition());
        parcel.writeInt(0);
        return this;
    }
}
