// Stand-in for the Cashfree SDK's checkout screen: holds the project's checkout parts in the
// fields the project's code reads.
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.payment.savedcards.CheckoutHost;
import app.payment.savedcards.SavedCardsView;

import checkout.PaymentCheckoutState;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.card.CFCardPayment;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;

import dialog.CardVaultDialog;

public class CashfreeNativeCheckoutActivity extends Activity implements CheckoutHost, CardVaultDialog.Listener {

    /** The checkout's state: the session (from the order extra, if given) and this screen. */
    public PaymentCheckoutState b;
    /** The screen's content: the container the checkout parts are added to. */
    public LinearLayoutCompat c;
    /** The saved-cards block. */
    public SavedCardsView q;
    public CFTheme s = new CFTheme();
    /** The card vault dialog last opened. */
    public Dialog z;
    /** The card the vault dialog was confirmed for. */
    public SavedCardsResponse.SavedCards cardToDelete;
    /** The card payment o(..) took last. */
    public CFCardPayment payment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c = new LinearLayoutCompat(this);
        c.setOrientation(LinearLayout.VERTICAL);
        setContentView(c);
        String[] order = getIntent().getStringArrayExtra("order");
        b = new PaymentCheckoutState(order == null ? null : new CFSession(order[0]), this);
        // Built here as op 18 builds it; the "Checkout flow" issue moves the cards to the vault
        // stand-in and builds the block through op 18.
        q = new SavedCardsView(c, savedCards(getIntent().getStringArrayExtra("card")), this, s);
    }

    /** The saved cards given as NETWORK|BANK|MASKED|INSTRUMENT_ID. */
    static SavedCardsResponse.SavedCards[] savedCards(String[] args) {
        SavedCardsResponse.SavedCards[] cards = new SavedCardsResponse.SavedCards[args == null ? 0 : args.length];
        for (int i = 0; i < cards.length; i++) {
            String[] f = args[i].split("\\|", -1);
            cards[i] = new SavedCardsResponse.SavedCards(f[0], f[1], f[2], f[3]);
        }
        return cards;
    }

    /** Starts a card payment. */
    public void o(CFCardPayment cardPayment, PaymentInitiationData data) {
        payment = cardPayment;
        // The "Checkout flow" issue hands the payment to the gateway stand-in here.
    }

    @Override
    public void onDeleteConfirmed(SavedCardsResponse.SavedCards card) {
        // The "Checkout flow" issue asks the vault stand-in to delete it here.
        cardToDelete = card;
    }
}
