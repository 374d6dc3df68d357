package checkout.host;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

/**
 * The screen a saved card is removed from (op 21).
 */
public class CardRemovalHost {

    public final CashfreeNativeCheckoutActivity activity;

    public CardRemovalHost(CashfreeNativeCheckoutActivity activity) {
        this.activity = activity;
    }
}
