/*
 * Reads the insets of the window's current metrics from the context's WindowManager and wraps them
 * as WindowInsetsCompat, through a single shared INSTANCE.
 */
package app.ui.compat;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsProvider {

    public static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();
    
    public WindowInsetsCompat computeWindowInsets(Context context) {
        // A null context throws immediately rather than failing inside getSystemService.
        Intrinsics.checkNotNullParameter(context, "context");
        
        WindowInsets insets = context.getSystemService(WindowManager.class)
                .getCurrentWindowMetrics().getWindowInsets();
        
        Intrinsics.checkNotNullExpressionValue(insets, "context.getSystemService\u2026indowMetrics.windowInsets");
        // Passing no view leaves the insets unbound to any view hierarchy.
        return WindowInsetsCompat.toWindowInsetsCompat(insets, null);
    }
}
