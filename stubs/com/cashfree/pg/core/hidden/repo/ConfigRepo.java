// Stand-in for the Cashfree SDK's config repository, with no network: its config data are the
// payment modes set on it, answered on its executor.
package com.cashfree.pg.core.hidden.repo;

import com.cashfree.pg.network.NetworkClient;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class ConfigRepo {

    public interface ConfigListener {
        void onConfigData(List<String> paymentModes);
    }

    private final ExecutorService executor;
    private List<String> paymentModes;

    public ConfigRepo(ExecutorService executor, NetworkClient client) {
        this.executor = executor;
    }

    public void setPaymentModes(List<String> paymentModes) {
        this.paymentModes = paymentModes;
    }

    public void getConfigData(CFDropCheckoutPayment checkout, ConfigListener listener) {
        List<String> modes = paymentModes;
        executor.execute(() -> listener.onConfigData(modes));
    }
}
