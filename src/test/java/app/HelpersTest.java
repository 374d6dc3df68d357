/*
 * Unit tests for small helpers under Robolectric: an immutable float size, a pool shared by
 * several threads, a queue of deferred actions, window-inset and pointer-icon lookups, and a
 * wrapper around a suspend-style function. Each test builds its own helper, so no state passes
 * between tests. Completion records whatever it is resumed with, letting the wrapper test see
 * which result reached which caller.
 */
package app;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.PointerIcon;

import org.robolectric.RuntimeEnvironment;

import app.coroutine.SuspendCallWrapper;
import app.dispatch.DeferredCallbacks;
import app.ui.compat.PointerIconUtil;
import app.ui.compat.WindowInsetsProvider;
import app.util.SizeF;
import app.util.SynchronizedObjectPool;

import functions.Action;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void sizeKeepsFiniteValuesAndComparesThem() {
        SizeF size = new SizeF(2f, 3f);
        assertEquals(new SizeF(2f, 3f), size);
        assertNotEquals(new SizeF(3f, 2f), size);
        // Swapped dimensions give equal hash codes yet unequal objects.
        assertEquals(new SizeF(3f, 2f).hashCode(), size.hashCode());
        assertEquals("2.0x3.0", size.toString());
        // NaN and infinity as height are both rejected, with a message naming the height argument.
        for (float bad : new float[]{Float.NaN, Float.POSITIVE_INFINITY}) {
            try {
                new SizeF(1f, bad);
                fail();
            } catch (IllegalArgumentException e) {
                assertTrue(e.getMessage().contains("height"));
            }
        }
    }

    @Test
    public void poolKeepsAtMostTwelveReleasedInstancesAcrossThreads() throws Exception {
        SynchronizedObjectPool pool = new SynchronizedObjectPool();
        // A fresh pool is empty, so acquire returns null.
        assertNull(pool.acquire());
        List<Thread> threads = new ArrayList<>();
        List<Boolean> kept = java.util.Collections.synchronizedList(new ArrayList<>());
        // Four threads release five objects each, 20 in all; release reports whether it kept the
        // object, and exactly 12 are kept.
        for (int t = 0; t < 4; t++) {
            threads.add(new Thread(() -> {
                for (int i = 0; i < 5; i++) kept.add(pool.release(new Object()));
            }));
        }
        for (Thread thread : threads) thread.start();
        for (Thread thread : threads) thread.join();
        assertEquals(12, kept.stream().filter(k -> k).count());
        Set<Object> back = new java.util.HashSet<>();
        // Twelve acquires return twelve distinct non-null objects, and the thirteenth finds the
        // pool empty.
        for (int i = 0; i < 12; i++) assertTrue(back.add(pool.acquire()));
        assertFalse(back.contains(null));
        assertNull(pool.acquire());
    }

    @Test
    public void drainRunsQueuedActionsOnceInOrder() {
        DeferredCallbacks callbacks = new DeferredCallbacks(null, null);
        StringBuilder ran = new StringBuilder();
        callbacks.pending.add((Action) () -> ran.append('a'));
        callbacks.pending.add((Action) () -> ran.append('b'));
        // The first drain runs the actions in insertion order and empties the queue; the second
        // finds nothing to run.
        callbacks.drain();
        callbacks.drain();
        assertEquals("ab", ran.toString());
        assertTrue(callbacks.pending.isEmpty());
        assertTrue(callbacks.drained);
    }

    @Test
    public void platformLookups() {
        Context context = RuntimeEnvironment.getApplication();
        // A null context throws NullPointerException whose message names the context parameter.
        assertNotNull(WindowInsetsProvider.INSTANCE.computeWindowInsets(context).toWindowInsets());
        assertEquals(PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND),
                PointerIconUtil.getSystemPointerIcon(context));
        try {
            WindowInsetsProvider.INSTANCE.computeWindowInsets(null);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("context"));
        }
    }

    /**
     * Continuation that stores the value, or the Result.Failure, passed to resumeWith.
     */
    static final class Completion implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            // No dispatcher or other context element is needed for these calls.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void wrapperReturnsOrSuspendsAndResumesEachCallOnItsOwn() {
        // A function that returns at once makes invoke return its value directly.
        assertEquals("done", new SuspendCallWrapper(c -> "done", null).invoke(new Completion()));

        List<Continuation<Object>> suspended = new ArrayList<>();
        // Storing each continuation and returning COROUTINE_SUSPENDED makes invoke suspend; the
        // test resumes the stored continuations later by hand.
        SuspendCallWrapper wrapper = new SuspendCallWrapper(c -> {
            suspended.add(c);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, null);
        Completion first = new Completion(), second = new Completion();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), wrapper.invoke(first));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), wrapper.invoke(second));
        IllegalStateException failure = new IllegalStateException("boom");
        // Resuming in reverse order checks that each continuation leads to its own completion: the
        // failure reaches second and 42 reaches first.
        suspended.get(1).resumeWith(ResultKt.createFailure(failure));
        suspended.get(0).resumeWith(42);
        assertEquals(42, first.result);
        assertSame(failure, ((kotlin.Result.Failure) second.result).exception);
    }
}
