// Stand-in for the REST client library's it.cyvonor.rest.exceptions.InvalidCredentialsException (not
// served by any registry): an API call refused for its credentials.
package it.cyvonor.rest.exceptions;

public class InvalidCredentialsException extends APIException {

    public InvalidCredentialsException(String message) {
        super(message);
    }
}
