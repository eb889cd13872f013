package cDInZI.iGcJXtl.iYrSR.lTHU;

/**
 * A request's callback, called on the main thread. Both callbacks do nothing unless overridden.
 */
public interface RequestListener {

    /** The server took the request; result is what the request's parseResult made of the answer. */
    default void onSuccess(Object result) {
    }

    /** The server refused the request (its code and message), or it could not be sent (-1). */
    default void onFailure(int code, String msg) {
    }
}
