package com.calberel.android.application.pelrorix.view.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardCustomizeViewPagerAdapter;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;

import mimevo.AppUtils;

import app.catalog.PhotoFileManager;

import app.photo.cardstyle.PhotoCardRenderer;

import tasks.BackgroundTask;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * Customize screen for flat cards. The tab strip is hidden and renders are kept under
 * "doublecards"' counterpart, "flatcards".
 */
public class FlatCardCustomizeFragmentActivity extends PhotoCardCustomizeFragmentActivity {
    public static final int DEFAULT_PAGE = 0;
    public long lastClickTime = 0L;
    /**
     * Nothing in this class adds to this list, so the adapter receives it empty.
     */
    public final ArrayList<String> pageLabels = new ArrayList<String>();

    @Override
    public final void exitEditor() {
    }

    @Override
    public final void setUpViewPager() {
        if (pagerAdapter != null) {
            pagerAdapter = null;
        }

        pagerAdapter = new PhotoCardCustomizeViewPagerAdapter(this, pageLabels);
        pagerAdapter.presenter = this;
        viewPager.setAdapter(pagerAdapter);

        viewPager.setClipChildren(false);
        // Returning isBusy consumes touches while a change is in progress, which blocks paging.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return isBusy;
            }
        });
        // Opens on the template position stored in GreetingCardInfo.
        viewPager.setCurrentItem(GreetingCardInfo.getInstance().getTemplatePosition());

        super.setUpViewPager();
    }

    @Override
    public final void showMessage(int templatePosition, String type) {
        // Edit and replace taps are ignored while busy.
        if (this.isBusy) {
            return;
        }

        if (type.equals("edit")) {
            editPhoto(templatePosition);
        } else if (type.equals("replace")) {
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPage(getString(R.string.dorrivanFlatCardAddPhoto), null);
            addPhoto();
        }
    }

    @Override
    public final void selectPage(int requestCode) {
        // -1 means no photo source is pending, 1 opens the gallery and any other value opens the
        // camera.
        if (requestCode != -1) {
            if (requestCode == 1) {
                openGallery();
            } else {
                openCamera();
            }
        } else {
            if (pageContainer.getHeight() > 0) {
                showPhotoState();
            } else {
                showEmptyState();
            }
        }
    }

    @Override
    public final void applyStyle(EditText title, EditText body, PhotoCardStyleBean style, PhotoCardTemplateInfoBean template, int pos) {
        // Setting busy also locks paging. suppressStyleUpdate skips a single updateStyle call and
        // is reset straight after.
        isBusy = true;
        previousPosition = currentPosition;
        currentStyle = style;
        if (!suppressStyleUpdate) {
            updateStyle(style);
        }
        suppressStyleUpdate = false;
        currentTemplate = template;

        editPosition = pos;
        greetingCardInfo.setEditTextPosition(pos);

        firstEditText = title;
        secondEditText = body;

        title.getText().toString();
        dragX = dragY = 0;

        if (this.pendingState != -1) {
            if (this.pendingState == 1) {
                openGallery();
            } else {
                openCamera();
            }
        } else {
            if (pageContainer.getHeight() > 0) {
                showPhotoState();
            } else {
                showEmptyState();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup stops here if super.onCreate left the activity destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        tabStrip.setVisibility(View.GONE);
        tabBar.setTabBackground(R.color.folded_card_tab_background);
        String categoryName = GreetingCardInfo.getInstance().getCategoryName();
        Integer categoryId = GreetingCardInfo.getInstance().getCategoryId();
        // The category name is added to the extras only when both the name and the id are set.
        if (categoryName != null && categoryId != null) {
            extras.putString("PHOTO_CARD_CATEGORY_NAME", categoryName);
        }
        nextButton.setText(R.string.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                    return;
                }
                // The stamp is set only for accepted taps, so rapid taps are measured from the
                // last accepted one. elapsedRealtime does not follow changes to the wall clock.
                lastClickTime = SystemClock.elapsedRealtime();

                PhotoDorrivanTracker.getInstance();
                DorrivanTracker.trackPage(getString(R.string.dorrivanReviewFlatCard), null);

                int currentItem = viewPager.getCurrentItem();
                if (AppUtils.loggingEnabled) {
                    int defaultPage = FlatCardCustomizeFragmentActivity.DEFAULT_PAGE;
                    Log.e("FlatCardCustomizeFragmentActivity: currentPage", "" + currentItem);
                }
                // Only taps that are at least 1000 ms apart start a save.
                runBackgroundTask(new SaveCardsTask());
            }
        });
        greetingCardInfo = GreetingCardInfo.getInstance();
    }

    @Override
    public final void updateSize(int width, int height) {
    }

    public final class SaveCardsTask extends BackgroundTask {
        @Override
        public final void finishLoading() {
            super.finishLoading();
            // Text images are saved after the background render. Their failures are mapped to the
            // same dialogs that onError uses.
            try {
                PhotoCardRenderer.saveTextImages(FlatCardCustomizeFragmentActivity.this, "flatcards");
            } catch (Throwable e) {
                if (e instanceof FileNotFoundException) {
                    PhotoCardRenderer.showFileNotFoundError(FlatCardCustomizeFragmentActivity.this);
                } else if (e instanceof OutOfMemoryError) {
                    PhotoCardRenderer.showLowMemoryError(FlatCardCustomizeFragmentActivity.this);
                } else if (e instanceof Exception) {
                    DialogManager.showServiceUnavailable(FlatCardCustomizeFragmentActivity.this);
                }
                // finishTask runs here only when saving the text images fails.
                finishTask();
            }
        }

        @Override
        public final void onError(Throwable exception) {
            super.onError(exception);
            // Only a Throwable that is neither an Exception nor an OutOfMemoryError leads to the
            // review screen from here.
            if (exception instanceof FileNotFoundException) {
                PhotoCardRenderer.showFileNotFoundError(FlatCardCustomizeFragmentActivity.this);
            } else if (exception instanceof OutOfMemoryError) {
                PhotoCardRenderer.showLowMemoryError(FlatCardCustomizeFragmentActivity.this);
            } else if (exception instanceof Exception) {
                DialogManager.showServiceUnavailable(FlatCardCustomizeFragmentActivity.this);
            } else {
                Bundle bundle = extras;
                Intent intent = new Intent();
                intent.putExtra("featureType", "photo_paper_cards");
                intent.setComponent(new ComponentName(FlatCardCustomizeFragmentActivity.this, "com.calberel.android.application.pelrorix.view.activity.PhotoCardReviewFragmentActivity"));
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
                intent.setFlags(67108864);
                startActivity(intent);
            }
        }

        @Override
        public final Object doInBackground(Object[] params) {
            Void[] voidParams = (Void[]) params;
            try {
                ArrayList<PhotoCardTemplateInfoBean> templates = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();

                PhotoFileManager.getInstance(FlatCardCustomizeFragmentActivity.this);
                // Earlier "flatcards" output is deleted so that only this run's renders remain.
                AppUtils.deleteFileTree(PhotoFileManager.getPhotoTemplateFile("flatcards"));

                // Every template is rendered, and an empty list renders nothing and still returns
                // null.
                for (int i = 0; i < templates.size(); i++) {
                    PhotoCardRenderer.renderTemplate(
                        templates.get(i),
                        i,
                        FlatCardCustomizeFragmentActivity.this,
                        "flatcards"
                    );
                }
                return null;
            } catch (Throwable th) {
                return th;
            }
        }
    }
}
