package picker;

/**
 * A loader of album or image items: startLoading runs on the loader's background thread and
 * reports its items back through the loader.
 */
public interface LoaderContract {

    void startLoading();
}
