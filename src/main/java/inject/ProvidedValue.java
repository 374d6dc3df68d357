package inject;

/** A value a LazyProvider is given; the provider only hands it on. */
public interface ProvidedValue {
}
