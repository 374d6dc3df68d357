// Stand-in for AndroidX FragmentManager: its parent fragment and the dispatcher of its fragments'
// lifecycle events.
package androidx.fragment.app;

import app.callbacks.CallbackHolder;

public class FragmentManager {
    /** The fragment this manager holds the children of; null for an activity's own manager. */
    public Fragment mParent;
    public final CallbackHolder mLifecycleCallbacksDispatcher = new CallbackHolder(this);
}
