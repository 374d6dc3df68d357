package vault;

import checkout.host.CardRemovalHost;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import listeners.CardDeleteCallback;

/**
 * One saved-card delete: the screen and the instrument id (name) of the card going.
 */
public final class CardVaultHelper extends CardRemovalHost implements CardDeleteCallback {

    public final String name;

    public CardVaultHelper(CashfreeNativeCheckoutActivity activity, String name) {
        super(activity);
        this.name = name;
    }
}
