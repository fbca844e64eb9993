/*
 * Screen where a cube design is chosen. The photo_cube extra selects the faces CalviRexUtil
 * returns, a CalviRexTemplateDownloadManager is executed on them in MULTIPLE_DOWNLOAD mode, and a
 * TemplateListAdapter lists them. The list is a single column, or a spaced two-column grid when
 * AppConfig.isFirstLaunch is set. A tap reaches TemplateSelectionListener, which carries the same
 * extra into the selection task.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppConfig;
import app.photo.loader2.PhotoLoader;
import app.calvirex.model.TemplatesItem;
import com.obrito.plugin.js_2;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.adapter.TemplateListAdapter;
import com.calberel.android.application.calvirex.view.task.CalviRexTemplateDownloadManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CalviRexTemplateActivity extends ToolbarActivity {

	public static final int DEFAULT_VALUE = 0;

	@Override
	public final boolean handleMenuItem(int itemId) {
		// Home calls onBackPressed, yet the method returns false for every item, home included.
		if (itemId == android.R.id.home) {
			onBackPressed();
		}
		return false;
	}

	public RecyclerView recyclerView;
	public TextView toolbarTitle;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo_cubes_template_layout);
		String calviRex = getIntent().getStringExtra("photo_cube");
		String titString=getString(R.string.photo_cube_title_select_design);

		toolbarTitle = findViewById(R.id.toolbar_title);
		if (toolbarTitle != null) {
			toolbarTitle.setText(titString);
			PhotoCommonUtil.setContentDescriptionOrDefault(CalviRexTemplateActivity.this,toolbarTitle,toolbarTitle.getText().toString());
		}
		ImageView imgBack=findViewById(R.id.imgBack);
		imgBack.setOnClickListener(new ActionClickListener(this, 0));
		recyclerView = findViewById(R.id.recyclerViewPhoCubTem);
		// A false isFirstLaunch gives a vertical list and a true one a two-column grid. Only the
		// grid gets the spacing decoration.
		if (!AppConfig.isFirstLaunch) {
			recyclerView.setLayoutManager(new LinearLayoutManager(this));
		} else {
			recyclerView.setLayoutManager(new GridLayoutManager(this,2));
			int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.app_grid_horizontal_spacing);
			SpacingItemDecoration itemDecoration = new SpacingItemDecoration();
			itemDecoration.spacing = spacingInPixels;
			recyclerView.addItemDecoration(itemDecoration);
		}
		// setHasFixedSize tells RecyclerView that adapter changes do not change its own size, so
		// it can skip a full relayout.
		recyclerView.setHasFixedSize(true);
		recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
		recyclerView.setNestedScrollingEnabled(false);
		// The faces are fetched twice: this list feeds the download manager and the second one
		// feeds the adapter.
		List<TemplatesItem> mainData = CalviRexUtil.getFacesForCube(this, calviRex);
		CalviRexUtil.PhotoDownloadType downloadType = CalviRexUtil.PhotoDownloadType.MULTIPLE_DOWNLOAD;
		CalviRexTemplateDownloadManager downloadManager= new CalviRexTemplateDownloadManager(this, mainData, downloadType);
		downloadManager.execute();
		// The cast requires getFacesForCube to return an ArrayList, or a ClassCastException is
		// thrown.
		ArrayList<TemplatesItem> templatesItems = (ArrayList<TemplatesItem>) CalviRexUtil.getFacesForCube(this, calviRex);
		TemplateListAdapter adapter= new TemplateListAdapter();
		adapter.items=templatesItems;
		adapter.imageLoader=new PhotoLoader(this);
		adapter.activity=CalviRexTemplateActivity.this;
		// calviRex travels with the listener into the selection task.
		adapter.listener=new TemplateSelectionListener(this, calviRex);
		recyclerView.setAdapter(adapter);
	}


	/**
	 * Adds the same spacing on all four sides of each item, so neighbours are separated by twice
	 * the value. For example, 8 px gives 16 px between columns and 8 px at the outer edges.
	 */
	public static final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
		public int spacing;

		@Override
		public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			super.getItemOffsets(outRect, view, parent, state);

			outRect.set(spacing, spacing, spacing, spacing);
		}
	}

	@Override
	public final void onPostResume() {
		super.onPostResume();
		schedulePageLoadAnalytics();
	}
	private void schedulePageLoadAnalytics() {
		final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
		// Each resume creates a new single-thread scheduler and queues one js_2, built with this
		// activity and 1, to run five seconds later.
		scheduler.schedule(new js_2(this, 1), 5L, TimeUnit.SECONDS);
	}

}
