package apierrors;

/** A service call the service refused; the message is the service's "Error" text. */
public final class ServiceException extends Exception {
    public final int code;

    public ServiceException(String message, int code) {
        super(message);
        this.code = code;
    }
}
