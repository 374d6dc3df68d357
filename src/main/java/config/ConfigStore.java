package config;

import java.util.Collections;
import java.util.List;

/**
 * The checkout's configuration; here the payment modes the merchant enabled, in their order.
 */
public final class ConfigStore {

    /** The running checkout's configuration (the screen sets it at start). */
    public static ConfigStore instance = new ConfigStore(Collections.emptyList());

    private final Config config;

    public ConfigStore(List<String> enabledPaymentModes) {
        config = new Config(new PaymentModes(enabledPaymentModes));
    }

    public Config getConfig() { return config; }

    public static final class Config {

        private final PaymentModes cfuiPaymentModes;

        Config(PaymentModes cfuiPaymentModes) {
            this.cfuiPaymentModes = cfuiPaymentModes;
        }

        public PaymentModes getCfuiPaymentModes() { return cfuiPaymentModes; }
    }

    public static final class PaymentModes {

        private final List<String> enabledPaymentModes;

        PaymentModes(List<String> enabledPaymentModes) {
            this.enabledPaymentModes = enabledPaymentModes;
        }

        public List<String> getEnabledPaymentModes() { return enabledPaymentModes; }
    }
}
