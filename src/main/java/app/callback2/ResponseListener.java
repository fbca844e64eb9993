/*
 * Callback contract for a request yielding T: a result on success, an error code with message, a
 * status code, and tracked or logged events carrying a serializable payload.
 */
package app.callback2;

import java.io.Serializable;

public interface ResponseListener<T>
{
    public abstract void onSuccess(T paramT);

    public abstract void onError(int paramInt, String paramString);

    public abstract void onEventTracked(String paramString1, String paramString2, Serializable paramSerializable);

    public abstract void onEventLogged(String paramString1, String paramString2, Serializable paramSerializable);

    public abstract void onStatus(int paramInt);
}
