/*
 * Bundles an opcode with a target and a payload so that many unrelated small jobs can travel as
 * one Runnable type; run switches on the opcode, casts both objects to the types that branch
 * needs, performs that single job and returns. The jobs span back-press observers, task chaining,
 * fonts and fragment effects, window layout delivery, SQLite analytics writes, checkout UI and
 * error handling, UPI app grid building, seamless payment start, job completion and one-time value
 * provision. Opcodes with no case of their own, such as 4, 5 and 22, fall to the default branch,
 * which treats target as a LazyProvider. A target or payload of the wrong type for its opcode
 * fails at the cast with ClassCastException.
 */
package app.dispatch;

import android.app.Dialog;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.gridlayout.widget.GridLayout;

import analytics.AnalyticsDatabaseHelper;
import analytics.PaymentEventRecord;
import analytics.UserEventRecord;

import callbacks.ListenerHolder;
import callbacks.impl.ResultListener;

import app.payment.savedcards.SavedCardsView;
import checkout.forms.CardForm;
import checkout.forms.PayLaterForm;
import checkout.forms.UpiAppsAdapter;
import checkout.host.CardRemovalHost;
import checkout.host.CheckoutHost;
import checkout.host.CheckoutUiTask;
import checkout.host.ErrorEventParams;
import checkout.upi.UpiAppClickListener;
import checkout.verify.PaymentSuccessHandler;
import checkout.verify.PaymentVerificationDialog;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.TxnState;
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
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.yodha_verse.yodha_updator.R;

import compat.ContextTask;
import compat.GuardedRunner;

import components.LazyProvider;

import app.callbacks.CallbackHolder;

import display.adapter.LayoutInfoCallback;
import display.layout.WindowLayoutInfo;

import enums.IntEnums;

import errors.ErrorCodeParser;

import eventparams.EventParams;

import grid.GridCellLayoutParams;

import handlers.HandlerCompat28;

import helpers.FontTextHelper;

import icons.IconCacheHolder;
import icons.cache.IconCacheWriter;

import inject.ProvidedValue;
import inject.ProviderListener;

import j$.util.Objects;

import logging.Logger;

import seamless.SeamlessErrorHandler;
import seamless.SeamlessRunnable;

import strictmode.StrictModeViolation;

import util.ErrorLogging;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;

public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run; each opcode must be paired with a target and payload of the types
     * that branch casts to.
     */
    public final int opcode;
    /**
     * Receiver of the job, cast per opcode; for several opcodes it is a wrapper whose field holds
     * the activity or database helper actually used.
     */
    public final Object target;
    public final Object payload;

    public DispatchRunnable(int opcode, Object target, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Fallback for case 20: if ErrorCodeParser.parse throws on the error's code, 8 is what
        // IntEnums.ordinal receives. No other branch reads it.
        int errorCode = 8;
        switch (opcode) {
            case 0:
                // Registers the back-invoker observer on the host with the given dispatcher
                // through the host class's static access method.
                BackPressedHost._access$addObserverForBackInvoker(
                        (BackPressedHost) target,
                        (BackDispatcher) payload);
                return;

            case 1:
                {
                    GuardedRunner runner = (GuardedRunner) target;
                    Runnable task = (Runnable) payload;
                    try {
                        task.run();
                    } finally {
                        // The finally block makes scheduleNext run even when the task throws, so
                        // the runner keeps advancing; the task's exception still propagates
                        // afterwards.
                        runner.scheduleNext();
                    }
                    return;
                }

            case 2:
                ((FontTextHelper) target)
                        .applyTypeface(
                                (Typeface) payload);
                return;

            case 3:
                {
                    DefaultSpecialEffectsController controller = (DefaultSpecialEffectsController) target;
                    SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) payload;
                    controller.applyContainerChanges(operation);
                    return;
                }

            case 6:
                {
                    String fragmentName = (String) target;
                    StrictModeViolation violation = (StrictModeViolation) payload;
                    // The violation is logged with the fragment name before it is rethrown, so the
                    // log entry exists even though the throw ends run; as run declares no checked
                    // exceptions, the violation is unchecked and goes to whatever runs this
                    // Runnable.
                    Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                    throw violation;
                }

            case 7:
                {
                    Context context = (Context) payload;
                    // Posts to the main looper; from API 28 the handler comes from
                    // HandlerCompat28.createAsync, below that a plain Handler is used.
                    Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat28.createAsync(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());
                    // Random extra delay of up to one second on top of five seconds
                    int delay = new Random().nextInt(1000);
                    // With delay drawn from 0 to 999, the task runs 5000 to 5999 ms later; for
                    // example a draw of 250 posts it after 5250 ms.
                    handler.postDelayed(new ContextTask(context, 1), delay + 5000);
                    return;
                }

            case 8:
                {
                    LayoutInfoCallback callback = (LayoutInfoCallback) target;
                    WindowLayoutInfo layoutInfo = (WindowLayoutInfo) payload;
                    // Hands the layout info straight to the callback's consumer on the current
                    // thread.
                    callback.consumer.accept(layoutInfo);
                    return;
                }

            case 9:
                {
                    ListenerHolder holder = (ListenerHolder) target;
                    ArrayList results = (ArrayList) payload;
                    // A null holder means the results are dropped. The cast sits inside the try,
                    // so a holder that is not a ResultListener is ignored just like an exception
                    // thrown by onResult.
                    if (holder != null) {
                        try {
                            ((ResultListener) holder).onResult(results);
                        } catch (Exception ignored) {
                        }
                    }
                    return;
                }
            case 10:
                // Opcodes 10, 13 and 14 forward target and payload unchanged to a static method on
                // the target's class; nothing else happens here.
                com.cashfree.pg.base.b_2.a((com.cashfree.pg.base.b_2) target,
                        payload);
                return;
            case 11:
                {
                    CallbackHolder holder = (CallbackHolder) target;
                    UserEventRecord event = (UserEventRecord) payload;
                    // Events whose id FontTextHelper.isEmpty reports as empty are not stored at
                    // all.
                    if (!FontTextHelper.isEmpty(event.id)) {
                        try {
                            // Any Exception from opening the database or inserting is caught and
                            // logged under the CFAnalyticsDatabase tag, so an analytics write
                            // failure does not propagate out of run.
                            SQLiteDatabase writableDatabase = ((AnalyticsDatabaseHelper) holder.target).getWritableDatabase();
                            ContentValues values = new ContentValues();
                            values.put("_id", event.id);
                            values.put("name", event.name);
                            values.put("network_type", event.networkType);
                            values.put("free_ram", event.freeRam);
                            values.put("extra_params", event.extraParams);
                            values.put("timestamp", Long.valueOf(event.timestamp));
                            // USER_EVENT has no constraint on _id, so a repeated _id adds another
                            // row for that id. insert returns -1 instead of throwing on a failure.
                            writableDatabase.insert("USER_EVENT", null, values);
                        } catch (Exception e) {
                            Logger logger = Logger.getInstance();
                            ErrorLogging.logHandled(e, new StringBuilder("Handled Gracefully, message:: "), logger, "CFAnalyticsDatabase");
                        }
                    }
                    return;
                }
            // Payment events, unlike user events, are looked up by _id before writing, so a
            // repeated id is not inserted again once the first row is stored.
            case 12:
                {
                    CallbackHolder holder = (CallbackHolder) target;
                    PaymentEventRecord event = (PaymentEventRecord) payload;
                    String id = event.id;
                    if (!FontTextHelper.isEmpty(id)) {
                        try {
                            SQLiteDatabase writableDatabase = ((AnalyticsDatabaseHelper) holder.target).getWritableDatabase();
                            String[] selectionArgs = {id};
                            // Only the _id column is read and the id is passed as a bound argument
                            // rather than placed in the SQL text; for example, id abc with a row
                            // already present gives a count of 1 and the insert is skipped.
                            Cursor cursor = writableDatabase.query("PAYMENT_EVENT", new String[]{"_id"}, "_id = ?", selectionArgs,
                                    null, null, null);
                            boolean exists = cursor.getCount() > 0;
                            // The cursor is closed before any insert, since only its count is
                            // needed.
                            cursor.close();
                            // Insert only if no row with this id exists yet
                            if (!exists) {
                                ContentValues values = new ContentValues();
                                values.put("_id", id);
                                values.put("environment", event.environment);
                                values.put("sdk_version", event.sdkVersion);
                                values.put("release_version", event.releaseVersion);
                                values.put("source", event.source);
                                values.put("request_id", event.requestId);
                                values.put("contexts", event.contexts);
                                values.put("timestamp", Long.valueOf(event.timestamp));
                                writableDatabase.insert("PAYMENT_EVENT", null, values);
                            }
                        } catch (Exception e) {
                            Logger logger = Logger.getInstance();
                            ErrorLogging.logHandled(e, new StringBuilder("Handled Gracefully, message:: "), logger, "CFAnalyticsDatabase");
                        }
                    }
                    return;
                }
            case 13:
                CFUPIUtil.a((Context) target,
                        (CFUPIUtil.UPIAppsCallback) payload);
                return;
            case 14:
                CFNetworkImageView
                        .d(
                                (CFNetworkImageView) target,
                                (byte[]) payload);
                return;

            // Opcodes 15 to 17 share one shape: the handler and its PaymentResponse go to a static
            // method of that handler's class, so the target must be an instance of the class named
            // in the cast.
            case 15:
                CFCardPaymentHandler.a((CFCardPaymentHandler) target,
                        (PaymentResponse) payload);
                return;

            case 16:
                CFPayLaterPaymentHandler.a(
                        (CFPayLaterPaymentHandler) target,
                        (PaymentResponse) payload);
                return;

            case 17:

                CFUpiIntentPaymentHandler.a(
                        (CFUpiIntentPaymentHandler) target,
                        (PaymentResponse) payload);
                return;

            case 18:
                // q is filled only while null, so the first SavedCardsResponse builds the
                // saved-cards view and later payloads for the same activity are ignored.
                if (((CashfreeNativeCheckoutActivity) target).q == null) {

                    CashfreeNativeCheckoutActivity activity = ((CashfreeNativeCheckoutActivity) target);
                    SavedCardsView savedCardsView = new SavedCardsView(
                            activity.c,
                            ((SavedCardsResponse) payload).getSavedCards(),
                            activity,
                            activity.s);
                    activity.q = savedCardsView;
                }
                return;

            case 19:
                {
                    CheckoutHost host = (CheckoutHost) target;
                    String value = (String) payload;
                    CashfreeNativeCheckoutActivity activity = host.activity;
                    // runOnUiThread runs the UI task at once when already on the UI thread and
                    // otherwise queues it, so it may run before or after the dialog work below.
                    activity.runOnUiThread(new CheckoutUiTask(activity, 0));
                    Dialog dialog = activity.y;
                    // A verification dialog still showing is dismissed before the field is
                    // replaced, so the old one is not left on screen without a reference.
                    if (dialog != null && dialog.isShowing()) {
                        activity.y.dismiss();
                    }
                    activity.y = new PaymentVerificationDialog(activity, value, activity.s, activity);
                    // show is skipped for a finishing or destroyed activity, since a dialog cannot
                    // be shown on a window that is going away; the new dialog is still stored in
                    // y.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        activity.y.show();
                    }
                    return;
                }

            case 20:
                {
                    CheckoutHost host = (CheckoutHost) target;
                    CFErrorResponse error = (CFErrorResponse) payload;
                    CashfreeNativeCheckoutActivity activity = host.activity;
                    activity.runOnUiThread(new CheckoutUiTask(activity, 0));
                    String code = error.getCode();
                    try {
                        errorCode = ErrorCodeParser.parse(code);
                    } catch (Exception ignored) {
                    }
                    // Shows the error on the form field the error code belongs to
                    int kind = IntEnums.ordinal(errorCode);
                    // Kinds map to fields as follows: 0 is the UPI id, 1 the pay-later phone, 3
                    // the card holder name and 4 the card number; 5 and 6 set no field error, and
                    // any other kind logs the end event, clears the transaction id and passes the
                    // error to activity.q.
                    if (kind != 0) {
                        UserEvents endEvent;
                        EventParams endParams;
                        if (kind != 1) {
                            if (kind != 3) {
                                if (kind != 4) {
                                    // Any kind other than 0, 1, 3, 4, 5 and 6 returns here without
                                    // touching a form; 5 and 6 go on to the shared end event and
                                    // transaction clearing below.
                                    if (kind != 5 && kind != 6) {
                                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new EventParams(activity, 1));
                                        CFPersistence.getInstance().clearTxnID();
                                        activity.q(error);
                                        return;
                                    }
                                    endEvent = UserEvents.cfevent_payment_ended;
                                    endParams = new EventParams(activity, 0);
                                } else {
                                    CardForm cardForm = activity.o;
                                    // Field errors are set only when that form exists; the
                                    // analytics events are logged either way.
                                    if (cardForm != null) {
                                        TextInputLayout cardNumberLayout = cardForm.cardNumberLayout;
                                        cardNumberLayout.setError("Enter a valid card number.");
                                        cardNumberLayout.setErrorEnabled(true);
                                    }
                                    AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error,
                                            new ErrorEventParams(activity, error, 2));
                                    endEvent = UserEvents.cfevent_payment_ended;
                                    endParams = new EventParams(activity, 6);
                                }
                            } else {
                                CardForm cardForm = activity.o;
                                if (cardForm != null) {
                                    TextInputLayout holderNameLayout = cardForm.holderNameLayout;
                                    holderNameLayout.setError("Enter valid card holder's name.");
                                    holderNameLayout.setErrorEnabled(true);
                                }
                                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error,
                                        new ErrorEventParams(activity, error, 1));
                                endEvent = UserEvents.cfevent_payment_ended;
                                endParams = new EventParams(activity, 5);
                            }
                        } else {
                            PayLaterForm payLaterForm = activity.n;
                            if (payLaterForm != null) {
                                payLaterForm.phoneLayout.setError("Phone number given not eligible for payment method");
                                payLaterForm.phoneLayout.setErrorEnabled(true);
                            }
                            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new ErrorEventParams(activity, error, 3));
                            endEvent = UserEvents.cfevent_payment_ended;
                            endParams = new EventParams(activity, 7);
                        }
                        // Shared tail for kinds 1, 3, 4, 5 and 6: the end event chosen above is
                        // logged with its params and the stored transaction id is cleared.
                        AnalyticsUtil.addEvent(endEvent, endParams);
                        CFPersistence.getInstance().clearTxnID();
                    } else {
                        // Kind 0 logs both events but, unlike every other kind, leaves the stored
                        // transaction id in place.
                        UpiAppsAdapter upiForm = activity.e;
                        if (upiForm != null) {
                            TextInputLayout upiIdLayout = upiForm.upiIdLayout;
                            upiIdLayout.setError("Please enter a valid upi id.");
                            upiIdLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new ErrorEventParams(activity, error, 0));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new EventParams(activity, 4));
                    }
                    return;
                }
            case 21:
                {
                    CardRemovalHost host = (CardRemovalHost) target;
                    String instrumentId = (String) payload;
                    CashfreeNativeCheckoutActivity activity = host.activity;
                    activity.z.dismiss();
                    // activity.q must already hold the view built by case 18; if it is still null,
                    // reading its cards throws NullPointerException.
                    SavedCardsView cardsView = activity.q;
                    // Index of the last saved card with the removed instrument id
                    int index = -1;
                    ArrayList cards = cardsView.cards;
                    // The loop keeps scanning after a match, so with ids A, B, A removing A gives
                    // index 2 and only that one entry is removed.
                    for (int i = 0; i < cards.size(); i++) {
                        if (Objects.equals(((SavedCardsResponse.SavedCards) cards.get(i)).getInstrumentID(), instrumentId)) {
                            index = i;
                        }
                    }
                    if (index > -1) {
                        cards.remove(index);
                        // Observers are told the same index right after the removal, keeping the
                        // adapter's positions in line with the list.
                        cardsView.adapter.observable.notifyItemRemoved(index);
                    }
                    // The container is also hidden when the list was already empty
                    // before this call.
                    if (cards.isEmpty()) {
                        cardsView.container.setVisibility(View.GONE);
                    }
                    return;
                }

            case 23:
                {
                    PaymentSuccessHandler successHandler = (PaymentSuccessHandler) target;
                    CFPayment cfPayment = (CFDropCheckoutPayment) payload;

                    // The success status is recorded before the listener receives the order id and
                    // before the dialog closes.
                    CFPersistence.getInstance().setStatus(TxnState.SUCCESS);

                    PaymentVerificationDialog dialog = successHandler.dialog;
                    dialog.listener.onPVVerified(cfPayment.getCfSession().getOrderId());
                    dialog.dismiss();
                    return;
                }
            case 24:
                {
                    UpiAppsAdapter upiAdapter = (UpiAppsAdapter) target;
                    ArrayList upiApps = (ArrayList) payload;
                    ArrayList views = upiAdapter.views;
                    // The views list is emptied first, then refilled from at most six apps: 9 apps
                    // give 6 cards, 4 apps give 4.
                    views.clear();
                    int num = Math.min(upiApps.size(), 6);
                    for (CFUPIApp app : (List<CFUPIApp>) upiApps.subList(0, num)) {

                        ViewGroup viewGroup = (ViewGroup) upiAdapter.container;

                        // Inflated with attachToRoot false so the grid params set below are
                        // applied before addView attaches the view.
                        View root = upiAdapter.inflater.inflate(R.layout.cf_item_upi_option, viewGroup, false);
                        MaterialCardView cardView = root.findViewById(R.id.cv_app);
                        cardView.setTag(app.getAppId());
                        // The click listener receives the full app list, not only the six shown.
                        cardView.setOnClickListener(new UpiAppClickListener(upiAdapter, app, upiApps, 1));
                        ImageView imageView = root.findViewById(R.id.iv_cf_upi_app);
                        // The icon is decoded from Base64 without line wrapping; if the bytes do
                        // not form a bitmap, the image view is left unset and no cache write is
                        // started, but the card is still added.
                        byte[] decode = Base64.decode(app.getBase64Icon(), Base64.NO_WRAP);
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        if (decodeByteArray != null) {
                            IconCacheHolder holder = IconCacheHolder.instance;
                            String str = "upi:/" + app.getAppId();
                            CallbackHolder callbackHolder = holder.callbacks;
                            long j = System.currentTimeMillis() / 1000L;
                            ((ExecutorService) callbackHolder.extra).execute(new IconCacheWriter(callbackHolder, str, decode, j, 0));
                            imageView.setImageBitmap(decodeByteArray);
                        }
                        ((TextView) root.findViewById(R.id.tv_name)).setText(app.getDisplayName());
                        views.add(cardView);
                        GridCellLayoutParams anon = new GridCellLayoutParams();
                        // The 8 top margin is raw pixels and is not scaled by
                        // density.
                        anon.width = anon.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        anon.topMargin = 8;
                        anon.applyDefaults();
                        // A start of Integer.MIN_VALUE is GridLayout.UNDEFINED, letting the grid
                        // place each cell in the next free column; span 1 with weight 1.0 on every
                        // cell makes the columns share spare width equally.
                        anon.columnSpec = GridLayout
                                .spec(Integer.MIN_VALUE, 1, GridLayout.F, 1.0f);
                        root.setLayoutParams(anon);
                        upiAdapter.gridLayout.addView(root);
                    }
                    return;
                }
            case 25:
                {
                    CFDropSeamlessActivity activity = (CFDropSeamlessActivity) target;
                    CFPayment payment = (CFPayment) payload;

                    try {
                        // The UI runnable may run now or later depending on the calling thread,
                        // while doPayment is called on the calling thread; only CFException is
                        // caught, and it is just printed.
                        activity.runOnUiThread(new SeamlessRunnable(activity, 1));
                        CFCorePaymentGatewayService.getInstance().doPayment(activity, payment);
                    } catch (CFException cFException) {
                        cFException.printStackTrace();
                    }
                    return;
                }

            case 26:
                {
                    SeamlessErrorHandler errorHandler = (SeamlessErrorHandler) target;
                    CFErrorResponse response = (CFErrorResponse) payload;
                    CFDropSeamlessActivity activity = errorHandler.activity;

                    // The posted UI task and the k call below are ordered only when this already
                    // runs on the UI thread, where runOnUiThread runs the task first; elsewhere k
                    // may run before it.
                    activity.runOnUiThread(new SeamlessRunnable(activity, 0));

                    activity.k(response);
                    return;
                }

            case 27:
                {
                    JobService service = (JobInfoSchedulerService) target;
                    JobParameters params = (JobParameters) payload;

                    // needsReschedule false tells JobScheduler the work is finished and is not to
                    // be retried.
                    service.jobFinished(params, false);
                    return;
                }

            default:
                {
                    LazyProvider provider = (LazyProvider) target;
                    ProvidedValue providedValue = (ProvidedValue) payload;
                    // Opcodes 4, 5, 22 and any other unmatched value land here. A second provide
                    // for the same provider throws, since its value is no longer UNINITIALIZED.
                    if (provider.value != LazyProvider.UNINITIALIZED) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }

                    ProviderListener listener;
                    // Taking and clearing the listener and storing the value happen under the
                    // provider's monitor, so other code synchronizing on the provider sees the
                    // swap as one step.
                    synchronized (provider) {
                        listener = provider.listener;
                        provider.listener = null;
                        provider.value = providedValue;
                    }
                    // The listener is called after the monitor is released, so its callback runs
                    // without holding the provider's lock.
                    listener.onProvided(providedValue);
                    return;
                }
        }
    }
}
