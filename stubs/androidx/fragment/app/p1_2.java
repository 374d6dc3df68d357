// Stand-in for AndroidX Fragment's special-effects operation: a fragment view and the visibility
// it ends in.
package androidx.fragment.app;

import android.view.View;

public class p1_2 {
    public final View view;
    public final int finalVisibility;

    public p1_2(View view, int finalVisibility) {
        this.view = view;
        this.finalVisibility = finalVisibility;
    }
}
