package strictmode;

/** Fragment strict mode: the policy in force when no other is set. */
public final class StrictMode {
    public static final StrictModePolicy defaultPolicy = new StrictModePolicy();
}
