/*
 * Holds pending Action callbacks; drain marks the object drained, then runs each pending action in
 * order and clears the list, all while holding lock.
 */
package app.dispatch;

import functions.Action;

import java.util.ArrayList;

public final class DeferredCallbacks {
    public final Object lock;
    public final ArrayList pending;
    public boolean drained;

    public DeferredCallbacks(TaskExecutor executor, ResultCallback callback) {
        lock = new Object();
        pending = new ArrayList();
    }

    public final void drain() {
        synchronized (lock) {
            drained = true;
            for (Action action : (ArrayList<Action>) pending) {
                action.invoke();
            }
            pending.clear();
        }
    }
}
