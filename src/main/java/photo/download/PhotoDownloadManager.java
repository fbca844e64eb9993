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
 * string: the base manager's code plus 9 (complete 90015, failed 90016, done 90017, error 90020,
 * canceled 90021, started / progress 90014), which the cube customize screen handles.
 */
public final class PhotoDownloadManager extends PBDownloadManager {

    public static PhotoDownloadManager instance;

    @Override
    public final void onDownloadCanceled(DownloadInfo downloadInfo) {
        Common.postEvent(downloadInfo, 90021, "");
    }

    @Override
    public final void onDownloadFailed(DownloadInfo downloadInfo) {
        Common.postEvent(downloadInfo, 90016, "");
    }

    /**
     * Callbacks that get no DownloadInfo post 0 as the payload.
     */
    @Override
    public final void onDownloadError() {
        Common.postEvent(0, 90020, "");
    }

    @Override
    public final void onDownloadComplete(DownloadInfo downloadInfo) {
        Common.postEvent(downloadInfo, 90015, "");
    }

    @Override
    public final void notifyDone() {
        Common.postEvent(0, 90017, "");
    }

    @Override
    public final void onDownloadStarted() {
        Common.postEvent(0, 90014, "");
    }

    /**
     * Posts the same event code as onDownloadStarted, so subscribers can tell the two apart only by payload.
     */
    @Override
    public final void onDownloadProgress(DownloadInfo downloadInfo) {
        Common.postEvent(downloadInfo, 90014, "");
    }

    /**
     * The first call builds the instance, requests both cube files and replaces the shared
     * downloadInfos map. Later calls return the same instance.
     */
    public static PhotoDownloadManager getInstance() {
        if (instance == null) {
            PhotoDownloadManager manager = new PhotoDownloadManager();
            CalberelApp app = (CalberelApp) AppContextHolder.getContext();
            FileType type = FileType.EXTERNAL_STORAGE;
            PhotoFileFactory.getCubeFile(app, type, "final_source");
            PhotoFileFactory.getCubeFile(AppContextHolder.getContext(), type, "final_cropped");
            instance = manager;
            PBDownloadManager.downloadInfos = new HashMap<>();
        }

        return instance;
    }
}
