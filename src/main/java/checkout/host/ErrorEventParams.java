package checkout.host;

import android.app.Activity;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

/**
 * The params of a payment processing error event: the screen, the error and the field kind.
 */
public final class ErrorEventParams {

    public final Activity activity;
    public final CFErrorResponse error;
    public final int kind;

    public ErrorEventParams(Activity activity, CFErrorResponse error, int kind) {
        this.activity = activity;
        this.error = error;
        this.kind = kind;
    }
}
