/*
 * Handles a tap on a template. With a network connection, it stores the template's metadata,
 * collects the side ids for the first five CalviRexUtil.sideNames entries, and starts a
 * TemplateSelectTask with the stored photo_cube value and the tapped position. Without a
 * connection it shows the no-internet alert with a dismiss-only button.
 */
package com.calberel.android.application.calvirex.view.activity;

import mimevo.AppUtils;
import app.calvirex.model.TemplatesItem;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.util.ArrayList;

public final class TemplateSelectionListener {

	public final CalviRexTemplateActivity activity;
	public final String calviRex;
	public TemplateSelectionListener(CalviRexTemplateActivity activity, String calviRex){
		this.activity=activity;
		this.calviRex=calviRex;
	}
	public final void onTemplateSelected(int position, TemplatesItem templatesItem) {
		CalviRexTemplateActivity activity = this.activity;
		String calviRex = this.calviRex;
		if (AppUtils.isNetworkAvailable(activity)) {
			CalviRexUtil.setMetaData(templatesItem);
			ArrayList sideIdList = new ArrayList();
			// sideNames must hold at least five entries, or the indexing throws.
			for (int i = 0; i < 5; i++) {
				sideIdList.add(CalviRexUtil.getSideId(CalviRexUtil.sideNames[i]));
			}
			TemplateSelectTask templateSelectTask = new TemplateSelectTask(activity, calviRex, position);
			templateSelectTask.execute(new ArrayList[]{sideIdList});
		} else {
			DialogManager.showNoInternetAlertWithListener(activity, new DismissDialogListener());
		}
	}
}
