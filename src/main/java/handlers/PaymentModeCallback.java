package handlers;

import app.callbacks.CallbackHolder;

import com.cashfree.pg.core.hidden.repo.ConfigRepo;

import java.util.LinkedHashSet;
import java.util.List;

import listeners.PaymentModesCallback;

/**
 * Hands the payment modes of the config data to the checkout's callback.
 */
public final class PaymentModeCallback implements ConfigRepo.ConfigListener {

    public final CallbackHolder holder;
    /** The enabled modes the repo was given. */
    public final LinkedHashSet modes;
    public final PaymentModesCallback callback;
    public final int kind;

    public PaymentModeCallback(CallbackHolder holder, LinkedHashSet modes, PaymentModesCallback callback, int kind) {
        this.holder = holder;
        this.modes = modes;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onConfigData(List<String> paymentModes) {
        callback.onPaymentModesFetched(paymentModes);
    }
}
