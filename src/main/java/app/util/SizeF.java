/*
 * Immutable width and height pair of floats, each passed through ValueChecks before being stored,
 * with value equality and a WIDTHxHEIGHT text form.
 */
package app.util;

import checks.ValueChecks;

public final class SizeF {
    public final float width, height;

    public SizeF(float width, float height) {
        ValueChecks.checkValue("width", width);
        this.width = width;
        ValueChecks.checkValue("height", height);
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SizeF)) return false;

        SizeF size = (SizeF) obj;
        return size.width == width && size.height == height;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(width) ^ Float.floatToIntBits(height);
    }

    @Override
    public String toString() {
        // e.g. width 2 and height 3.5 print as 2.0x3.5.
        return width + "x" + height;
    }
}
