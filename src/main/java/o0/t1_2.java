package o0;

import android.view.View;
import android.view.WindowInsets;

/**
 * The app's wrapper of platform window insets.
 */
public final class t1_2 {

    public final WindowInsets insets;

    public t1_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** Wraps the platform insets; the view they were dispatched to may be null. */
    public static t1_2 g(WindowInsets insets, View view) {
        return new t1_2(insets);
    }
}
