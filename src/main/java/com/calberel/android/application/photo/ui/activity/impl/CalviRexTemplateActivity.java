/*
 * Lists the cube designs for one cube size, which the launching intent passes under "photo_cube".
 * onCreate sets a title and a size-based subtitle, then lays the designs out in one column on
 * phones or a two-column grid on tablets. It starts a download task for that size's models and
 * attaches an adapter whose selection listener also holds the size. startTemplateDownload is the
 * later step, after a design is picked: it builds the face list and hands it, with the size and
 * list position, to a separate download task.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.common.util.CalviRexUtil;
import com.calberel.android.application.photo.service.PhotoDownloadTask;
import com.calberel.android.application.photo.ui.adapter.CalviRexAdapter;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

public class CalviRexTemplateActivity extends ToolbarBaseActivity {
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_cubes_template_layout);
        applyToolbarStyle();

        if(toolbar != null){
            toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
        }

        String photo_cube = getIntent().getStringExtra("photo_cube");
        if(getSupportActionBar()!=null){
            getSupportActionBar().setTitle(getString(R.string.photo_cube_title_select_design));

            // Only a size equal to the 3x3 size string gets the cube title. Every other size, such
            // as a larger cube, gets the ornament-cube title after "<size> ".
            if(photo_cube.equals(getString(R.string.photo_cube_size_3x3))){
                getSupportActionBar().setSubtitle(photo_cube + " " + getString(R.string.photo_cube_title));
            } else {
                getSupportActionBar().setSubtitle(photo_cube + " " + getString(R.string.photo_ornament_cube_title));
            }
            try{
                // The third toolbar child gets the subtitle as its content description, with the
                // "x" string replaced by the "cross" string, so a screen reader speaks the size in
                // words. Any failure here, such as fewer than three children or a null subtitle,
                // is logged and the screen carries on without the description.
                toolbar.getChildAt(2).setContentDescription(getSupportActionBar().getSubtitle().toString().replace(getString(R.string.photo_product_x),getString(R.string.photo_product_cross)));
            } catch (Exception e){
                ExceptionLogger.logException(e,CalviRexTemplateActivity.class.getSimpleName());
            }
        }

        recyclerView = (RecyclerView)findViewById(R.id.recyclerViewPhoCubTem);
        // Phones get a single column. Tablets get a two-column grid plus the spacing decoration
        // from PhotoLandingFragmentActivity.
        if (!AppConfig2.isTablet) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            recyclerView.addItemDecoration(new PhotoLandingFragmentActivity.SpacingItemDecoration(this, R.dimen.app_grid_horizontal_spacing));
        }
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // With nested scrolling off, the list does not pass nested scroll events to a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);


        // The download task and the adapter each get the models for this size from separate
        // getModelsBySize calls. The task is started before the adapter is attached.
        PhotoDownloadTask downloadTask = new PhotoDownloadTask(this, CalviRexUtil.getModelsBySize(this, photo_cube), CalviRexUtil.PhotoDownloadType.MULTIPLE_DOWNLOAD);
        downloadTask.execute(new Void[0]);
        CalviRexAdapter calviRexAdapter = new CalviRexAdapter(this, (ArrayList) CalviRexUtil.getModelsBySize(this, photo_cube));

        calviRexAdapter.selectionListener = new CalviRexSelectionListener(this, photo_cube);
        recyclerView.setAdapter(calviRexAdapter);
    }

    @Override
    public final boolean onOptionSelected(int itemId) {
        if(itemId == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionSelected(itemId);
    }

    // Collects the five cube faces and starts the template download for the selected item
    static void startTemplateDownload(CalviRexTemplateActivity activity, int position, String size) {
        ArrayList list = new ArrayList<>();
        // Takes exactly CUBE_FACES[0] to [4], so that array needs at least five entries.
        for (int i = 0; i < 5; i++) {
            list.add(CalviRexUtil.buildFaceItem(CalviRexUtil.CUBE_FACES[i]));
        }
        // The list is passed as the only element of the task's array argument. The size and
        // position go to the task's constructor.
        new CubeTemplateDownloadTask(activity, size, position).execute(new ArrayList[]{list});
    }
}
