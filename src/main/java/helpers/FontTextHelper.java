package helpers;

import android.graphics.Typeface;
import android.widget.TextView;

/** Sets typefaces on its TextView (op 2). */
public final class FontTextHelper {
    public final TextView view;

    public FontTextHelper(TextView view) {
        this.view = view;
    }

    public void applyTypeface(Typeface typeface) {
        view.setTypeface(typeface);
    }

    /** True for a null or empty string. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
