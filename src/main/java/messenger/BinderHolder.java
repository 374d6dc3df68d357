/*
 * Keeps a compat messenger's IBinder, which CallbackHolder exposes as its extra.
 */
package messenger;

import android.os.IBinder;

/** A compat messenger's binder. */
public final class BinderHolder {
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
