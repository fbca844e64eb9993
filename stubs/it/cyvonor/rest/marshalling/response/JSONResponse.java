// Stand-in for the REST client library's it.cyvonor.rest.marshalling.response.JSONResponse (not served by
// any registry): the type of a response read from JSON.
package it.cyvonor.rest.marshalling.response;

public interface JSONResponse {
}
