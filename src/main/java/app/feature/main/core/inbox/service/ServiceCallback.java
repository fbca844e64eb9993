package app.feature.main.core.inbox.service;

/** The outcome of an inbox service request: the parsed answer, or an error code and its text. */
public interface ServiceCallback {

    void onSuccess(Object result);

    void onError(int errorCode, String exceptionMessage);
}
