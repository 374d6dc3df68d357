package eventparams;

import android.app.Activity;

/**
 * The params of a payment-ended event: the screen and the kind of ending.
 */
public final class EventParams {

    public final Activity activity;
    public final int kind;

    public EventParams(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
