// Stand-in for AndroidX's GridLayout: the platform's GridLayout (which has spec(..)), with FILL
// under its short name F.
package androidx.gridlayout.widget;

import android.content.Context;

public class GridLayout extends android.widget.GridLayout {

    public static final Alignment F = FILL;

    public GridLayout(Context context) {
        super(context);
    }
}
