package strictmode;

/** A fragment strict-mode rule that was broken; op 6 logs and throws it. */
public class StrictModeViolation extends RuntimeException {
    public StrictModeViolation(String message) {
        super(message);
    }
}
