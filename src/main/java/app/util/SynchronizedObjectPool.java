/*
 * Wraps ObjectPool so acquire and release run under one shared lock object, letting several
 * threads use the pool without interleaving its updates.
 */
package app.util;

import pool.ObjectPool;

public final class SynchronizedObjectPool extends ObjectPool {

    public final Object lock = new Object();

    public SynchronizedObjectPool() {
        super(12, 1);
    }

    @Override
    public final Object acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object instance) {
        synchronized (lock) {
            return super.release(instance);
        }
    }
}
