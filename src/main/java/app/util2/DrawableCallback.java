package app.util2;

/**
 * Receiver of the drawable CalberelUtilServiceImpl.DownloadDrawbleTask fetches; the task only
 * takes it (its onPostExecute hands nothing on), so it declares no method.
 */
public interface DrawableCallback {
}
