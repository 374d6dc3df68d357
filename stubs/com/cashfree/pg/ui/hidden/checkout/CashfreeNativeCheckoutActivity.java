// Stand-in for the Cashfree SDK's checkout screen: holds the project's checkout parts in the
// fields the project's code reads, and joins them: saved cards from the vault stand-in, the UPI
// apps, the payment modes and the gateway's answers.
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.callbacks.CallbackHolder;
import app.dispatch.DispatchRunnable;
import app.payment.savedcards.CheckoutHost;
import app.payment.savedcards.SavedCardsView;

import checkout.PaymentCheckoutState;
import checkout.forms.CardForm;
import checkout.forms.PayLaterForm;
import checkout.forms.UpiAppsAdapter;
import checkout.verify.PaymentVerificationDialog;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.card.vault.CardVault;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.network.NetworkClient;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import config.ConfigStore;

import dialog.CardVaultDialog;

import icons.IconCacheHolder;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import listeners.PaymentModesCallback;
import listeners.SavedCardsCallback;

import vault.CardVaultHelper;

public class CashfreeNativeCheckoutActivity extends Activity implements CheckoutHost, CardVaultDialog.Listener,
        SavedCardsCallback, PaymentModesCallback, PaymentVerificationDialog.Listener {

    /** The checkout's state: the session (from the order extra, if given) and this screen. */
    public PaymentCheckoutState b;
    /** The screen's content: the container the checkout parts are added to. */
    public LinearLayoutCompat c;
    /** The UPI form, the pay-later form and the card form. */
    public UpiAppsAdapter e;
    public PayLaterForm n;
    public CardForm o;
    /** The saved-cards block, built once by op 18. */
    public SavedCardsView q;
    public CFTheme s = new CFTheme();
    /** The payment verification dialog last opened. */
    public Dialog y;
    /** The card vault dialog last opened. */
    public Dialog z;
    /** Shown while a payment waits for its answer. */
    public ProgressBar loader;
    /** The vault stand-in, holding the saved cards the start gave. */
    public CardVault vault;
    /** The analytics store's holder that the saved-card errors are sent with. */
    public CallbackHolder analytics;
    /** The config and recon repos over the executor: asked for the payment modes at start. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public CallbackHolder repos;
    /** The payment o(..) took last. */
    public CFPayment payment;
    public volatile List<String> paymentModes;
    /** The error the saved-card fetch or the payment ended with. */
    public CFErrorResponse error;
    public String verifiedOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c = new LinearLayoutCompat(this);
        c.setOrientation(LinearLayout.VERTICAL);
        setContentView(c);
        loader = new ProgressBar(this);
        loader.setVisibility(View.GONE);
        c.addView(loader);
        String[] order = getIntent().getStringArrayExtra("order");
        b = new PaymentCheckoutState(order == null ? null : new CFSession(order[0]), this);
        // The UPI cells (op 24) cache their icons here; its analytics store takes the errors.
        IconCacheHolder.init(this);
        analytics = (CallbackHolder) IconCacheHolder.instance.callbacks;
        e = new UpiAppsAdapter(this, c);
        o = new CardForm(c);
        n = new PayLaterForm(c);
        vault = new CardVault(savedCards(getIntent().getStringArrayExtra("card")));
        vault.getSavedCards(b.session, new CallbackHolder(15, this, analytics));
        new DispatchRunnable(13, this, e).run();
        String[] modes = getIntent().getStringArrayExtra("mode");
        ConfigStore.instance = new ConfigStore(Arrays.asList(modes == null ? new String[0] : modes));
        repos = new CallbackHolder(executor, new NetworkClient());
        repos.fetchPaymentModes(new CFDropCheckoutPayment(b.session), this);
    }

    @Override
    protected void onDestroy() {
        executor.shutdown();
        super.onDestroy();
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

    @Override
    public void onSavedCardsFetched(SavedCardsResponse response) {
        runOnUiThread(new DispatchRunnable(18, this, response));
    }

    @Override
    public void onError(CFErrorResponse error) {
        this.error = error;
    }

    /** Starts a payment: the gateway answers the CheckoutHost registered here for this screen. */
    public void o(CFPayment payment, PaymentInitiationData data) {
        this.payment = payment;
        loader.setVisibility(View.VISIBLE);
        try {
            CFCorePaymentGatewayService.getInstance().setCheckoutCallback(new checkout.host.CheckoutHost(this));
            CFCorePaymentGatewayService.getInstance().doPayment(this, payment);
        } catch (CFException ex) {
            loader.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }

    /** Ends the payment with the error. */
    public void q(CFErrorResponse error) {
        this.error = error;
    }

    @Override
    public void onDeleteConfirmed(SavedCardsResponse.SavedCards card) {
        CardVaultHelper helper = new CardVaultHelper(this, card.getInstrumentID());
        vault.deleteSavedCard(card.getInstrumentID(), new CallbackHolder(16, helper, analytics));
    }

    @Override
    public void onPaymentModesFetched(List<String> paymentModes) {
        this.paymentModes = paymentModes;
    }

    @Override
    public void onPVVerified(String orderId) {
        verifiedOrderId = orderId;
    }
}
