// Stand-in for AndroidX FragmentManager: its parent fragment, its host's context and the dispatcher
// of its fragments' lifecycle events.
package androidx.fragment.app;

import android.content.Context;

import app.callbacks.CallbackHolder;

public class FragmentManager {
    /** The fragment this manager holds the children of; null for an activity's own manager. */
    public Fragment mParent;
    public Host mHost;
    public final CallbackHolder mLifecycleCallbacksDispatcher = new CallbackHolder(this);

    /** What the manager's fragments are hosted in. */
    public static final class Host {
        public final Context context;

        public Host(Context context) {
            this.context = context;
        }
    }
}
