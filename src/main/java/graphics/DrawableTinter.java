/*
 * A static helper that tints a drawable by passing the color to Drawable.setTint.
 */
package graphics;

import android.graphics.drawable.Drawable;

public final class DrawableTinter {

    private DrawableTinter() { }

    public static void tint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
