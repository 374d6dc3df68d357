package strictmode;

/** A fragment strict-mode policy; nothing reads its settings. */
public final class StrictModePolicy {
}
