/*
 * Tests platform-facing pieces under Robolectric: numbered ops run by DispatchRunnable, a serial
 * runner, strict-mode reporting, a delayed task on the main looper, result delivery, fragment
 * lifecycle forwarding, and CallbackHolder's roles, from edit-text key handling to card padding,
 * gradient stops, session holders and starting an activity with data. DispatchRunnable takes an op
 * number, a target and a payload, and its run picks the work by that number. failures and
 * pressEnter are helpers; failures calls every public onFragment method of a dispatcher by
 * reflection.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.Selection;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;

import app.callbacks.CallbackHolder;
import app.dispatch.BackDispatcher;
import app.dispatch.BackPressedHost;
import app.dispatch.DispatchRunnable;

import callbacks.impl.ResultListener;
import com.yodha_verse.yodha_updator.R;
import compat.GuardedRunner;
import display.adapter.LayoutInfoCallback;
import display.layout.WindowLayoutInfo;
import helpers.FontTextHelper;
import io.flutter.view.ViewDelegate;
import session.SessionData;
import strictmode.StrictModeViolation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    /**
     * Application context from Robolectric, used to build the views in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void opsReachBackTypefaceEffectAndLayoutTargets() {
        BackDispatcher dispatcher = new BackDispatcher();
        Runnable back = () -> { };
        // Op 0 registers the host's runnable with the dispatcher as a back handler.
        new DispatchRunnable(0, new BackPressedHost(back), dispatcher).run();
        assertEquals(List.of(back), dispatcher.handlers);

        TextView text = new TextView(context);
        // Op 2 applies the typeface to the helper's text view.
        new DispatchRunnable(2, new FontTextHelper(text), Typeface.MONOSPACE).run();
        assertSame(Typeface.MONOSPACE, text.getTypeface());

        View view = new View(context);
        // Op 3 runs the controller on the operation, which applies its final visibility GONE to
        // the view.
        new DispatchRunnable(3, new DefaultSpecialEffectsController(),
                new SpecialEffectsController.Operation(view, View.GONE)).run();
        assertEquals(View.GONE, view.getVisibility());

        List<WindowLayoutInfo> got = new ArrayList<>();
        WindowLayoutInfo info = new WindowLayoutInfo();
        // Op 8 passes the layout info to the callback's listener.
        new DispatchRunnable(8, new LayoutInfoCallback(got::add), info).run();
        assertEquals(List.of(info), got);
    }

    @Test
    public void serialRunnerGoesOnAfterAThrow() {
        List<Runnable> started = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        // The runner hands one task at a time to the given executor; started collects them so the
        // test runs each by hand.
        GuardedRunner runner = new GuardedRunner(started::add);
        runner.execute(() -> {
            ran.add("a");
            throw new IllegalStateException();
        });
        runner.execute(() -> ran.add("b"));
        // The second task waits until the first ends, so only one has been handed over.
        assertEquals(1, started.size());
        // The first task's exception reaches its caller, yet the runner still hands over b
        // afterwards, so a throw does not stall the queue.
        assertThrows(IllegalStateException.class, () -> started.remove(0).run());
        started.remove(0).run();
        assertEquals(List.of("a", "b"), ran);
    }

    @Test
    public void strictModeViolationIsLoggedAndThrown() {
        StrictModeViolation violation = new StrictModeViolation("reuse");
        // Op 6 logs the violation under the FragmentStrictMode tag, with the fragment name at the
        // end of the message, then rethrows the same object.
        assertSame(violation, assertThrows(StrictModeViolation.class,
                () -> new DispatchRunnable(6, "CardFragment", violation).run()));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("FragmentStrictMode").get(0);
        assertTrue(item.msg.endsWith("in CardFragment"));
        assertSame(violation, item.throwable);
    }

    @Test
    public void contextTaskRunsFiveToSixSecondsLater() {
        // SDK_INT is saved so the finally block restores it even if the op throws, keeping later
        // tests on the real level.
        int sdk = Build.VERSION.SDK_INT;
        // API 28 and 27 fall on either side of the asynchronous-message check below.
        for (int api : new int[]{28, 27}) {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", api);
            try {
                new DispatchRunnable(7, null, context).run();
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            }
            // The head of the main queue is the message op 7 posted; it is asynchronous only from
            // API 28.
            Message message = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
            assertEquals(api >= 28, message.isAsynchronous());
            // The remaining delay has to fall in the range 5000 to 5999 ms.
            long delay = message.getWhen() - SystemClock.uptimeMillis();
            assertTrue(delay >= 5000 && delay < 6000);
            int runs = ShadowLog.getLogsForTag("ContextTask").size();
            // Advancing the looper by that delay runs the task, adding exactly one ContextTask log
            // line.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
            assertEquals(runs + 1, ShadowLog.getLogsForTag("ContextTask").size());
        }
    }

    @Test
    public void resultsSkipNullHolderAndThrowingListener() {
        ArrayList results = new ArrayList<>(List.of("r"));
        List<ArrayList> got = new ArrayList<>();
        // Op 9 hands the list to the listener; a null holder and a throwing listener both end
        // quietly, so got still holds one entry.
        new DispatchRunnable(9, new ResultListener(got::add), results).run();
        assertEquals(List.of(results), got);
        new DispatchRunnable(9, null, results).run();
        new DispatchRunnable(9, new ResultListener(r -> {
            throw new IllegalStateException();
        }), results).run();
        assertEquals(List.of(results), got);
    }

    /** Sends each onFragment… event through d; counts those that failed (a callback is registered). */
    private static int failures(CallbackHolder d, Fragment f) throws Exception {
        int failed = 0;
        // getMethods gives no set order, so only the count of failures is used.
        for (Method event : CallbackHolder.class.getMethods()) {
            if (!event.getName().startsWith("onFragment")) continue;
            // The first argument is the fragment and the last is false; any arguments between stay
            // null.
            Object[] args = new Object[event.getParameterCount()];
            args[0] = f;
            args[args.length - 1] = false;
            try {
                event.invoke(d, args);
            } catch (InvocationTargetException e) {
                // A NullPointerException inside the call shows it reached a registered callback.
                assertTrue(e.getCause() instanceof NullPointerException);
                failed++;
            }
        }
        return failed;
    }

    @Test
    public void fragmentEventsReachParentDispatcher() throws Exception {
        FragmentManager parentManager = new FragmentManager();
        Fragment parent = new Fragment();
        // The child manager's mParent points at a fragment whose manager is parentManager, which
        // gives the child dispatcher a parent to forward to.
        parent.mFragmentManager = parentManager;
        FragmentManager childManager = new FragmentManager();
        childManager.mParent = parent;
        Fragment child = new Fragment();
        // Nothing is registered anywhere, so no call fails.
        assertEquals(0, failures(childManager.mLifecycleCallbacksDispatcher, child));
        // No parent fragment: nothing is forwarded.
        assertEquals(0, failures(parentManager.mLifecycleCallbacksDispatcher, child));
        ((CopyOnWriteArrayList) parentManager.mLifecycleCallbacksDispatcher.extra).add(new Object());
        // One entry on the parent's list makes 14 of the child's onFragment calls fail, showing
        // those events are forwarded to the parent.
        assertEquals(14, failures(childManager.mLifecycleCallbacksDispatcher, child));
    }

    @Test
    public void editTextWrapsListenersAndReadsEnterAttr() {
        EditText editText = new EditText(context);
        CallbackHolder holder = new CallbackHolder(editText);
        KeyListener digits = DigitsKeyListener.getInstance("0123");
        // The digits listener comes back unchanged.
        assertSame(digits, holder.filterKeyListener(digits));
        KeyListener wrapped = holder.filterKeyListener(TextKeyListener.getInstance());
        List<Integer> actions = new ArrayList<>();
        editText.setOnEditorActionListener((view, action, event) -> actions.add(action));
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // With handleEnter false, Enter inserts a newline and fires no editor action.
        holder.applyAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.handleEnter, "false").build(), 0);
        pressEnter(wrapped, editText);
        assertEquals("\n", editText.getText().toString());
        assertTrue(actions.isEmpty());
        // Without the attribute Enter is taken over: no second newline, and IME_ACTION_DONE
        // reaches the editor-action listener.
        holder.applyAttributes(Robolectric.buildAttributeSet().build(), 0);
        assertTrue(pressEnter(wrapped, editText));
        assertEquals("\n", editText.getText().toString());
        assertEquals(List.of(EditorInfo.IME_ACTION_DONE), actions);

        // No outer connection gives null; with one, a different connection object is returned.
        assertNull(holder.onCreateInputConnection(null, new EditorInfo()));
        InputConnection outer = new BaseInputConnection(editText, true);
        InputConnection connection = holder.onCreateInputConnection(outer, new EditorInfo());
        assertNotNull(connection);
        assertNotSame(outer, connection);
    }

    private static boolean pressEnter(KeyListener listener, EditText field) {
        // Cursor at the end so an inserted newline goes after any text.
        Selection.setSelection(field.getText(), field.length());
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // The non-short-circuit & still sends the key-up when key-down returns false.
        return listener.onKeyDown(field, field.getText(), KeyEvent.KEYCODE_ENTER, down)
                & listener.onKeyUp(field, field.getText(), KeyEvent.KEYCODE_ENTER, KeyEvent.changeAction(down, KeyEvent.ACTION_UP));
    }

    @Test
    public void cardPaddingIsShadowPlusContent() {
        CardView card = new CardView(context);
        card.mContentPadding.set(8, 1, 2, 3);
        // Each side is shadow bound plus content padding: left 4+8=12, top 5+1=6, right 6+2=8,
        // bottom 7+3=10.
        new CallbackHolder(card).setCardPadding(4, 5, 6, 7);
        assertEquals(new Rect(4, 5, 6, 7), card.mShadowBounds);
        assertEquals(List.of(12, 6, 8, 10), List.of(card.getPaddingLeft(), card.getPaddingTop(),
                card.getPaddingRight(), card.getPaddingBottom()));
    }

    @Test
    public void gradientColoursAndStops() {
        String stops = "";
        // Colours and stops become arrays: extra stops are cut to the colour count, e.g. 0, 0.4, 9
        // for two colours becomes 0.0, 0.4; two bare colours get stops 0 and 1, three get 0, 0.5
        // and 1.
        for (CallbackHolder holder : new CallbackHolder[]{new CallbackHolder(new ArrayList<>(List.of(1, 2)),
                new ArrayList<>(List.of(0f, 0.4f, 9f))), new CallbackHolder(3, 4), new CallbackHolder(3, 4, 5)}) {
            stops += Arrays.toString((int[]) holder.target) + Arrays.toString((float[]) holder.extra);
        }
        assertEquals("[1, 2][0.0, 0.4][3, 4][0.0, 1.0][3, 4, 5][0.0, 0.5, 1.0]", stops);
        // Fewer stops than colours throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class,
                () -> new CallbackHolder(new ArrayList<>(List.of(1, 2)), new ArrayList<>(List.of(0f))));
    }

    @Test
    public void sessionHoldersByKind() {
        // A session holder keeps the session's string in target and its number in extra; a null
        // session throws NullPointerException.
        CallbackHolder session = new CallbackHolder(new SessionData("a", 2));
        assertEquals(List.of("a", 2), List.of(session.target, session.extra));
        assertThrows(NullPointerException.class, () -> new CallbackHolder((SessionData) null));

        List<String> types = new ArrayList<>();
        // Each kind number picks what target and extra hold; only their types are recorded.
        for (int kind : new int[]{20, 13, 24, 25, 26, 5}) {
            CallbackHolder holder = new CallbackHolder(kind, (ViewDelegate) null);
            types.add(name(holder.target) + "/" + name(holder.extra));
        }
        assertEquals(List.of("null/null", "ArrayList/WeakReference", "String/ArrayList", "null/HashMap",
                "Boolean/null", "ReentrantLock/LinkedHashMap"), types);
    }

    private static String name(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName();
    }

    @Test
    public void startActivityWithData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri uri = Uri.parse("upi://pay?pa=shop@bank");
        // The URI is set as the holder's intent data before the activity is started with it.
        new CallbackHolder(0, new Intent(Intent.ACTION_VIEW), new Bundle()).startActivityWithData(activity, uri);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(uri, started.getData());
    }
}
