/*
 * Drives the native checkout activity under Robolectric and checks saved cards, failure reporting,
 * verify dialogs, UPI app cells, seamless checkout, payment modes and numbered ops. Most tests
 * build the screen through launch, which clears the shared analytics event list and turns
 * key=value arguments into an intent via Start.intent. logged then reads and clears that list, so
 * each assertion sees only the events since the previous read. cachedIcon waits on the icon
 * cache's executor before querying its database, and click fills a saved-card row's CVV before
 * pressing one of its buttons.
 */
package app;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.util.Base64;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import analytics.AnalyticsDatabaseHelper;

import app.callbacks.CallbackHolder;
import app.dispatch.DispatchRunnable;

import checkout.host.CheckoutHost;
import checkout.host.ErrorEventParams;

import com.cashfree.pg.base.b_2;
import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.payment.handler.CFCardPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFPayLaterPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.yodha_verse.yodha_updator.R;

import dialog.CardVaultDialog;

import eventparams.EventParams;

import icons.IconCacheHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework, so activities, views, dialogs and the cache database
 * run inside the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    // Each test uses its own order id: the gateway stand-in is process-wide.
    final CFCorePaymentGatewayService gateway = CFCorePaymentGatewayService.getInstance();
    /**
     * Replaced by every launch, so a reference taken before a relaunch still points at the old
     * activity.
     */
    CashfreeNativeCheckoutActivity screen;

    /**
     * Clearing first means a later comparison with AnalyticsUtil.events holds only what this
     * launch and later actions logged; setup drives the activity through create, start and resume
     * before get returns it.
     */
    void launch(String... args) {
        AnalyticsUtil.events.clear();
        screen = Robolectric.buildActivity(CashfreeNativeCheckoutActivity.class, Start.intent(args)).setup().get();
    }

    /** Events since the last call: name less "cfevent_(payment_)" and params' kind. */
    String logged() {
        // Names keep their logged order, e.g. a processing_error with kind 0 followed by a
        // payment_ended with kind 4 reads "processing_error0 ended4".
        String out = "";
        for (Map.Entry<UserEvents, Object> e : AnalyticsUtil.events) {
            Object p = e.getValue();
            // Map params add nothing after the name; payment_ended params are read as EventParams
            // and any other non-map params as ErrorEventParams, so
            // "cfevent_saved_card_delete_error" with map params becomes plain
            // "saved_card_delete_error".
            out += " " + e.getKey().name().replaceAll("cfevent_(payment_)?", "") + (p instanceof Map ? ""
                    : e.getKey() == UserEvents.cfevent_payment_ended ? ((EventParams) p).kind : ((ErrorEventParams) p).kind);
        }
        // Clearing makes the next call report only newer events.
        AnalyticsUtil.events.clear();
        return out.trim();
    }

    /** key's one cached icon, after the queued cache writes. */
    static byte[] cachedIcon(String key) throws Exception {
        // The cache holder keeps its database helper in target and its executor in extra.
        CallbackHolder cache = IconCacheHolder.instance.callbacks;
        ((ExecutorService) cache.extra).submit(() -> { }).get();
        try (Cursor c = ((AnalyticsDatabaseHelper) cache.target).getReadableDatabase()
                .rawQuery("SELECT count(*), icon FROM ICON_CACHE WHERE _id = ?", new String[]{key})) {
            c.moveToFirst();
            // Exactly one row per key: a second icon for the same key has to replace the row, not
            // add one.
            assertEquals(1, c.getInt(0));
            return c.getBlob(1);
        }
    }

    /** A 3x2 PNG. */
    static final byte[] PNG = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAMAAAACCAAAAAC4HznGAAAAC0lEQVR42mNggAAAAAgAAST8BHIAAAAASUVORK5CYII=", 0);

    /** Clicks row's icon: R.id.iv_delete_card (then confirms the dialog) or R.id.btn_pay_now (CVV 123). */
    void click(int row, int id) {
        // Rows are taken from the saved-card block's recycler view by child position.
        View view = screen.q.recyclerView.getChildAt(row);
        ((TextView) view.findViewById(R.id.tie_saved_card_cvv)).setText("123");
        view.findViewById(id).performClick();
        // Delete only opens a confirmation dialog held in screen.z; pressing its delete button
        // carries out the removal.
        if (id == R.id.iv_delete_card) ((CardVaultDialog) screen.z).deleteButton.performClick();
    }

    @Test
    public void savedCardsComeFromTheVaultOnceAndAFailedFetchIsReported() {
        // With an order id the fetch succeeds and builds block q; a later reply with no cards
        // leaves that same block in place.
        launch("order=o1", "card=VISA|A|X|i1");
        Object block = screen.q;
        screen.onSavedCardsFetched(new SavedCardsResponse(new SavedCardsResponse.SavedCards[0]));
        assertSame(block, screen.q);

        // Without an order id the fetch fails: no block, and exactly one event carrying the
        // error's code and message.
        launch("card=VISA|A|X|i1");
        assertNull(screen.q);
        assertEquals(List.of(Map.entry(UserEvents.cfevent_saved_card_fetch_error, Map.of("error_code", screen.error.getCode(),
                "error_message", screen.error.getMessage()))), AnalyticsUtil.events);
    }

    @Test
    public void deleteRemovesTheRowAndHidesTheEmptyBlockButAnUnknownCardStays() {
        launch("order=o2", "card=VISA|A|X|i1", "card=AMEX|B|Y|i2");
        // Deleting the second of two cards closes the dialog, leaves one row and keeps the block
        // visible.
        click(1, R.id.iv_delete_card);
        assertFalse(screen.z.isShowing());
        assertEquals(1, screen.q.recyclerView.getChildCount());
        assertEquals(View.VISIBLE, screen.q.container.getVisibility());

        // A dialog for card i9, which was never listed: confirming it closes the dialog, keeps one
        // card and logs the delete error.
        screen.z = new CardVaultDialog(screen, screen.s, new SavedCardsResponse.SavedCards("VISA", "C", "Z", "i9"), screen);
        screen.z.show();
        ((CardVaultDialog) screen.z).deleteButton.performClick();
        assertFalse(screen.z.isShowing());
        assertEquals(1, screen.q.cards.size());
        assertEquals("saved_card_delete_error", logged());

        // Deleting the last card hides the whole container.
        click(0, R.id.iv_delete_card);
        assertEquals(View.GONE, screen.q.container.getVisibility());
    }

    @Test
    public void errorCodesMarkTheirFieldAndLogTheirKinds() {
        launch("order=o3");
        CheckoutHost host = new CheckoutHost(screen);
        // Each row holds an error code, the field it should mark or null, the expected error text
        // and the expected events with their kind numbers.
        Object[][] fields = {
                {"upi_id_invalid", screen.e.upiIdLayout, "Please enter a valid upi id.", "processing_error0 ended4"},
                {"phone_not_eligible", screen.n.phoneLayout, "Phone number given not eligible for payment method", "processing_error3 ended7"},
                {"card_holder_name_invalid", screen.o.holderNameLayout, "Enter valid card holder's name.", "processing_error1 ended5"},
                {"card_number_invalid", screen.o.cardNumberLayout, "Enter a valid card number.", "processing_error2 ended6"},
                {"payment_cancelled", null, null, "ended0"}, {"unknown code", null, null, "ended1"}};
        for (Object[] f : fields) {
            // Reset each round so the check below shows which codes clear the transaction id.
            CFPersistence.getInstance().txnID = "t";
            host.onPaymentFailure(new CFErrorResponse((String) f[0], "m"), "o3");
            if (f[1] != null) assertEquals(f[2], ((TextInputLayout) f[1]).errorView.getText().toString());
            assertEquals(f[3], logged());
            // Only the unknown code sets screen.error; cancellation and the field codes leave it
            // null.
            assertEquals(f[3].equals("ended1"), screen.error != null);
            // Only the UPI id kind keeps the transaction id.
            assertEquals(f[1] == screen.e.upiIdLayout ? "t" : null, CFPersistence.getInstance().txnID);
        }
        // The kept error carries the code of the failure response.
        assertEquals("unknown code", screen.error.getCode());
    }

    @Test
    public void aVerifyAnswerShowsOneDialogThatAPaidOrderCloses() {
        launch("order=o5", "card=VISA|A|X|i1");
        // Makes the gateway answer payments for o5 with a verify step, which shows a dialog held
        // in screen.y.
        gateway.answerVerify("o5");
        click(0, R.id.btn_pay_now);
        Dialog first = screen.y;
        assertTrue(first.isShowing());
        // A second verify answer dismisses the earlier dialog before showing a new one, so at most
        // one is visible.
        click(0, R.id.btn_pay_now);
        assertFalse(first.isShowing());
        assertTrue(screen.y.isShowing());

        // Once paid, the next attempt closes the dialog, records o5 as verified and sets the
        // persisted status to SUCCESS.
        gateway.markPaid("o5");
        click(0, R.id.btn_pay_now);
        assertFalse(screen.y.isShowing());
        assertEquals("o5", screen.verifiedOrderId);
        assertEquals(TxnState.SUCCESS, CFPersistence.getInstance().status);

        // After finish a new dialog object is still made but never shown.
        screen.finish();
        click(0, R.id.btn_pay_now);
        assertNotSame(first, screen.y);
        assertFalse(screen.y.isShowing());
    }

    @Test
    public void upiAppsFillAtMostSixCellsThatCacheTheirIconAndPayWithTheirApp() throws Exception {
        // Two UPI apps registered by Start.intent give two grid cells in argument order.
        launch("order=o6", "upi=app.a|Pay A", "upi=app.b|Pay B");
        GridLayout grid = screen.e.gridLayout;
        assertEquals(2, grid.getChildCount());
        View cell = grid.getChildAt(1);
        assertEquals("Pay B", ((TextView) cell.findViewById(R.id.tv_name)).getText().toString());
        byte[][] given = new byte[1][];
        // The callback gets the app list with Base64 icons; flag 2 is Base64.NO_WRAP, and the
        // cache key is "upi:/" followed by the package name.
        CFUPIUtil.a(screen, apps -> given[0] = Base64.decode(apps.get(1).getBase64Icon(), 2));
        assertArrayEquals(given[0], cachedIcon("upi:/app.b"));
        // Tapping the cell builds a UPI payment for that app; it then fails with code
        // payment_failed and the loader is hidden again.
        cell.findViewById(R.id.cv_app).performClick();
        assertEquals("app.b", ((CFUPIPayment) screen.payment).appId);
        assertEquals("payment_failed", screen.error.getCode());
        assertEquals(View.GONE, screen.loader.getVisibility());
        // A later icon replaces the cached one.
        new DispatchRunnable(24, screen.e, new ArrayList<>(List.of(new CFUPIApp("app.b", "B", Base64.encodeToString(PNG, 2))))).run();
        assertArrayEquals(PNG, cachedIcon("upi:/app.b"));

        String[] eight = new String[8];
        for (int i = 0; i < 8; i++) eight[i] = "upi=app." + i + "|App " + i;
        // Waiting on app.0's icon lets the queued cache writes finish; the grid then holds six of
        // the eight apps.
        launch(eight);
        cachedIcon("upi:/app.0");
        assertEquals(6, screen.e.gridLayout.getChildCount());
    }

    @Test
    public void seamlessCheckoutShowsTheUnpaidErrorAndOnlyPrintsARefusedStart() {
        // With an order id the seamless screen ends on the not-completed message with the progress
        // hidden.
        CFDropSeamlessActivity paying = Robolectric.buildActivity(CFDropSeamlessActivity.class, Start.intent("order=o7")).setup().get();
        assertEquals("The payment was not completed.", paying.message.getText().toString());
        assertEquals(View.GONE, paying.progress.getVisibility());

        // With an empty intent no message is set and the progress stays visible.
        CFDropSeamlessActivity refused = Robolectric.buildActivity(CFDropSeamlessActivity.class, new Intent()).setup().get();
        assertEquals("", refused.message.getText().toString());
        assertEquals(View.VISIBLE, refused.progress.getVisibility());
    }

    @Test
    public void enabledPaymentModesArriveInOrderWithoutRepeats() throws Exception {
        // The repeated UPI is dropped and first-seen order is kept.
        launch("mode=UPI", "mode=CARD", "mode=UPI");
        // Modes are filled on the screen's executor, so the test first waits on an empty task.
        screen.executor.submit(() -> { }).get();
        assertEquals(List.of("UPI", "CARD"), screen.paymentModes);
    }

    @Test
    public void opsHandTheirPayloadToTheSdkTargets() {
        List<Object> got = new ArrayList<>();
        PaymentResponse response = new PaymentResponse();
        // Ops 10 and 15 to 17 each pass their payload to the listener given to the target's
        // constructor, in call order.
        new DispatchRunnable(10, new b_2(got::add), "base").run();
        new DispatchRunnable(15, new CFCardPaymentHandler(got::add), response).run();
        new DispatchRunnable(16, new CFPayLaterPaymentHandler(got::add), response).run();
        new DispatchRunnable(17, new CFUpiIntentPaymentHandler(got::add), response).run();
        assertEquals(List.of("base", response, response, response), got);

        CFNetworkImageView image = new CFNetworkImageView(RuntimeEnvironment.getApplication());
        // Op 14 sets the image view's drawable from the PNG bytes, so its intrinsic width equals
        // the image's pixel width.
        new DispatchRunnable(14, image, PNG).run();
        assertEquals(3, image.getDrawable().getIntrinsicWidth());
    }
}
