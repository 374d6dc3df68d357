// Stand-in for AndroidX CardView: a FrameLayout whose padding is its shadow plus its content padding.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    /** Room the card's shadow takes on each side. */
    public final Rect mShadowBounds = new Rect();
    /** Padding asked for around the card's content. */
    public final Rect mContentPadding = new Rect();

    public CardView(Context context) {
        super(context);
    }

    /** Sets the card's own padding. */
    public static void a(CardView card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
