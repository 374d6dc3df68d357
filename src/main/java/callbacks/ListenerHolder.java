package callbacks;

/** Something that op 9 hands a list of results to. */
public interface ListenerHolder {
}
