/*
 * Shows details of one social image. The screen has a preview bitmap and a list whose header holds
 * date and location, caption, likes and tags, with comments as the list rows. onCreate sizes the
 * preview and builds an ImageFetcher, and onCreateView inflates the layout and attaches the
 * header. onResume starts LoadImage and GetImageDetilAsyncTask only while no detail has been
 * loaded; the detail task stores socialPrintImageDetailInfoBean on the fragment and then fills the
 * header and the adapter. The create-card button wraps that detail in a SocialPrintTemplateBean,
 * caches it under two keys and opens the template preview with the bundle. The fetcher is flushed
 * on pause and its cache closed on destroy and detach.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.facebook.FacebookDataProvider;
import com.calberel.android.application.photo.model.FacebookImageCommentBean;
import com.calberel.android.application.photo.model.SocialPrintImageDetailInfoBean;
import com.calberel.android.application.photo.model.SocialPrintTemplateBean;
import com.calberel.android.application.photo.ui.adapter.SocialPrintImageDitailListViewAdapter;
import com.calberel.android.framework.component.cache.CacheManager;
import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.gallery.ImageFetcher;

import java.util.List;

public class SocialPrintsImagePreviewFragment extends CalberelBaseFragment
{
    private final String TAG = SocialPrintsImagePreviewFragment.class.getSimpleName();
    private ListView imageDeatilListView;
    private List<FacebookImageCommentBean> userCommentsList;
    private SocialPrintImageDitailListViewAdapter listViewAdapter;
    private TextView tagsTextView;
    private TextView dateAndLocationTextView;
    private TextView captionTextView;
    private TextView likesTextView;
    private ImageView previewImageView;
    private ImageFetcher imageFetcher;
    private ImageView likeArrowImageView;
    private Button createCardButton;
    private Bundle bundle;
    /**
     * Loaded detail for the image. While it is null, onResume starts both loading tasks again.
     */
    private SocialPrintImageDetailInfoBean socialPrintImageDetailInfoBean;
    private RelativeLayout likesRelativeLayout;
    /**
     * One pixel size used for both the width and height bound when decoding the preview.
     */
    private int previewImageSize;

    public SocialPrintsImagePreviewFragment()
    {
    }

    public SocialPrintsImagePreviewFragment(Bundle bundle)
    {
        this.bundle = bundle;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.previewImageSize = getResources().getDimensionPixelSize(R.dimen.social_print_preview_image_size);
        // The fetcher is sized for commenter pictures and is passed to the list adapter, which
        // loads those pictures.
        this.imageFetcher = PhotoCommonUtil.getRemoteImageFetcher(getActivity(), getResources().getDimensionPixelSize(R.dimen.social_print_commented_user_image_size), null);
    }

    public void onSaveInstanceState(Bundle outState)
    {
        // A fragment built with the empty constructor may have no bundle yet, and putAll would
        // fail on null.
        if (this.bundle != null)
            outState.putAll(this.bundle);
        super.onSaveInstanceState(outState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.social_print_image_detail_activity, null);
        PhotoDorrivanTracker.trackDorrivanPrintWorthlyPreviewView(getActivity());
        this.createCardButton = ((Button)rootView.findViewById(R.id.footer_button));
        this.createCardButton.setText(getActivity().getString(R.string.create_card_text));
        this.createCardButton.setOnClickListener(this.createCardButtonClickListener);
        this.imageDeatilListView = ((ListView)rootView.findViewById(R.id.imageDetailListView));
        View headerView = inflater.inflate(R.layout.social_print_image_detail_header, this.imageDeatilListView, false);
        this.tagsTextView = ((TextView)headerView.findViewById(R.id.tagsTextView));
        this.dateAndLocationTextView = ((TextView)headerView.findViewById(R.id.dateLocationTextView));
        this.captionTextView = ((TextView)headerView.findViewById(R.id.captionTextView));
        this.likesTextView = ((TextView)headerView.findViewById(R.id.likesTextView));
        this.likeArrowImageView = ((ImageView)headerView.findViewById(R.id.likesArrowImageView));
        this.previewImageView = ((ImageView)headerView.findViewById(R.id.previewImageView));
        this.likesRelativeLayout = ((RelativeLayout)headerView.findViewById(R.id.likeRelativeLayout));
        this.imageDeatilListView.addHeaderView(headerView);
        // Saved state replaces the bundle here, before onResume starts the tasks that read the
        // image id, comment count and preview path from it.
        if (savedInstanceState != null)
            this.bundle = savedInstanceState;
        return rootView;
    }

    public void onPause()
    {
        super.onPause();
        // Stops fetcher work while the screen is not visible. onResume turns early exit off again.
        flushImageFetcher();
    }

    public void onDestroy()
    {
        super.onDestroy();
        // Drops the loaded detail and the comment list, then closes the fetcher cache. onDetach
        // closes the cache and clears the objects again.
        this.socialPrintImageDetailInfoBean = null;
        if (this.userCommentsList != null)
        {
            this.userCommentsList.clear();
            this.userCommentsList = null;
        }
        this.imageFetcher.closeCache();
        clearObjects();
    }

    public void onDetach()
    {
        super.onDetach();
        flushImageFetcher();
        this.imageFetcher.closeCache();
        clearObjects();
    }

    /**
     * Releases any paused fetch work, asks running fetches to stop early, then flushes the cache.
     */
    private void flushImageFetcher()
    {
        this.imageFetcher.setPauseWork(false);
        this.imageFetcher.setExitTasksEarly(true);
        this.imageFetcher.flushCache();
    }

    private void clearObjects()
    {
        // Drops the adapter reference and empties the comment list it was built on, then drops the
        // list.
        this.listViewAdapter = null;
        if (this.userCommentsList != null)
        {
            this.userCommentsList.clear();
            this.userCommentsList = null;
        }
    }

    public void onResume()
    {
        super.onResume();
        this.imageFetcher.setExitTasksEarly(false);
        // Detail that is already loaded is kept across pause and resume, so nothing is fetched
        // again. If a load ended with no detail, every resume retries both tasks.
        if (this.socialPrintImageDetailInfoBean == null)
        {
            new LoadImage(getActivity()).execute(new Void[0]);
            new  GetImageDetilAsyncTask(getActivity()).execute(new Void[0]);
        }
    }

    /**
     * Joins names into readable text. ["A"] gives "A", ["A","B"] gives "A and B", and
     * ["A","B","C"] gives "A, B and C": index 0 gives "A", index 1 adds ", B", and the last index
     * adds " and C". An empty list returns null, which callers treat the same as empty text.
     */
    public static String prepareStringFromList(List<String> stringList)
    {
        String tempString = null;
        if (stringList.size() > 0)
        {
            if (stringList.size() == 1)
                tempString = stringList.get(0);
            else
            {
                // This empty start is replaced at index 0, so the result never begins with a
                // separator.
                tempString = "";
                int size = stringList.size();
                for (int i = 0; i < size; i++)
                    if (i == 0)
                        tempString = stringList.get(i);
                    else
                        if (i == size - 1)
                            tempString = tempString + " and " + stringList.get(i);
                        else
                            tempString = tempString + ", " + stringList.get(i);
            }
        }
        return tempString;
    }

    final class GetImageDetilAsyncTask extends PhotoBaseAsyncTask
    {
        public GetImageDetilAsyncTask(Activity activity)
        {
            super(activity);
        }

        public final void runDoInBackground()
                throws Exception
        {
            SocialPrintsImagePreviewFragment socialPrintsImagePreviewFragment = SocialPrintsImagePreviewFragment.this;
            Activity activity = this.activity;
            String imageId = null;
            // The image id is read only when the key exists. Otherwise null is passed to the data
            // provider.
            if ((SocialPrintsImagePreviewFragment.this.bundle != null) && (SocialPrintsImagePreviewFragment.this.bundle.containsKey("IMAGE_ID")))
                imageId = SocialPrintsImagePreviewFragment.this.bundle.getString("IMAGE_ID");
            StringBuilder append = new StringBuilder();
            Bundle localBundle = SocialPrintsImagePreviewFragment.this.bundle;
            int imageCommentCount = 0;
            // The comment count defaults to 0 and is passed on as text, so 12 becomes "12" through
            // the StringBuilder.
            if ((localBundle != null) && (localBundle.containsKey("IMAGE_COMMENT_COUNT")))
                imageCommentCount = localBundle.getInt("IMAGE_COMMENT_COUNT", 0);
            // The result is stored on the fragment, not on the task, so onResume can see that
            // detail exists and the create-card listener can read it.
            socialPrintsImagePreviewFragment.socialPrintImageDetailInfoBean = FacebookDataProvider.getSocialPrintImageDetail(activity, imageId, append.append(imageCommentCount).toString());
        }

        public final void runOnPostExecute()
        {
            // When no detail came back, the header views are left as the layout defines them and
            // no adapter is set.
            if (SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean != null)
            {
                SocialPrintsImagePreviewFragment.this.userCommentsList = SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.commentsList;
                SocialPrintsImagePreviewFragment.this.listViewAdapter = new SocialPrintImageDitailListViewAdapter(this.activity, SocialPrintsImagePreviewFragment.this.userCommentsList, SocialPrintsImagePreviewFragment.this.imageFetcher);
                SocialPrintsImagePreviewFragment.this.imageDeatilListView.setAdapter(SocialPrintsImagePreviewFragment.this.listViewAdapter);
                // A non-empty place name gives "<date> near <place>". Otherwise only the creation
                // date is shown.
                if ((SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.placeName != null) && (!SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.placeName.equalsIgnoreCase("")))
                    SocialPrintsImagePreviewFragment.this.dateAndLocationTextView.setText(SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.creationDate + " near " + SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.placeName);
                else
                    SocialPrintsImagePreviewFragment.this.dateAndLocationTextView.setText(SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.creationDate);
                // The caption view is made visible only when there is caption text.
                if (!SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.caption.isEmpty())
                {
                    SocialPrintsImagePreviewFragment.this.captionTextView.setText(SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.caption);
                    SocialPrintsImagePreviewFragment.this.captionTextView.setVisibility(View.VISIBLE);
                }
                // The likes row and its arrow are shown only when the likes list joins into
                // non-empty text. For example, two names give "A and B".
                String prepareString = SocialPrintsImagePreviewFragment.prepareStringFromList(SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.likesList);
                if ((prepareString != null) && (!prepareString.isEmpty()))
                {
                    SocialPrintsImagePreviewFragment.this.likesRelativeLayout.setVisibility(View.VISIBLE);
                    SocialPrintsImagePreviewFragment.this.likesTextView.setText(prepareString);
                    SocialPrintsImagePreviewFragment.this.likeArrowImageView.setVisibility(View.VISIBLE);
                }
                // The tags view follows the same rule as likes and stays hidden for an empty tag
                // list.
                prepareString = SocialPrintsImagePreviewFragment.prepareStringFromList(SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean.tagsList);
                if ((prepareString != null) && (!prepareString.isEmpty()))
                {
                    SocialPrintsImagePreviewFragment.this.tagsTextView.setText(prepareString);
                    SocialPrintsImagePreviewFragment.this.tagsTextView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    final class LoadImage extends PhotoBaseAsyncTask
    {
        Bitmap bitmap;

        public LoadImage(Activity activity)
        {
            super(activity);
            // Turns off this task's default progress dialog, so only the detail task uses the
            // default one.
            setDefaultProgressDialogStatus(false);
        }

        public final void runDoInBackground()
                throws Exception
        {
            // The preview path comes from the bundle, and the decode is bounded by a square of
            // previewImageSize pixels.
            this.bitmap = ImageUtils.getBitmapFromURL(this.activity, PhotoBundelManager.getPreviewImagePath(SocialPrintsImagePreviewFragment.this.bundle), SocialPrintsImagePreviewFragment.this.previewImageSize, SocialPrintsImagePreviewFragment.this.previewImageSize);
        }

        public final void runOnPostExecute()
        {
            // Recycles whatever the view currently holds. When the download returned null, nothing
            // new is set afterwards.
            ImageUtils.reCycleImageView(SocialPrintsImagePreviewFragment.this.previewImageView);
            if (this.bitmap != null)
                SocialPrintsImagePreviewFragment.this.previewImageView.setImageBitmap(this.bitmap);
        }
    }

    private View.OnClickListener createCardButtonClickListener = new View.OnClickListener()
    {
        public final void onClick(View v)
        {
            // In debug builds, logs the loaded detail and each comment before moving on.
            if (Common.DEBUG)
            {
                SocialPrintImageDetailInfoBean socialPrintImageDetailInfoBean = SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean;
                Log.i(SocialPrintsImagePreviewFragment.this.TAG, "****** logSocialPrintImageDetailInfoBean ******");
                if (socialPrintImageDetailInfoBean == null)
                    Log.e(SocialPrintsImagePreviewFragment.this.TAG, "socialPrintImageDetailInfoBean is null!");
                else
                {
                    Log.d(SocialPrintsImagePreviewFragment.this.TAG, "Caption :" + socialPrintImageDetailInfoBean.caption);
                    Log.d(SocialPrintsImagePreviewFragment.this.TAG, "LikesList Size :" + socialPrintImageDetailInfoBean.likesList.size());
                    Log.d(SocialPrintsImagePreviewFragment.this.TAG, "LikesList : " + TextUtils.join(" , ", socialPrintImageDetailInfoBean.likesList));
                    Log.d(SocialPrintsImagePreviewFragment.this.TAG, "TagsList Size :" + socialPrintImageDetailInfoBean.tagsList.size());
                    Log.d(SocialPrintsImagePreviewFragment.this.TAG, "TagsList : " + TextUtils.join(" , ", socialPrintImageDetailInfoBean.tagsList));
                    Log.d(SocialPrintsImagePreviewFragment.this.TAG, "CommentsList Size :" + socialPrintImageDetailInfoBean.commentsList.size());
                    for (int i = 0; i < socialPrintImageDetailInfoBean.commentsList.size(); i++)
                    {
                        FacebookImageCommentBean socialPrintImageDetailInfoBean1 = socialPrintImageDetailInfoBean.commentsList.get(i);
                        Log.d(SocialPrintsImagePreviewFragment.this.TAG, "CommentedUserName : " + socialPrintImageDetailInfoBean1.getCommentedUserName());
                        Log.d(SocialPrintsImagePreviewFragment.this.TAG, "CommentedUserMessage : " + socialPrintImageDetailInfoBean1.getCommentedUserMessage());
                        Log.d(SocialPrintsImagePreviewFragment.this.TAG, "CommentedUserPicUrl : " + socialPrintImageDetailInfoBean1.getCommentedUserPicUrl());
                        Log.d(SocialPrintsImagePreviewFragment.this.TAG, "CommentedUserID : " + socialPrintImageDetailInfoBean1.getCommentedUserID());
                    }
                }
            }
            // Built from whatever detail is present at click time, which may still be null if the
            // detail task has not finished.
            SocialPrintTemplateBean socialPrintTemplateBean = new SocialPrintTemplateBean(SocialPrintsImagePreviewFragment.this.socialPrintImageDetailInfoBean);
            try
            {
                // The same template bean is stored under both keys. A CacheException or
                // NullPointerException from storing is caught, so navigation below still runs.
                CacheManager.storeEntityInCache("2523", socialPrintTemplateBean);
                CacheManager.storeEntityInCache("2525", socialPrintTemplateBean);
            }
            catch (CacheException c)
            {
            }
            catch (NullPointerException np)
            {
            }
            // Opens the template preview with this screen's bundle, so it receives the same image
            // arguments.
            PhotoActivityLaunchManager.navigateToSocialPrintTemplatePreviewActivity(SocialPrintsImagePreviewFragment.this.getActivity(), SocialPrintsImagePreviewFragment.this.bundle, true);
        }
    };
}
