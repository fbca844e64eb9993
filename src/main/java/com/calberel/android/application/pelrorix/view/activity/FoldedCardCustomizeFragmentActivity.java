/*
 * Drives the folded-card customize screen on top of the shared photo-card customize activity. It
 * builds a four-page pager, sends each text edit to the keyboard, a scroll restore or the
 * max-limit text, and shows the signature fragment in one of two ways: as an overlay here when
 * AppConfig.isFirstLaunch is set, otherwise in FoldedCardsSignatureActivity. The overlay's
 * visibility and signature index are written in onSaveInstanceState, read back in onCreate, and
 * reopened by onStart after a short delay. The next button runs PageLoadTask. Its doInBackground
 * clears the folded-card template folder and renders every template page plus two folded
 * templates, and its finishLoading saves the text and signature images.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mimevo.AppConfig;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import app.catalog.PhotoFileManager;
import app.photo.cardstyle.PhotoCardRenderer;
import tasks.BackgroundTask;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardCustomizeViewPagerAdapter;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardSignatureFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import mimevo.AppUtils;

import java.io.FileNotFoundException;
import java.util.ArrayList;

public class FoldedCardCustomizeFragmentActivity extends PhotoCardCustomizeFragmentActivity {
    /**
     * Set by showSignatureDialog, either to a new fragment or to the one found by tag
     * SIGNATURE_FRAGMENT, and removed by exitEditor.
     */
    public FoldedCardSignatureFragment signatureFragment;
    /**
     * Signature position recorded by updateSize in first-launch mode; saved as SIGN_INDEX and
     * passed back to showSignatureDialog by onStart.
     */
    public int signIndex;
    /**
     * Tab titles handed to the pager adapter; setUpViewPager appends them in card order.
     */
    public final ArrayList<String> pageNames = new ArrayList<>();
    /** Signature overlay open, kept across recreation; onStart reopens it. */
    public boolean isSignVisible;
    /** Set by nothing yet: while false, applyStyle snapshots the new style. */
    public boolean isStyleApplied;
    /** The text field edited before the current one. */
    public EditText previousEditText;

    /**
     * Closes the signature overlay: it hides the max-limit text, resets the popup container to
     * full height with no padding, removes the fragment, and hides the container and mask.
     * Clearing isEditingDisabled lets the pager's touch listener pass touches through again.
     */
    @Override
    public final void exitEditor() {
        if (maxLimitText.getVisibility() == View.VISIBLE) {
            maxLimitText.setVisibility(View.GONE);
        }
        ((RelativeLayout.LayoutParams) signaturePopupContainer.getLayoutParams()).height =
                RelativeLayout.LayoutParams.MATCH_PARENT;
        signaturePopupContainer.setPadding(0, 0, 0, 0);
        signaturePopupContainer.requestLayout();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction compatTransaction = fragmentManager.beginTransaction();
        // Relies on signatureFragment having been set by an earlier showSignatureDialog call.
        compatTransaction.remove(signatureFragment).commit();
        signaturePopupContainer.setVisibility(View.GONE);
        findViewById(R.id.overlay_mask).setVisibility(View.GONE);
        isEditingDisabled = false;
        isSignVisible = false;
        // Refreshes the pager pages once editing ends.
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * -1 (text changed, no limit alert) brings up the keyboard while the editor pager is collapsed
     * (height 0), else keeps the edited text in view. 1 shows the max-limit text and any other
     * value hides it, as characterLimitAlert records.
     */
    @Override
    public final void selectPage(int pagePosition) {
        if (pagePosition == -1) {
            if (keyboardPager.getHeight() <= 0) {
                showKeyboard();
            } else {
                // In signature mode the signature scroll view is scrolled back; otherwise the
                // pager container is.
                restoreScrollPosition(isSignatureMode() ? signatureScrollView : viewPagerContainer);
            }
        } else if (pagePosition == 1) {
            showMaxLimitText();
        } else {
            hideMaxLimitText();
        }
    }

    @Override
    public final void setUpViewPager() {
        if (pagerAdapter != null) {
            pagerAdapter = null;
        }

        // The order matches pager positions 0 to 3, so position 0 is Front and position 3 is Back.
        pageNames.add("Front");
        pageNames.add("Inner Left");
        pageNames.add("Inner Right");
        pageNames.add("Back");

        PhotoCardCustomizeViewPagerAdapter adapter = new PhotoCardCustomizeViewPagerAdapter(this, pageNames);
        pagerAdapter = adapter;
        adapter.presenter = this;
        templatePager.setAdapter(adapter);
        tabs.setViewPager(templatePager);
        tabs.setOnPageChangeListener(this);
        templatePager.setImportantForAccessibility(2);
        templatePager.setClipChildren(false);
        // While isEditingDisabled is true the listener returns true and consumes every touch, so
        // the pager can't be swiped during an edit or while the signature overlay is open.
        templatePager.setOnTouchListener(new View.OnTouchListener() {
            @Override public final boolean onTouch(View v, MotionEvent event) {
                return isEditingDisabled;
            }
        });

        // Opens at the template position stored in GreetingCardInfo, which updateSize records, so
        // the screen returns to the last selected page.
        templatePager.setCurrentItem(GreetingCardInfo.getInstance().getTemplatePosition());
        super.setUpViewPager();
    }

    /**
     * Makes the given fields the active ones. It blocks pager touch, keeps the prior editText in
     * previousEditText, stores the style, template and slider position (the position also in
     * greetingCardInfo), zeroes the scroll and keyboard offsets, then picks a panel.
     */
    @Override
    public final void applyStyle(EditText fromEt, EditText messageEt, PhotoCardStyleBean sampleCardStyle, 
                                 PhotoCardTemplateInfoBean sampleTemplateBean, int sliderPos) {
        isEditingDisabled = true;
        previousEditText = editText;
        photoCardStyle = sampleCardStyle;
        // isStyleApplied is reset to false right after this check, so a true value skips the copy
        // for one call only.
        if (!isStyleApplied) {
            copyTextStyle(photoCardStyle);
        }
        isStyleApplied = false;
        templateInfo = sampleTemplateBean;
        textIndex = sliderPos;
        greetingCardInfo.setEditTextPosition(sliderPos);
        editText = fromEt;
        previewEditText = messageEt;
        fromEt.getText().toString();
        scrollOffset = 0;
        keyboardOffset = 0;

        // Same panel choice as selectPage, driven by characterLimitAlert instead of an argument.
        int pagePosition = characterLimitAlert;
        if (pagePosition != -1) {
            if (pagePosition == 1) {
                showMaxLimitText();
            } else {
                hideMaxLimitText();
            }
        } else if (keyboardPager.getHeight() <= 0) {
            showKeyboard();
        } else {
            restoreScrollPosition(isSignatureMode() ? signatureScrollView : viewPagerContainer);
        }
    }

    /**
     * Shows the popup container and the overlay mask, which gets an EmptyClickListener. If the
     * overlay is already in signature mode or is being restored (isSignVisible), it reuses the
     * fragment tagged SIGNATURE_FRAGMENT and only readjusts its height. Otherwise it commits a new
     * fragment in dialog form for signaturePosition.
     */
    public final void showSignatureDialog(int signaturePosition) {
        isEditingDisabled = true;
        RelativeLayout maskLayout = (RelativeLayout) findViewById(R.id.overlay_mask);
        maskLayout.setVisibility(View.VISIBLE);
        maskLayout.setOnClickListener(new EmptyClickListener());
        signatureScrollView = (ScrollView) findViewById(R.id.signature_scrollview);
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (isSignatureMode() || isSignVisible) {
            signatureFragment = (FoldedCardSignatureFragment)
                    fragmentManager.findFragmentByTag("SIGNATURE_FRAGMENT");
            // findFragmentByTag returns null when no fragment with that tag is attached, and then
            // the height adjustment is skipped.
            if (signatureFragment != null) {
                signatureFragment.adjustSignHeight();
            }
        } else {
            signatureFragment = new FoldedCardSignatureFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("SIGNATURE_POSITION", signaturePosition);
            bundle.putBoolean("IS_DIALOG", true);
            signatureFragment.setArguments(bundle);
            fragmentManager.beginTransaction().replace(R.id.signatureLayout,
                    signatureFragment, "SIGNATURE_FRAGMENT").commit();
        }

        signaturePopupContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops setup if DeviceUtils reports the activity destroyed after super.onCreate.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        keyboardTabStrip.setTabBackground(R.color.folded_card_tab_background);

        String categoryName = GreetingCardInfo.getInstance().getCategoryName();
        Integer categoryID = GreetingCardInfo.getInstance().getCategoryId();
        // The category name is passed on only when both name and id are set; the id itself isn't
        // stored in sourceBundle.
        if (categoryName != null && categoryID != null) {
            sourceBundle.putString("PHOTO_CARD_CATEGORY_NAME", categoryName);
        }

        nextButton.setText(R.string.photo_card_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoDorrivanTracker.getInstance();
                DorrivanTracker.trackPage(FoldedCardCustomizeFragmentActivity.this.getString(R.string.dorrivanReviewFoldedCards), null);
                // Page rendering runs through PageLoadTask, not directly in the click handler.
                runBackgroundTask(new PageLoadTask());
            }
        });

        greetingCardInfo = GreetingCardInfo.getInstance();
        // Restores the values written by onSaveInstanceState; onStart reads isSignVisible to
        // reopen the overlay.
        if (savedInstanceState != null) {
            isSignVisible = savedInstanceState.getBoolean("IS_SIGN_VISIBLE");
            signIndex = savedInstanceState.getInt("SIGN_INDEX");
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the live visibility from isSignatureMode(), not the isSignVisible field.
        outState.putBoolean("IS_SIGN_VISIBLE", isSignatureMode());
        outState.putInt("SIGN_INDEX", signIndex);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The Handler is posted from onStart with a 100 ms delay, so showSignatureDialog runs
        // after onStart returns, not inside it.
        new Handler().postDelayed(new Runnable() {
            @Override public final void run() {
                if (isSignVisible) {
                    showSignatureDialog(signIndex);
                }
            }
        }, 100L);
    }

    /**
     * Records the chosen template position and its bean, then opens signing. With
     * AppConfig.isFirstLaunch set, it opens the overlay here at signaturePosition. Otherwise it
     * starts FoldedCardsSignatureActivity with sourceBundle plus FOLDEDCARD_SIGN_POSITION and
     * finishes this activity.
     */
    @Override
    public final void updateSize(int templatePos, int signaturePosition) {
        GreetingCardInfo.getInstance().setTemplatePosition(templatePos);
        // ArrayList.get throws when templatePos is outside the bean list.
        templateInfo = (PhotoCardTemplateInfoBean) GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans().get(templatePos);
        if (AppConfig.isFirstLaunch) {
            signIndex = signaturePosition;
            showSignatureDialog(signaturePosition);
        } else {
            sourceBundle.putInt("FOLDEDCARD_SIGN_POSITION", signaturePosition);
            Bundle bundle = sourceBundle;
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(this,
                    "com.calberel.android.application.pelrorix.view.activity.FoldedCardsSignatureActivity"));
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            // CLEAR_TOP drops any activities above an existing instance of the target in the task.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Background job behind the next button: doInBackground renders the page images and returns
     * any failure, and finishLoading then writes the text and signature images.
     */
    public final class PageLoadTask extends BackgroundTask {
        @Override
        public final void finishLoading() {
            super.finishLoading();
            try {
                PhotoCardRenderer.saveTextImages(FoldedCardCustomizeFragmentActivity.this, "foldedcards");
                PhotoCardRenderer.saveSignatureImages(FoldedCardCustomizeFragmentActivity.this);
            } catch (Throwable throwable) {
                // Failures while saving map to the same dialogs as in onError; onFinished is
                // called only from this catch.
                if (throwable instanceof FileNotFoundException) {
                    PhotoCardRenderer.showFileNotFoundError(FoldedCardCustomizeFragmentActivity.this);
                } else if (throwable instanceof OutOfMemoryError) {
                    PhotoCardRenderer.showLowMemoryError(FoldedCardCustomizeFragmentActivity.this);
                } else if (throwable instanceof Exception) {
                    DialogManager.showServiceUnavailable(FoldedCardCustomizeFragmentActivity.this);
                }
                onFinished();
            }
        }

        // Returns the failure, or null when every card page was rendered.
        @Override
        public final Object doInBackground(Object[] params) {
            Throwable throwable = null;
            try {
                int sIndex = 0;
                ArrayList<PhotoCardTemplateInfoBean> photoCardTemplateInfoBeans =
                        GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
                PhotoFileManager.getInstance(FoldedCardCustomizeFragmentActivity.this);
                // The folded-card folder is deleted before rendering, so no page from an earlier
                // card remains in it.
                AppUtils.deleteFileTree(PhotoFileManager.getPhotoTemplateFile("foldedcards"));

                int length = photoCardTemplateInfoBeans.size();
                int index = 0;
                // Each bean is rendered with its list index; four beans give indices 0 to 3.
                while (index < length) {
                    PhotoCardRenderer.renderTemplate(photoCardTemplateInfoBeans.get(index),
                            index, FoldedCardCustomizeFragmentActivity.this, "foldedcards");
                    index++;
                }

                // Saves two folded templates, for sIndex 0 and 1.
                while (sIndex < 2) {
                    PhotoCardRenderer.saveFoldedCardTemplate(FoldedCardCustomizeFragmentActivity.this, sIndex);
                    sIndex += 1;
                }

            } catch (Throwable e) {
                throwable = e;
            }
            return throwable;
        }

        /**
         * Picks the dialog by failure type: file not found, out of memory, or any other Exception.
         * The last branch opens PhotoCardReviewFragmentActivity with featureType folded_card and
         * the sourceBundle extras.
         */
        @Override
        public final void onError(Throwable e) {
            super.onError(e);
            if (e instanceof FileNotFoundException) {
                PhotoCardRenderer.showFileNotFoundError(FoldedCardCustomizeFragmentActivity.this);
            } else if (e instanceof OutOfMemoryError) {
                PhotoCardRenderer.showLowMemoryError(FoldedCardCustomizeFragmentActivity.this);
            } else if (e instanceof Exception) {
                DialogManager.showServiceUnavailable(FoldedCardCustomizeFragmentActivity.this);
            } else {
                Bundle bundle = sourceBundle;
                Intent intent = new Intent();
                intent.putExtra("featureType", "folded_card");
                intent.setComponent(new ComponentName(FoldedCardCustomizeFragmentActivity.this,
                        "com.calberel.android.application.pelrorix.view.activity.PhotoCardReviewFragmentActivity"));
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
    }

    /**
     * Ignores page taps while an edit or the signature overlay blocks editing. "edit" opens the
     * edit sheet for that page, "replace" logs the add-photo page and opens the photo source
     * sheet, and any other message does nothing.
     */
    @Override
    public final void showMessage(int pagePosition, String message) {
        if (isEditingDisabled) {
            return;
        }
        if (message.equals("edit")) {
            showEditBottomSheet(pagePosition);
            return;
        }
        if (message.equals("replace")) {
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPage(getString(R.string.dorrivanAddPhoto), null);
            showPhotoSourceSheet();
        }
    }
}
