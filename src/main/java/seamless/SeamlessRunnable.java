package seamless;

import android.view.View;

import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;

/**
 * The seamless screen's UI update: kind 1 shows its progress (the payment runs), 0 hides it.
 */
public final class SeamlessRunnable implements Runnable {

    public final CFDropSeamlessActivity activity;
    public final int kind;

    public SeamlessRunnable(CFDropSeamlessActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.progress.setVisibility(kind == 1 ? View.VISIBLE : View.GONE);
    }
}
