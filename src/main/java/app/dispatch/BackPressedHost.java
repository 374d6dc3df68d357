package app.dispatch;

/** A screen with its own back handling, which op 0 registers with a BackDispatcher. */
public class BackPressedHost {
    /** What this host does on back. */
    public final Runnable onBack;

    public BackPressedHost(Runnable onBack) {
        this.onBack = onBack;
    }

    private void addObserverForBackInvoker(BackDispatcher dispatcher) {
        dispatcher.handlers.add(onBack);
    }

    /** The accessor through which op 0 reaches the private registration. */
    public static void _access$addObserverForBackInvoker(BackPressedHost host, BackDispatcher dispatcher) {
        host.addObserverForBackInvoker(dispatcher);
    }
}
