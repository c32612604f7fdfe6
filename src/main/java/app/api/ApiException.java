package app.api;

/** A failed API call: the message is shown to the user; code 0 marks a check made before any request. */
public class ApiException extends RuntimeException {
    public final int code;

    public ApiException(String message) {
        this(message, 0);
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
