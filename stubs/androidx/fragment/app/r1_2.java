// Stand-in for AndroidX Fragment's special-effects controller, which applies operations to
// fragment views.
package androidx.fragment.app;

public abstract class r1_2 {
    public abstract void a(p1_2 operation);
}
