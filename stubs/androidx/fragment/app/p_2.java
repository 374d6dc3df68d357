// Stand-in for AndroidX Fragment's default special-effects controller: applying an operation gives
// its view the final visibility.
package androidx.fragment.app;

public class p_2 extends r1_2 {
    @Override
    public void a(p1_2 operation) {
        operation.view.setVisibility(operation.finalVisibility);
    }
}
