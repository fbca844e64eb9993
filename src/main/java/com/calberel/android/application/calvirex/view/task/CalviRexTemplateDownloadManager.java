package com.calberel.android.application.calvirex.view.task;

import android.app.Activity;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;

import app.calvirex.model.TemplatesItem;
import sensor.AppContextHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads the render image of each cube template that is not cached yet into the Templates
 * folder, named as CalviRexUtil.getTemplatePath / templateExists read it (template name + ".jpg").
 * A template that fails to download is posted as event 90023 with the TemplatesItem, which the
 * customize screen answers with its retry dialog. SINGLE_DOWNLOAD is the one template being
 * customized; MULTIPLE_DOWNLOAD is the whole template list.
 */
public final class CalviRexTemplateDownloadManager extends AsyncTask<Void, Void, Void> {
    public final Activity activity;
    public final List<TemplatesItem> templates;
    public final CalviRexUtil.PhotoDownloadType downloadType;

    public CalviRexTemplateDownloadManager(Activity activity, List<TemplatesItem> templates, CalviRexUtil.PhotoDownloadType downloadType) {
        this.activity = activity;
        this.templates = templates != null ? new ArrayList<>(templates) : new ArrayList<TemplatesItem>();
        this.downloadType = downloadType;
    }

    @Override
    public Void doInBackground(Void... params) {
        File dir = PhotoFileFactory.getCubeFile(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "Templates");
        dir.mkdirs();
        for (TemplatesItem template : templates) {
            if (template == null || TextUtils.isEmpty(template.getTemplName())
                    || CalviRexUtil.templateExists(template.getTemplName())) {
                continue;
            }
            String url = template.getTemplRenderUrl();
            if (TextUtils.isEmpty(url)
                    || !PhotoCacheTask.downloadToFile(url, new File(dir, template.getTemplName() + ".jpg"))) {
                Common.postEvent(template, 90023, "");
            }
        }
        return null;
    }
}
