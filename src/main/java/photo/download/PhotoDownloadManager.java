package photo.download;

import app.gallery.download.DownloadInfo;
import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;

import java.util.HashMap;

/**
 * Bridges download callbacks to app events. Each callback posts one fixed event code with an empty
 * string.
 */
public final class PhotoDownloadManager extends PBDownloadManager {

    public static PhotoDownloadManager instance;

    @Override
    public final void onPaused(DownloadInfo downloadInfo) {
        Common.postEvent(downloadInfo, 90021, "");
    }

    @Override
    public final void onCompleted(DownloadInfo downloadInfo) {
        Common.postEvent(downloadInfo, 90016, "");
    }

    /**
     * Callbacks that get no DownloadInfo post 0 as the payload.
     */
    @Override
    public final void onResume() {
        Common.postEvent(0, 90020, "");
    }

    @Override
    public final void onStarted(DownloadInfo downloadInfo) {
        Common.postEvent(downloadInfo, 90015, "");
    }

    @Override
    public final void onCancel() {
        Common.postEvent(0, 90017, "");
    }

    @Override
    public final void onError() {
        Common.postEvent(0, 90014, "");
    }

    /**
     * Posts the same event code as onError, so subscribers can tell the two apart only by payload.
     */
    @Override
    public final void onFailed(DownloadInfo downloadInfo) {
        Common.postEvent(downloadInfo, 90014, "");
    }

    /**
     * The first call builds the instance, requests both cube files and replaces the shared
     * downloadTasks map. Later calls return the same instance.
     */
    public static PhotoDownloadManager getInstance() {
        if (instance == null) {
            PhotoDownloadManager manager = new PhotoDownloadManager();
            CalberelApp app = AppContextHolder.getContext();
            FileType type = FileType.EXTERNAL_STORAGE;
            PhotoFileFactory.getCubeFile(app, type, "final_source");
            PhotoFileFactory.getCubeFile(AppContextHolder.getContext(), type, "final_cropped");
            instance = manager;
            PBDownloadManager.downloadTasks = new HashMap<>();
        }

        return instance;
    }
}
