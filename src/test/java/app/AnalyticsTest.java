/*
 * Robolectric tests for CallbackHolder in each of its roles and for several DispatchRunnable ops.
 * The roles are the analytics store's SQLite tables, the messenger client with its resend
 * continuation, a binder service call, backend lookup, a scheduler factory, a once-only lazy
 * provider and job finishing. The tests check their results through the database, returned values,
 * the shadow log and shadow services.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.Task;

import analytics.AnalyticsDatabaseHelper;
import analytics.PaymentEventRecord;
import analytics.UserEventRecord;
import apierrors.ServiceException;
import app.callbacks.CallbackHolder;
import app.dispatch.DispatchRunnable;
import components.LazyProvider;
import exceptionlog.UserExceptionRecord;
import inject.ProvidedValue;
import messaging.ResponseMessage;
import messenger.BinderHolder;
import messenger.MessengerHandler;
import provider.Provider;
import scheduling.SchedulerConfig;
import scheduling.SchedulerHolder;
import targets.MessengerTarget;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * True when any log entry under tag contains text; it shows that an error was handled and
     * logged rather than thrown.
     */
    static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(text));
    }

    /**
     * Counts the rows of table whose _id equals id. The try-with-resources block closes each
     * cursor after use.
     */
    static int rows(SQLiteDatabase db, String table, String id) {
        try (Cursor c = db.query(table, null, "_id = ?", new String[]{id}, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void storesEventsAndLoadsThemOldestFirst() {
        // The store gets a null executor, and each write below is run by calling run directly, so
        // its rows exist before the asserts.
        CallbackHolder store = new CallbackHolder(context, null);
        SQLiteDatabase db = ((AnalyticsDatabaseHelper) store.target).getWritableDatabase();
        new DispatchRunnable(11, store, new UserEventRecord("u1", "paid", "wifi", "512", "{}", 20)).run();
        new DispatchRunnable(11, store, new UserEventRecord("u1", "opened", "4g", "256", "{}", 10)).run();
        // This event has an empty id and is expected not to be stored: no USER_EVENT row with _id
        // "" is found.
        new DispatchRunnable(11, store, new UserEventRecord("", "lost", "4g", "256", "{}", 5)).run();
        // Only u1's two events come back, oldest first: opened at 10, then paid at 20.
        ArrayList events = store.loadUserEvents("u1");
        assertEquals(2, events.size());
        assertEquals("opened", ((UserEventRecord) events.get(0)).name);
        assertEquals(20, ((UserEventRecord) events.get(1)).timestamp);
        assertEquals(0, rows(db, "USER_EVENT", ""));

        PaymentEventRecord pay = new PaymentEventRecord("p1", "SANDBOX", "2.0", "1", "web", "r1", "{}", 1);
        new DispatchRunnable(12, store, pay).run();
        // Writing p1 a second time still leaves a single p1 row.
        new DispatchRunnable(12, store, pay).run();
        new DispatchRunnable(12, store, new PaymentEventRecord("", "SANDBOX", "2.0", "1", "web", "r2", "{}", 1)).run();
        assertEquals(1, rows(db, "PAYMENT_EVENT", "p1"));
        assertEquals(0, rows(db, "PAYMENT_EVENT", ""));
        // With the table dropped, the next write must not throw; the store logs the SQLite error
        // under CFAnalyticsDatabase instead.
        db.execSQL("DROP TABLE PAYMENT_EVENT");
        new DispatchRunnable(12, store, pay).run();
        assertTrue(logged("CFAnalyticsDatabase", "Handled Gracefully, message:: no such table"));

        // The later row is inserted first, so it is the timestamp ordering that puts early (3)
        // before late (9).
        db.execSQL("INSERT INTO USER_EXCEPTION VALUES (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)",
                new Object[] {"u1", "late", "error", "Pay", 9, "u1", "early", "warn", "Cvv", 3});
        ArrayList errors = store.loadUserExceptions("u1");
        assertEquals("early", ((UserExceptionRecord) errors.get(0)).values);
        assertEquals("Pay", ((UserExceptionRecord) errors.get(1)).culprit);
        // Recreates USER_EXCEPTION without the level column. The load then returns an empty list
        // and logs the missing exception_level column.
        db.execSQL("DROP TABLE USER_EXCEPTION");
        db.execSQL("CREATE TABLE USER_EXCEPTION (_id TEXT, exception_values TEXT, timestamp INTEGER)");
        db.execSQL("INSERT INTO USER_EXCEPTION VALUES (?, ?, ?)", new Object[] {"u1", "x", 1});
        ((AnalyticsDatabaseHelper) store.target).close(); // open connections keep the old columns
        assertTrue(store.loadUserExceptions("u1").isEmpty());
        assertTrue(logged("CFAnalyticsDatabase", "exception_level"));
    }

    @Test
    public void messengerClientChecksTheBinderResendsAndPostsResponses() throws Exception {
        // The binder constructor chooses by interface descriptor. IMessenger gives a Messenger
        // target; IMessengerCompat keeps the binder in a BinderHolder with a null target; any
        // other descriptor throws RemoteException.
        Binder plain = new Binder();
        plain.attachInterface(null, "android.os.IMessenger");
        assertTrue(new CallbackHolder(plain).target instanceof Messenger);
        Binder compat = new Binder();
        compat.attachInterface(null, "com.google.android.gms.iid.IMessengerCompat");
        CallbackHolder compatClient = new CallbackHolder(compat);
        assertSame(compat, ((BinderHolder) compatClient.extra).binder);
        assertNull(compatClient.target);
        Binder other = new Binder();
        other.attachInterface(null, "x.IOther");
        assertThrows(RemoteException.class, () -> new CallbackHolder(other));

        Bundle request = new Bundle();
        Bundle reply = new Bundle();
        List<Bundle> sent = new ArrayList<>();
        // This handler records each request it sends and answers with an already completed task
        // holding reply.
        CallbackHolder rpc = new CallbackHolder(0, (MessengerHandler) data -> {
            sent.add(data);
            Task t = new Task();
            t.setResult(reply);
            return t;
        }, request);
        // A result without google.messenger, like a failed task, is returned as the very same
        // task.
        Task direct = new Task();
        direct.setResult(new Bundle());
        assertSame(direct, rpc.then(direct));
        Task failed = new Task();
        failed.setException(new IOException());
        assertSame(failed, rpc.then(failed));
        Bundle useMessenger = new Bundle();
        useMessenger.putString("google.messenger", "m");
        // A result carrying google.messenger makes then resend the stored request once; the answer
        // is the handler's task, whose result is reply.
        Task viaMessenger = new Task();
        viaMessenger.setResult(useMessenger);
        assertSame(reply, ((Task) rpc.then(viaMessenger)).getResult());
        assertEquals(Arrays.asList(request), sent);

        List<Object> got = new ArrayList<>();
        MessengerTarget target = new MessengerTarget() {
            public void onResponse(Bundle value) { got.add(value); }
            public void onFailure(int status) { got.add(status); }
        };
        // Responses are posted to the main looper, so none arrive until it is idled. Then status 0
        // delivers its value and status 4 its failure, in that order.
        CallbackHolder client = new CallbackHolder(0, target, new Handler(Looper.getMainLooper()));
        client.onMessageReceived(new ResponseMessage(0, reply));
        client.onMessageReceived(new ResponseMessage(4, null));
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(reply, 4), got);
    }

    @Test
    public void callServiceTurnsTheReplyIntoAnOutcome() throws Exception {
        // The fake service answers null for method none. Otherwise it returns a bundle whose
        // booleanResult is true only for ok and whose Error echoes the args' why.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel out, int flags) {
                String method = data.readString();
                Bundle args = data.readBundle(getClass().getClassLoader());
                Bundle answer = method.equals("none") ? null : new Bundle();
                if (answer != null) {
                    answer.putBoolean("booleanResult", method.equals("ok"));
                    answer.putString("Error", args.getString("why"));
                }
                out.writeBundle(answer);
                return true;
            }
        };
        Bundle args = new Bundle();
        args.putString("why", "BadAuthentication");
        // A true booleanResult gives null, false throws ServiceException carrying the Error text,
        // and a null reply throws IOException after a warning under ServiceCaller.
        assertNull(new CallbackHolder(0, "ok", args).callService(service));
        ServiceException refused = assertThrows(ServiceException.class,
                () -> new CallbackHolder(0, "clearToken", args).callService(service));
        assertEquals("BadAuthentication", refused.getMessage());
        assertThrows(IOException.class, () -> new CallbackHolder(0, "none", args).callService(service));
        assertTrue(logged("ServiceCaller", "Service call returned null."));
    }

    @Test
    public void backendLookupMakesTheNamedFactory() {
        // The name cct yields a CctBackendFactory; an unknown name yields null.
        CallbackHolder registry = new CallbackHolder(context);
        assertEquals(CctBackendFactory.class, registry.lookupBackend("cct").getClass());
        assertNull(registry.lookupBackend("unknown"));
    }

    @Test
    public void schedulerFactoryBuildsANewHolderEachCall() {
        SchedulerConfig config = new SchedulerConfig();
        // Each get builds a new SchedulerHolder from what the two Providers return.
        CallbackHolder factory = new CallbackHolder(0, (Provider) () -> context, (Provider) () -> config);
        SchedulerHolder first = (SchedulerHolder) factory.get();
        SchedulerHolder second = (SchedulerHolder) factory.get();
        assertNotSame(first, second);
        assertSame(context, second.context);
        assertSame(config, second.config);
    }

    @Test
    public void valueIsProvidedOnlyOnce() {
        List<ProvidedValue> provided = new ArrayList<>();
        // Op 4 stores the value and tells the listener once; providing a second time throws
        // IllegalStateException.
        LazyProvider lazy = new LazyProvider(provided::add);
        ProvidedValue value = new ProvidedValue() { };
        new DispatchRunnable(4, lazy, value).run();
        assertSame(value, lazy.value);
        assertEquals(Arrays.asList(value), provided);
        assertThrows(IllegalStateException.class, () -> new DispatchRunnable(4, lazy, value).run());
    }

    @Test
    public void jobIsFinishedWithoutReschedule() {
        // Op 27 finishes the job without asking for a reschedule.
        JobInfoSchedulerService jobs = Robolectric.setupService(JobInfoSchedulerService.class);
        new DispatchRunnable(27, jobs, null).run();
        assertTrue(shadowOf(jobs).getIsJobFinished());
        assertFalse(shadowOf(jobs).getIsRescheduleNeeded());
    }
}
