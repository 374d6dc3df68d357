package proxy;

/** A factory: each get() gives what it builds. */
public interface ProxyListener {
    Object get();
}
