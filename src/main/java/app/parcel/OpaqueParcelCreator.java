package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ParcelReader;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * CREATOR of a type that is read as one nested framed object but whose values nothing reads: it
 * moves past the object's fields and makes an instance that keeps none of them.
 */
public final class OpaqueParcelCreator implements Parcelable.Creator {
    public final Supplier<Object> factory;
    public final IntFunction<Object[]> arrays;

    public OpaqueParcelCreator(Supplier<Object> factory, IntFunction<Object[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipUnknown(parcel.readInt(), parcel);
        }
        ParcelReader.validateEnd(end, parcel);
        return factory.get();
    }

    @Override
    public Object[] newArray(int size) {
        return arrays.apply(size);
    }
}
