package components;

import inject.ProvidedValue;
import inject.ProviderListener;

/** A value provided once later (DispatchRunnable's default branch), handed to its listener. */
public final class LazyProvider {
    // Marks "not provided yet"; value holds it until provide.
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = UNINITIALIZED;
    public ProviderListener listener;

    public LazyProvider(ProviderListener listener) {
        this.listener = listener;
    }
}
