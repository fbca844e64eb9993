package app.callbacks;

import it.cyvonor.rest.marshalling.response.JSONResponse;

/**
 * Callback type parameterized by the {@link JSONResponse} it handles.
 */

public interface ResultCallback2 <Result extends JSONResponse>{

}
