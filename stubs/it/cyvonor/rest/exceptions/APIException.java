// Stand-in for the REST client library's it.cyvonor.rest.exceptions.APIException (not served by any
// registry): a failed API call.
package it.cyvonor.rest.exceptions;

public class APIException extends Exception {

    public APIException(String message) {
        super(message);
    }

    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
