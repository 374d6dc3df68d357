package pool;

/**
 * Keeps released instances for reuse, up to its capacity. Not thread safe on its own.
 */
public class ObjectPool {

    public final Object[] instances;
    public int size;

    public ObjectPool(int capacity, int initialCount) {
        instances = new Object[capacity];
    }

    /**
     * The last instance released to the pool, or null when it holds none.
     */
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = instances[--size];
        instances[size] = null;
        return instance;
    }

    /**
     * Keeps the instance and returns true, or returns false when the pool is full.
     */
    public boolean release(Object instance) {
        if (size == instances.length) {
            return false;
        }
        instances[size++] = instance;
        return true;
    }
}
