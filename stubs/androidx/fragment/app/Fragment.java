// Stand-in for AndroidX Fragment: just the manager it was added to.
package androidx.fragment.app;

public class Fragment {
    /** The manager this fragment was added to. */
    public FragmentManager mFragmentManager;

    public final FragmentManager getParentFragmentManager() {
        return mFragmentManager;
    }
}
