/*
 * Looks up the platform's system hand pointer icon for the given context on each call.
 */
package app.ui.compat;

import android.content.Context;
import android.view.PointerIcon;

public abstract class PointerIconUtil {
    
    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }
}
