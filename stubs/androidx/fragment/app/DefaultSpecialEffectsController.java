// Stand-in for AndroidX Fragment's default special-effects controller: applying an operation gives
// its view the final visibility.
package androidx.fragment.app;

public class DefaultSpecialEffectsController extends SpecialEffectsController {

    public void applyContainerChanges(Operation operation) {
        operation.view.setVisibility(operation.finalVisibility);
    }
}
