// Stand-in for AndroidX Fragment's special-effects controller: the type of the operations its
// subclasses apply to fragment views.
package androidx.fragment.app;

import android.view.View;

public abstract class SpecialEffectsController {

    /** A fragment view and the visibility it ends in. */
    public static class Operation {
        public final View view;
        public final int finalVisibility;

        public Operation(View view, int finalVisibility) {
            this.view = view;
            this.finalVisibility = finalVisibility;
        }
    }
}
