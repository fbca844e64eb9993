package lib.platform.common.app.network.callback;

/** The outcome of one request: its parsed answer, or the kind of failure and its text. */
public interface ResponseCallback<T> {

    void onSuccess(T response);

    void onFailure(int errorType, String errorMessage);
}
