/*
 * Holds a kind tag and two untyped slots, target and extra, and reuses that one shape for many
 * unrelated callbacks. These include paired int and float arrays, edit-text key handling,
 * card-view padding, fragment lifecycle forwarding, saved-card listeners, analytics database
 * reads, binder service calls, transport backend lookup and activity launch. Each constructor
 * decides what the slots hold, and each method casts them back to the types it expects, so a
 * method works only on an instance built by the matching constructor. Of the methods, only
 * onFailure reads kind, and only lookupBackend writes a slot after construction.
 */
package app.callbacks;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cashfree.pg.core.api.card.vault.DeleteSavedCardResponse;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.ISavedCardDeleteResponseListener;
import com.cashfree.pg.core.hidden.network.ISavedCardsResponseListener;
import com.cashfree.pg.core.hidden.repo.ConfigRepo;
import com.cashfree.pg.core.hidden.repo.ReconRepo;
import com.cashfree.pg.network.NetworkClient;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.auth.zze;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import io.flutter.view.ViewDelegate;

import j$.util.Objects;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import analytics.AnalyticsDatabaseHelper;
import analytics.UserEventRecord;
import apierrors.ServiceException;
import compat.ActivityStarter;
import config.ConfigStore;
import app.dispatch.DispatchRunnable;
import dispatch.ErrorDispatchRunnable;
import edittext.EditTextHelper;
import exceptionlog.UserExceptionRecord;
import handlers.PaymentModeCallback;
import listeners.PaymentModesCallback;
import listeners.SavedCardsCallback;
import logging.ErrorLogger;
import messaging.MessageRunnable;
import messaging.ResponseMessage;
import messenger.BinderHolder;
import messenger.ExecutorHolder;
import messenger.MessengerHandler;
import messenger.SuccessHandler;
import paymentmodes.PaymentModeUtils;
import provider.Provider;
import proxy.ProxyListener;
import replies.ReplyRunnable;
import scheduling.SchedulerConfig;
import scheduling.SchedulerHolder;
import service.ServiceCaller;
import service.ServiceLogger;
import session.SessionData;
import styleable.StyleableAttrs;
import targets.MessengerTarget;
import textinput.KeyListenerDelegate;
import vault.CardVaultHelper;

public final class CallbackHolder implements ISavedCardsResponseListener, ISavedCardDeleteResponseListener, ProxyListener, ServiceCaller, Continuation {
    /**
     * Fixed per constructor; onFailure treats 15 as the saved-card fetch branch and every other
     * value as the delete branch.
     */
    public final int kind;
    /**
     * Type depends on the constructor; the CardView, generic-with-null and several kind-based
     * constructors leave it null, so callers must match methods to the constructor used.
     */
    public Object target;
    /**
     * Second slot with constructor-dependent type; lookupBackend fills it lazily with its backend
     * map when it is still null.
     */
    public Object extra;

    /**
     * Copies two parallel lists into arrays of the first list's size. A null element throws
     * NullPointerException on unboxing, a wrong element type throws ClassCastException, a shorter
     * second list throws IndexOutOfBoundsException, and extra elements of a longer second list are
     * ignored.
     */
    public CallbackHolder(ArrayList positions, ArrayList colors) {
        kind = 4;
        int size = positions.size();
        target = new int[size];
        extra = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) target)[i] = (Integer) positions.get(i);
            ((float[]) extra)[i] = (Float) colors.get(i);
        }
    }

    // 2 args
    public CallbackHolder(int start, int end) {
        kind = 4;
        // Two values get float stops at the ends, so start pairs with 0.0f and end with 1.0f.
        target = new int[]{start, end};
        extra = new float[]{0.0f, 1.0f};
    }

    // 3 args
    public CallbackHolder(int startColor, int centerColor, int endColor) {
        kind = 4;
        // Three values are spread evenly, the middle one pairing with 0.5f.
        target = new int[]{startColor, centerColor, endColor};
        extra = new float[]{0.0f, 0.5f, 1.0f};
    }

    // generic
    public CallbackHolder(Object extra, Object target, int kind) {
        // The two generic constructors differ only in argument order; slots and kind are stored as
        // given, with no checks.
        this.kind = kind;
        this.extra = extra;
        this.target = target;
    }

    public CallbackHolder(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    // EditText
    public CallbackHolder(EditText editText) {
        kind = 0;
        target = editText;
        // The helper is built from the same EditText, so filterKeyListener and
        // onCreateInputConnection reach this view's delegate through extra while applyAttributes
        // reads the view from target.
        extra = new EditTextHelper(editText);
    }

    // TextView
    public CallbackHolder(TextView textView) {
        kind = 1;
        // A null view fails here with NullPointerException instead of inside a later method; extra
        // stays null.
        if (textView == null) throw null;
        target = textView;
    }

    // CardView
    public CallbackHolder(CardView cardView) {
        kind = 3;
        // Only extra is set, and setCardPadding reads the card from there; target stays null.
        extra = cardView;
    }

    // Animator
    public CallbackHolder(Animator animator) {
        kind = 7;
        target = null;
        // The animator is wrapped in a new AnimatorSet held in extra with target null, whereas the
        // Animation overload keeps its argument in target with extra null, so both share kind 7
        // but not slot layout.
        AnimatorSet set = new AnimatorSet();
        extra = set;
        set.play(animator);
    }

    // Animation
    public CallbackHolder(Animation animation) {
        kind = 7;
        target = animation;
        extra = null;
    }

    // Context
    public CallbackHolder(Context context) {
        kind = 22;
        extra = null;
        target = context;
    }

    // IBinder
    public CallbackHolder(IBinder binder) throws RemoteException {
        kind = 28;
        // The interface descriptor picks the wrapper: a plain messenger goes into target, the
        // compat descriptor into extra via BinderHolder, and any other descriptor, null included,
        // is logged and rejected with RemoteException. The descriptor call itself may also throw
        // RemoteException.
        String descriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            target = new Messenger(binder);
            extra = null;
        } else if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            extra = new BinderHolder(binder);
            target = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
            throw new RemoteException();
        }
    }

    // Context + ExecutorService
    public CallbackHolder(Context context, ExecutorService executor) {
        kind = 14;
        // loadUserEvents and loadUserExceptions open their readable database through this helper.
        target = new AnalyticsDatabaseHelper(context, 1);
        extra = executor;
    }

    // ExecutorService + NetworkClient
    public CallbackHolder(ExecutorService executor, NetworkClient client) {
        kind = 17;
        // Both repositories share the same executor and network client; fetchPaymentModes works on
        // the ConfigRepo in target.
        target = new ConfigRepo(executor, client);
        extra = new ReconRepo(executor, client);
    }

    // SessionData
    public CallbackHolder(SessionData data) {
        kind = 26;
        target = Boolean.FALSE;
        // A null argument throws NullPointerException here, after target was set to FALSE but
        // before either pair value is copied.
        if (data == null) throw null;
        target = data.first;
        extra = data.second;
    }

    // FragmentManager
    public CallbackHolder(FragmentManager fragmentManager) {
        kind = 8;
        target = fragmentManager;
        // Starts empty; the fragment lifecycle methods iterate it after forwarding to the parent
        // manager.
        extra = new CopyOnWriteArrayList<>();
    }

    // ViewDelegate
    public CallbackHolder(int kind, ViewDelegate delegate) {
        this.kind = kind;
        // Slot layout follows the kind: 13 gets an empty ArrayList in target and a WeakReference
        // to null in extra, 19 to 21 leave both slots null, 26 sets target to Boolean.FALSE, 24
        // puts a string in target and an empty ArrayList in extra, 25 only an empty HashMap in
        // extra, and every other kind a ReentrantLock with an empty LinkedHashMap. The delegate
        // argument is never read.
        switch (kind) {
            default:
                if (kind != 26) {
                    if (kind != 24) {
                        if (kind != 25) {
                            target = new ReentrantLock();
                            extra = new LinkedHashMap<>();
                        } else {
                            extra = new HashMap<>();
                        }
                        return;
                    }
                    target = "";
                    extra = new ArrayList<>();
                    return;
                }
                target = Boolean.FALSE;
                return;
            case 21:
            case 20:
            case 19:
                return;
            case 13:
                extra = new WeakReference<>(null);
                target = new ArrayList<>();
                return;
        }
    }

    /**
     * Continuation run after a first task; target must be a MessengerHandler and extra the request
     * Bundle. A failed task, a null result, or a result lacking the google.messenger key is
     * returned unchanged; only a successful result carrying that key starts a second request
     * through the handler, chained with SuccessHandler on the shared executor.
     */
    @Override
    public Object then(Task task) {
        MessengerHandler handler = (MessengerHandler) target;
        Bundle data = (Bundle) extra;
        // The handler check comes before the task status, so a null target throws even when the
        // task failed.
        if (handler == null) throw null;
        if (task.isSuccessful()) {
            Bundle result = (Bundle) task.getResult();
            if (result == null || !result.containsKey("google.messenger")) {
                return task;
            }
            task = handler.sendRequest(data).onSuccessTask(ExecutorHolder.EXECUTOR, SuccessHandler.INSTANCE);
            return task;
        }
        return task;
    }

    // ISavedCardsResponseListener
    @Override
    public void onSuccess(SavedCardsResponse response) {
        ((SavedCardsCallback) target).onSavedCardsFetched(response);
    }

    // ISavedCardDeleteResponseListener
    @Override
    public void onSuccess(DeleteSavedCardResponse response) {
        CardVaultHelper helper = (CardVaultHelper) target;
        // Posted with runOnUiThread rather than run inline, so the DispatchRunnable built from the
        // helper and its name executes on the activity's main thread.
        Runnable runnable = new DispatchRunnable(21, helper, helper.name);
        helper.activity.runOnUiThread(runnable);
    }

    @Override
    public void onFailure(CFErrorResponse error) {
        // In both branches extra must be a CallbackHolder and the analytics event is sent first.
        // Kind 15 then reports the error to the SavedCardsCallback in target; any other kind posts
        // an ErrorDispatchRunnable to the CardVaultHelper's activity UI thread.
        switch (kind) {
            case 15:
                sendErrorEvent((CallbackHolder) extra, UserEvents.cfevent_saved_card_fetch_error, error);
                ((SavedCardsCallback) target).onError(error);
                break;
            default:
                sendErrorEvent((CallbackHolder) extra, UserEvents.cfevent_saved_card_delete_error, error);
                CardVaultHelper helper = (CardVaultHelper) target;
                // Makes a null helper fail here, before the runnable is built or the activity is
                // touched.
                Objects.requireNonNull(helper);
                Runnable runnable = new ErrorDispatchRunnable(helper, 15);
                helper.activity.runOnUiThread(runnable);
                break;
        }
    }

    // Fragment lifecycle dispatch: forwards to the parent fragment's manager; any registered callback fails
    public final void onFragmentAttached(Fragment parent, boolean child) {
        // Forwarding happens only when the managed FragmentManager has a parent fragment; the
        // event goes to that parent's own manager dispatcher with the child flag forced to true,
        // and the child argument received here is not used.
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentAttached(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentCreated(Fragment parent, boolean child) {
        // Same parent-forwarding rule as onFragmentAttached, for the created event; every method
        // below repeats it for its own event.
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentCreated(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentResumed(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentResumed(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentPaused(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentPaused(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentStarted(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentStarted(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentStopped(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentStopped(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentSaveInstanceState(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentSaveInstanceState(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentViewCreated(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentViewCreated(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentViewDestroyed(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentViewDestroyed(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentPreCreated(Fragment parent, Bundle savedState, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            // Also passes the saved-state Bundle to the parent dispatcher unchanged, null
            // included.
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentPreCreated(parent, savedState, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentDetached(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentDetached(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentActivityCreated(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentActivityCreated(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentViewCreatedWithView(Fragment parent, View view, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            // Carries the created view along with the fragment to the parent dispatcher.
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentViewCreatedWithView(parent, view, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    public final void onFragmentPreAttached(Fragment parent, boolean child) {
        Fragment p = ((FragmentManager) target).mParent;
        if (p != null) {
            p.getParentFragmentManager().mLifecycleCallbacksDispatcher.onFragmentPreAttached(parent, true);
            Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
            if (iterator.hasNext()) { throw null; }
            return;
        }
        Iterator iterator = ((CopyOnWriteArrayList) extra).iterator();
        if (iterator.hasNext()) { throw null; }
    }

    // PaymentModes callback
    public final void fetchPaymentModes(CFDropCheckoutPayment checkout, PaymentModesCallback callback) {
        // Enabled modes come from the config store singleton and are collected into an
        // insertion-ordered set. The same set goes to the wrapper callback and, as a list, to the
        // repository, and setPaymentModes runs before getConfigData so the modes are stored before
        // the request is made.
        LinkedHashSet set = PaymentModeUtils.toModeSet(ConfigStore.instance.getConfig().getCfuiPaymentModes().getEnabledPaymentModes());
        PaymentModeCallback wrapper = new PaymentModeCallback(this, set, callback, 8);
        ((ConfigRepo) target).setPaymentModes(PaymentModeUtils.toModeList(set));
        ((ConfigRepo) target).getConfigData(checkout, wrapper);
    }

    // EditText delegation
    public final KeyListener filterKeyListener(KeyListener keyListener) {
        // Numeric key listeners are returned untouched; any other listener, null included since
        // null fails instanceof, is wrapped by the helper's delegate.
        if (!(keyListener instanceof NumberKeyListener)) {
            EditTextHelper helper = (EditTextHelper) extra;
            return ((KeyListenerDelegate) helper.delegate).wrapKeyListener(keyListener);
        }
        return keyListener;
    }

    // View delegation
    public final void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        EditText editText = (EditText) target;
        // Reads one boolean at index 14 of the styleable array, true when the attribute is absent;
        // recycle sits in finally so the array is released even if reading throws.
        TypedArray a = editText.getContext().obtainStyledAttributes(attrs, StyleableAttrs.ATTRS, defStyleAttr, 0);
        boolean handleEnter;
        try {
            if (a.hasValue(14)) {
                handleEnter = a.getBoolean(14, true);
            } else {
                handleEnter = true;
            }
        } finally {
            a.recycle();
        }
        ((KeyListenerDelegate) ((EditTextHelper) extra).delegate).setEnabled(handleEnter);
    }

    public final InputConnection onCreateInputConnection(InputConnection outer, EditorInfo attrs) {
        EditTextHelper helper = (EditTextHelper) extra;
        // A null connection returns null without touching the delegate; otherwise the delegate
        // wraps it together with the editor info.
        if (outer == null) {
            return null;
        }
        return ((KeyListenerDelegate) helper.delegate).wrapInputConnection(outer, attrs);
    }

    public void onMessageReceived(ResponseMessage response) {
        // Status 0 posts a MessageRunnable carrying the response value; any other status posts a
        // ReplyRunnable with that status. Both go onto the Handler in extra, so the
        // MessengerTarget is reached on that handler's thread.
        int whatValue = response.status;
        if (whatValue == 0) {
            MessengerTarget messengerTarget = (MessengerTarget) target;
            ((Handler) extra).post(
                    new MessageRunnable(this, messengerTarget, response.value, 0));
        } else {
            MessengerTarget messengerTarget = (MessengerTarget) target;
            ((Handler) extra).post(
                    new ReplyRunnable(this, whatValue, 2, messengerTarget));
        }
    }

    // Factory for SchedulerHolder
    @Override
    public final Object get() {
        // Each call resolves both providers again and builds a new SchedulerHolder, so nothing is
        // cached between calls.
        Context context = (Context) ((Provider) target).get();
        return new SchedulerHolder(context, (SchedulerConfig) ((Provider) extra).get());
    }

    // CardView shadow padding
    public final void setCardPadding(int left, int top, int right, int bottom) {
        ((CardView) extra).mShadowBounds.set(left, top, right, bottom);
        CardView cv = (CardView) extra;
        // Shadow bounds are stored first, then each passed value is the inset plus the card's
        // matching content padding; a left inset of 4 with content padding left 8 passes 12.
        CardView.a(cv, left + ((CardView) extra).mContentPadding.left, top + ((CardView) extra).mContentPadding.top,
                right + ((CardView) extra).mContentPadding.right, bottom + ((CardView) extra).mContentPadding.bottom);
    }

    // Loads the stored user events for an id
    public final ArrayList loadUserEvents(String userId) {
        SQLiteDatabase db = ((AnalyticsDatabaseHelper) target).getReadableDatabase();
        // Selects rows whose id equals the argument, oldest timestamp first, and maps each to a
        // UserEventRecord in that order.
        Cursor cursor = db.query("USER_EVENT", null, "_id = ?", new String[]{userId}, null, null, "timestamp ASC");
        ArrayList list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                UserEventRecord record = new UserEventRecord(
                        cursor.getString(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("network_type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("free_ram")),
                        cursor.getString(cursor.getColumnIndexOrThrow("extra_params")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")));
                list.add(record);
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            // A missing column makes getColumnIndexOrThrow throw IllegalArgumentException; it is
            // logged, not rethrown, so the caller gets the records read so far, possibly none.
            ErrorLogger.getInstance().log("CFAnalyticsDatabase", "Handled Gracefully, message: " + illegalArgumentException.getMessage());
        } finally {
            // Closing in finally releases the cursor on every path, including the logged one.
            cursor.close();
        }
        return list;
    }

    // Loads the stored user exceptions for an id
    public final ArrayList loadUserExceptions(String userId) {
        SQLiteDatabase db = ((AnalyticsDatabaseHelper) target).getReadableDatabase();
        // Same query shape as loadUserEvents on the exception table, building five-field records
        // instead of six.
        Cursor cursor = db.query("USER_EXCEPTION", null, "_id = ?", new String[]{userId}, null, null, "timestamp ASC");
        ArrayList list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                UserExceptionRecord record = new UserExceptionRecord(
                        cursor.getString(cursor.getColumnIndexOrThrow("_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("exception_values")),
                        cursor.getString(cursor.getColumnIndexOrThrow("exception_level")),
                        cursor.getString(cursor.getColumnIndexOrThrow("exception_culprit")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")));
                list.add(record);
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            ErrorLogger.getInstance().log("CFAnalyticsDatabase", "Handled Gracefully, message: " + illegalArgumentException.getMessage());
        } finally {
            cursor.close();
        }
        return list;
    }

    // ServiceCaller
    @Override
    public final Object callService(IBinder binder) throws RemoteException, ServiceException, IOException {
        String method = (String) target;
        Bundle args = (Bundle) extra;
        // target supplies the method name and extra its argument Bundle; the call goes through an
        // interface obtained from the given binder.
        Bundle result = zze.zzb(binder).zzd(method, args);
        // A null reply is logged and turned into IOException rather than returned.
        if (result == null) {
            ServiceLogger.logger.warn("Service call returned null.");
            throw new IOException("Service unavailable.");
        }
        // The error text is read before the flag check so it can go into the ServiceException; a
        // missing booleanResult reads as false and fails, while true returns null as the success
        // value.
        String action = result.getString("Error");
        if (!result.getBoolean("booleanResult")) {
            throw new ServiceException(action, 1);
        }
        return null;
    }

    // BackendRegistry lookup
    public final CctBackendFactory lookupBackend(String backendName) {
        // The name-to-class map is built once from the discovery service metadata and cached in
        // extra, so later calls go straight to the lookup. An empty map is cached too, so missing
        // metadata is not retried.
        Map cache = (Map) extra;
        if (cache == null) {
            Context context = (Context) target;
            Bundle metadata;
            try {
                PackageManager pm = context.getPackageManager();
                if (pm == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    ServiceInfo info = pm.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (info == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    } else {
                        metadata = info.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                cache = Collections.emptyMap();
            } else {
                HashMap map = new HashMap();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    // Only string values under keys starting with backend: count; each
                    // comma-separated name maps to the key's suffix. For example key
                    // backend:a.b.Factory with value "one, two," maps one and two to a.b.Factory,
                    // and the trailing empty piece is skipped.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String name : names) {
                            String trimmed = name.trim();
                            if (!trimmed.isEmpty()) {
                                // A name listed under several keys keeps whichever key the
                                // metadata iteration reaches last, since put overwrites.
                                map.put(trimmed, key.substring("backend:".length()));
                            }
                        }
                    }
                }
                cache = map;
            }
            extra = cache;
        }
        // An unknown name returns null without loading any class.
        String className = (String) ((Map) extra).get(backendName);
        if (className == null) {
            return null;
        }
        try {
            Class clazz = Class.forName(className);
            // A class that does not extend CctBackendFactory makes asSubclass throw
            // ClassCastException, which propagates; each caught reflective failure is logged and
            // yields null.
            Class factoryClass = clazz.asSubclass(CctBackendFactory.class);
            return (CctBackendFactory) factoryClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException ex) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), ex);
            return null;
        } catch (IllegalAccessException ex1) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), ex1);
            return null;
        } catch (InstantiationException ex2) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), ex2);
            return null;
        } catch (NoSuchMethodException ex3) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), ex3);
            return null;
        } catch (InvocationTargetException ex4) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), ex4);
            return null;
        }
    }

    public final void startActivityWithData(Activity activity, Uri data) {
        ((Intent) target).setData(data);
        ActivityStarter.startActivity(activity, (Intent) target, (Bundle) extra);
    }

    // static helpers
    public static void sendErrorEvent(CallbackHolder holder, UserEvents event, CFErrorResponse error) {
        // A null holder fails with NullPointerException before any event is sent; a null error
        // still sends the event, with an empty parameter map.
        Objects.requireNonNull(holder);
        Map params = new HashMap();
        if (error != null) {
            params.put("error_code", error.getCode());
            params.put("error_message", error.getMessage());
        }
        AnalyticsUtil.addEvent(event, params);
    }
}
