// Stand-in for fm.icelink.Promise (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a Future that its maker resolves or rejects.
package fm.icelink;

public class Promise<T> extends Future<T> {

    public Promise() {
    }

    public boolean resolve(T result) {
        return settle(result, null);
    }

    public boolean reject(Exception exception) {
        return settle(null, exception == null ? new Exception("rejected") : exception);
    }

    public static <T> Promise<T> resolveNow(T result) {
        Promise<T> promise = new Promise<>();
        promise.resolve(result);
        return promise;
    }

    /** The future the function returns, or a rejected one when the function throws. */
    public static <T> Future<T> wrapPromise(IFunction0<Future<T>> function) {
        try {
            Future<T> future = function.invoke();
            return future == null ? resolveNow(null) : future;
        } catch (Exception e) {
            Promise<T> promise = new Promise<>();
            promise.reject(e);
            return promise;
        }
    }
}
