package app.ui.compat;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

import o0.t1_2;

import t9.h_2;

public final class WindowInsetsProvider {

    public static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();
    
    public t1_2 computeWindowInsets(Context context) {
        h_2.j(context, "context");
        
        // Reads insets from the current window metrics, which WindowManager offers only on API 30
        // and later.
        WindowInsets i = context.getSystemService(WindowManager.class)
                .getCurrentWindowMetrics().getWindowInsets();
        
        h_2.i(i, "context.getSystemService\u2026indowMetrics.windowInsets");
        return t1_2.g(i, null);
    }
}
