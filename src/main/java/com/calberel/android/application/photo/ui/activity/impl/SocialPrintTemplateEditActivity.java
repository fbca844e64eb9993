/*
 * Lets the user choose and order which comments appear on a print template before returning to the
 * preview. onCreate loads the template bean from the cache and splits its comment list into a
 * selected list and an unselected list, using the count passed in the intent. The custom list view
 * reports drag, drop and delete gestures back here; these move comments within or between the two
 * lists and mark the adapter as edited. Done starts UpdateCardInfoAsyncTask, which rebuilds the
 * bean's comment list, measures the tag, date and caption text, and asks
 * SocialPrintTemplateCalculator whether there is room for the comments. If there is, the bean goes
 * back into the cache and the preview opens; otherwise a no-space alert is shown. Cancel and back
 * go straight to the preview when nothing changed, and ask for confirmation when something did.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.UrlImageLoader;
import com.calberel.android.application.common.util.SocialPrintTemplateCalculator;
import com.calberel.android.application.common.util.SocialPrintTemplateUtil;
import com.calberel.android.application.common.util.TemplateConstants;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.FacebookImageCommentBean;
import com.calberel.android.application.photo.model.SocialPrintImageDetailInfoBean;
import com.calberel.android.application.photo.model.SocialPrintTemplateBean;
import com.calberel.android.application.photo.ui.SocialPrintEditListAdapter;
import com.calberel.android.application.photo.ui.SocialPrintEditListView;
import com.calberel.android.application.photo.ui.listener.SocialPrintListners;
import com.calberel.android.framework.component.cache.CacheManager;
import com.calberel.android.framework.component.cache.exception.CacheException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SocialPrintTemplateEditActivity extends CalberelBaseActivity{
	private SocialPrintEditListAdapter mSocialPrintEditListAdapter;
	public ListView socialPrintTemplateEditListView;

	private UrlImageLoader mUrlImageLoader;
	private SocialPrintTemplateBean mSocialPrintTemplateBean;
	/**
	 * Static handle to the live instance, set in onCreate, cleared in onDestroy and returned by
	 * getTabContext; it is null before creation and after destruction.
	 */
	public static SocialPrintTemplateEditActivity activity; 

	/**
	 * Comments not chosen for printing, shown below the chosen ones; a delete gesture moves items
	 * between this list and the selected one.
	 */
	private ArrayList<FacebookImageCommentBean> mGettingBelowComments;
	/**
	 * Comments chosen for printing, in print order; its size becomes the bean's commentCounts when
	 * the edits are saved.
	 */
	private List<FacebookImageCommentBean> mEnhancedFacebookImageCommentList;
	/**
	 * Number of leading bean comments to treat as selected, read from the COMMENTS_COUNT extra.
	 */
	private int commentsCount = 0;
	/**
	 * Crop flag from the isCropped extra, written back into the bundle by callPrintView so the
	 * preview gets it again.
	 */
	private boolean capStatus;
	private Bundle mBundleObj;
	@Override
	public boolean onSearchRequested() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.social_print_editlist);

		PhotoDorrivanTracker.trackDorrivanPrintWorthlyEditCard(getActivity());

		// onActionListner is a field initializer, so it is already set when onCreate passes it
		// here; its two buttons act as cancel and done.
		setCustomContextualActionMode(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.Cancel), getString(R.string.abs_done),
				-1, onActionListner);

		mEnhancedFacebookImageCommentList = (List<FacebookImageCommentBean>) new ArrayList();
		mGettingBelowComments = (ArrayList<FacebookImageCommentBean>) new ArrayList();

		mBundleObj = getIntent().getExtras();
		if (mBundleObj != null) {
			capStatus = mBundleObj.getBoolean("isCropped", false);
			commentsCount = mBundleObj.getInt("COMMENTS_COUNT");

		}
		
		// Must run after both lists are created and commentsCount is read, because it fills the
		// lists using that count.
		initializeDataBundle();

		// The layout's customlist view must be a SocialPrintEditListView, since these casts run
		// without a check; the view gets the same list objects that the adapter and listeners
		// change.
		socialPrintTemplateEditListView = (ListView) findViewById(R.id.customlist);
		((SocialPrintEditListView) socialPrintTemplateEditListView).setSelectedCommentsList(mEnhancedFacebookImageCommentList);
		((SocialPrintEditListView) socialPrintTemplateEditListView).setUnSelectedCommentsList(mGettingBelowComments);

        mUrlImageLoader = new UrlImageLoader(this, true);

        activity = this;

        if(mEnhancedFacebookImageCommentList != null){
        	// The five layouts are the row types the adapter draws; the adapter shares the two
        	// comment lists and the template bean with this activity.
        	mSocialPrintEditListAdapter = new SocialPrintEditListAdapter(activity, this, new int[] {
                R.layout.social_print_editlist_first_row, R.layout.social_print_editlistitem,
                R.layout.social_print_photodetail_below_listitem,R.layout.social_print_editlistitem_header_row,
                R.layout.social_print_editlistitem_footer_row},
        			mEnhancedFacebookImageCommentList, mGettingBelowComments, mUrlImageLoader, mSocialPrintTemplateBean);
    		socialPrintTemplateEditListView.setAdapter(mSocialPrintEditListAdapter);
    		if(socialPrintTemplateEditListView instanceof SocialPrintEditListView){
    			((SocialPrintEditListView)socialPrintTemplateEditListView).setDropListener(mDropListener);
    			((SocialPrintEditListView)socialPrintTemplateEditListView).setDragListener(mDragListener);
    			((SocialPrintEditListView)socialPrintTemplateEditListView).setDeleteListner(mDeleteListner);
    		}
        }
	}
	
	//cancel alert dialog function
	public void cancelAlertDialog(){
		// Both choices are needed to leave this dialog because it cannot be cancelled. Yes drops
		// the edits and opens the preview, and No keeps the user here.
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.alert));
		builder.setMessage(getString(R.string.changes_not_be_saved_info));
		builder.setCancelable(false);
		builder.setPositiveButton(
	       getString(R.string.Yes), new DialogInterface.OnClickListener() {

	        @Override
	        public void onClick(final DialogInterface arg0, final int arg1) {
	        	callPrintView();
	            }
	    });
		builder.setNegativeButton(
	    	getString(R.string.No), new DialogInterface.OnClickListener() {
	        @Override
	        public void onClick(final DialogInterface arg0, final int arg1) {
	            }
	    	});
		AlertDialog alert = builder.create();
	    alert.show();
	}
	//no space alert dialog
	public void noSpaceAlertDialog(){
		// Shown when the calculator reports no room for the chosen comments; OK only closes the
		// dialog, so the edits stay in place.
		PhotoDorrivanTracker.trackDorrivanNotEnoughRoomForMoreCommentsPrintWorthlyImage(getActivity());
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(getString(R.string.no_enough_space_msg));
		builder.setCancelable(false);
		builder.setPositiveButton(
		   getString(R.string.OK), new DialogInterface.OnClickListener() {

	        @Override
	        public void onClick(final DialogInterface arg0, final int arg1) {

	            }
	    });
		AlertDialog alert = builder.create();
	    alert.show();
	}

	/**
	 * Builds the two comment lists from the cached template bean. If the cache lookup throws, the
	 * exception is ignored and the bean stays null, so both lists stay empty.
	 */
	private void initializeDataBundle() {
		try {
			mSocialPrintTemplateBean = (SocialPrintTemplateBean)
					CacheManager.getEntityFromCache("2525");
		}catch (CacheException ce) {}
		
		if(mSocialPrintTemplateBean!=null){
			List<FacebookImageCommentBean> commentsList = mSocialPrintTemplateBean.imageDetailInfoBean.commentsList;
			if(Common.DEBUG){
	    		   Log.i("enhancedFacebookImageCommentList", "Enhancedlist item  count" + mEnhancedFacebookImageCommentList.size());
	    	}
			if(commentsList!=null){
				// When the bean has a positive commentCounts, the first commentsCount comments
				// become selected and the rest unselected. For example, 5 comments with
				// commentsCount 2 give selected [c0, c1] and unselected [c2, c3, c4]. Otherwise
				// every comment starts unselected.
				if(mSocialPrintTemplateBean.commentCounts > 0){
					if(Common.DEBUG){
		    		   Log.d("initializeDataBundle", "shown comments count" + mSocialPrintTemplateBean.commentCounts);
		    	   }
					for(int i =0;i<commentsCount;i++){
						mEnhancedFacebookImageCommentList.add(commentsList.get(i));
					}
					for(int i =commentsCount;i<commentsList.size();i++){
						mGettingBelowComments.add(commentsList.get(i));
					}
				}else{
					mGettingBelowComments.clear();
					mGettingBelowComments.addAll(commentsList);
				}
				// Empties the cached bean's own list, so the two member lists hold the only copy
				// until UpdateCardInfoAsyncTask writes them back.
				commentsList.clear();
			}
		}
	}
	/**
	 * Moves the touched comment to the other list. Rows 1 to the selected count map to selected
	 * index ItemPosition-1. The row after those is skipped, so a later row maps to unselected
	 * index ItemPosition-(selected size+2).
	 */
	private SocialPrintListners.DeleteListner mDeleteListner = new SocialPrintListners.DeleteListner(){

		@Override
		public void onDelete(int ItemPosition) {
			// With 3 selected comments, positions 1 to 3 unselect items 0 to 2, and the item is
			// appended to the end of the unselected list.
			if(ItemPosition >= 0 && ItemPosition < mEnhancedFacebookImageCommentList.size()+1){

				mGettingBelowComments.add(mEnhancedFacebookImageCommentList.get(ItemPosition-1));
				mEnhancedFacebookImageCommentList.remove(mEnhancedFacebookImageCommentList.get(ItemPosition-1));

			}else {
				if(Common.DEBUG){
		    		   Log.d("EditComments", "Pos::"+ItemPosition+" Selected Size::"+mEnhancedFacebookImageCommentList.size());
		    	   }
				// With 3 selected comments, position 5 gives reqIndex 0, the first unselected
				// comment. Position 4 gives -1 and is ignored by the bounds check below. The
				// chosen comment is appended to the end of the selected list.
				int reqIndex = (ItemPosition-(mEnhancedFacebookImageCommentList.size()+2));
				if(reqIndex<0||reqIndex>=mGettingBelowComments.size()){
					return;
				}
					mEnhancedFacebookImageCommentList
						.add(mGettingBelowComments.get(reqIndex));

				mGettingBelowComments.remove(mGettingBelowComments.get(reqIndex));
			}
			// Marking the adapter as edited makes cancel and back ask for confirmation and makes
			// the done task run the space check.
			mSocialPrintEditListAdapter.isEdited=true;
			mSocialPrintEditListAdapter.notifyDataSetChanged();
		}
	};
	private SocialPrintListners.DropListener mDropListener = new SocialPrintListners.DropListener()
	{
		@Override
		public void onDrop(int fromIndex, int toIndex)
		{
			// Reordering is left to the adapter; invalidateViews redraws the rows that are already
			// on screen with the new order.
			ListAdapter adapter = socialPrintTemplateEditListView.getAdapter();
			if (adapter instanceof SocialPrintEditListAdapter)
			{
				((SocialPrintEditListAdapter)adapter).onDrop(fromIndex, toIndex);
				socialPrintTemplateEditListView.invalidateViews();
			}
		}
	};
	private SocialPrintListners.DragListener mDragListener = new SocialPrintListners.DragListener()
	{
		// Drag handle image found in onStartDrag, kept so onStopDrag can restore its normal
		// background.
		private ImageView mItemDragImage;

		@Override
		public void onStartDrag(View itemView)
		{
			if(Common.DEBUG)
			{
				Log.d("EditComments", "onStartDrag View::"+itemView);
			}
			if(itemView != null)
			{
				// Assumes the row is a LinearLayout whose second child is a LinearLayout holding
				// the handle ImageView as its third child; the row is hidden only when that handle
				// is found.
				LinearLayout layout = (LinearLayout)((LinearLayout)itemView).getChildAt(1);
				if(layout!=null)
				{
					mItemDragImage = (ImageView) layout.getChildAt(2);
					if(mItemDragImage!=null)
					{
						mItemDragImage.setBackgroundResource(R.drawable.sort_touch);
						itemView.setVisibility(View.INVISIBLE);
					}
				}
			}
		}

		@Override
		public void onStopDrag(View itemView)
		{
			if(Common.DEBUG)
			{
				Log.d("EditComments", "onStopDrag View::"+itemView);
			}
			// Acts only after a drag has started. Without a row view it falls back to a full
			// adapter refresh and redraw instead of restoring that single row.
			if(mItemDragImage != null)
			{
				if(itemView != null)
				{
					mItemDragImage.setBackgroundResource(R.drawable.sort);
					itemView.setVisibility(View.VISIBLE);
					itemView.setBackgroundColor(Color.TRANSPARENT);
				}
				else
				{
					mSocialPrintEditListAdapter.notifyDataSetChanged();
					socialPrintTemplateEditListView.invalidateViews();
				}
			}
		}
	};

	/**
	 * Hides the soft keyboard for the window that owns the given token.
	 */
	public static void hideSoftKeyboard(Context context, IBinder windowToken)
	{
		InputMethodManager inputMethodManager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
	}
	/**
	 * Frees the list view's bitmaps, every bitmap held by the image loader and its disk cache
	 * directory. A failure while clearing or deleting is caught and logged only in debug builds.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		((SocialPrintEditListView)socialPrintTemplateEditListView).recycleBitmaps();

		if(mSocialPrintEditListAdapter != null)
		{
			mSocialPrintEditListAdapter = null;
		}
        mUrlImageLoader.recycleBitmapObject(mUrlImageLoader.mLoadingbmp);
        mUrlImageLoader.mLoadingbmp = null;
        if (mUrlImageLoader.cacheHashMap != null && mUrlImageLoader.cacheHashMap.size() > 0) {
        	for (Map.Entry<String, Bitmap> entry : mUrlImageLoader.cacheHashMap.entrySet()) {
        		mUrlImageLoader.recycleBitmapObject(entry.getValue());
        	}
        }
        try {
        	if (mUrlImageLoader.cacheHashMap != null) {
        		mUrlImageLoader.cacheHashMap.clear();
        	}
        	Common.deleteCalberelCacheDirectory(mUrlImageLoader.cacheDir);
        } catch (Exception e) {
        	if (Common.DEBUG) {
        		Log.d(UrlImageLoader.TAG, "Exception : " + e);
        	}
        }
        activity = null;
	}
	
	@Override
	public void onBackPressed() {
		onBackSelect();
	}


	/**
	 * Shared by the back key and the home action: edited lists get the confirmation dialog,
	 * unchanged ones go straight to the preview.
	 */
	private void onBackSelect() {
		if (mSocialPrintEditListAdapter.isEdited) {
			cancelAlertDialog();
		} else {
			SocialPrintTemplateBean bean = mSocialPrintTemplateBean;
			callPrintView();
			}
	}
	
	@Override
    public boolean onCustomOptionsItemSelected(int menuActionId) {
        
        // Home gets the same back handling, and the id is still passed to the superclass.
        if(menuActionId == android.R.id.home) {
        	onBackSelect();
        }
        return super.onCustomOptionsItemSelected(menuActionId);
    }

	View.OnClickListener onActionListner = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The left action button acts as cancel, like back. The right one hides the keyboard
			// and then saves through UpdateCardInfoAsyncTask.
			if (v.getId() == R.id.left_action_view) {
				if (mSocialPrintEditListAdapter.isEdited) {
					cancelAlertDialog();
				} else {
					callPrintView();
				}
			} else if (v.getId() == R.id.right_action_view) {
				hideSoftKeyboard(SocialPrintTemplateEditActivity.this, findViewById(R.id.right_action_view).getApplicationWindowToken());
				new UpdateCardInfoAsyncTask().execute();
			}
		}
	};
	public static SocialPrintTemplateEditActivity getTabContext() {
        return activity;
    }
	//goes to preview activity
	private void callPrintView() {
		// Puts the crop flag back into the launch bundle before reusing the bundle for the
		// preview.
		mBundleObj.putBoolean("isCropped", capStatus);
		PhotoActivityLaunchManager.navigateToSocialPrintTemplatePreviewActivity(getActivity(),mBundleObj,true);
	}
	
	/**
	 * Saves the edited comment lists into the adapter's template bean and decides between the
	 * preview and the no-space alert. onPreExecute and onPostExecute run on the UI thread, and
	 * doInBackground runs in between.
	 */
	final class UpdateCardInfoAsyncTask extends AsyncTask<Void, Void, Void> {

		private ProgressDialog mProgress;

		private SocialPrintTemplateBean fTemplateData;

		@Override
        protected void onPreExecute() {
            if (mProgress == null) {
            	// The progress dialog cannot be cancelled. Its key listener consumes only the
            	// first press of the search key and passes every other key on.
            	mProgress = ProgressDialog.show(SocialPrintTemplateEditActivity.this, getString(R.string.loading), getString(R.string.pleasewait), false, false);
            	mProgress.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {
						// swallow the first search key press while the dialog is shown
						if (keyCode == KeyEvent.KEYCODE_SEARCH &&	event.getRepeatCount() == 0) {
	                          return true;
						}
						return false;
					}
				});
            } else {
            	mProgress.show();               
            }
            
            // Takes the bean from the adapter so the other steps of the task work on the same
            // object.
            fTemplateData = mSocialPrintEditListAdapter.getSocialPrintTemplateBean();
        }
		
		@Override
		protected Void doInBackground(Void... params) {
			  updateDataBeanWithEditedList();
			return null;
		}
		
		/**
		 * Writes the selected comments followed by the unselected ones into a new list, making it
		 * the bean's comment list, with commentCounts set to the selected size. Both branches end
		 * in the same lists; commentsStatus keeps its value.
		 */
		private void updateDataBeanWithEditedList(){
			SocialPrintImageDetailInfoBean imageDetailInfoBean = fTemplateData.imageDetailInfoBean;
			
			List<FacebookImageCommentBean> localComments = new ArrayList<FacebookImageCommentBean>();

			if(fTemplateData.commentsStatus){
				fTemplateData.commentsStatus=true;
				fTemplateData.commentCounts=mEnhancedFacebookImageCommentList.size();
				for (int i = 0; i < mEnhancedFacebookImageCommentList.size(); i++) {
					localComments.add(mEnhancedFacebookImageCommentList.get(i));
				}
				for(int i = 0; i < mGettingBelowComments.size(); i++) {
					localComments.add(mGettingBelowComments.get(i));	
				}
				imageDetailInfoBean.commentsList=localComments;
				fTemplateData.imageDetailInfoBean = imageDetailInfoBean;
				
			}else{
				fTemplateData.commentCounts=mEnhancedFacebookImageCommentList.size();
				fTemplateData.commentsStatus=false;
				for (int i = 0; i < mEnhancedFacebookImageCommentList.size(); i++) {
					localComments.add(mEnhancedFacebookImageCommentList.get(i));
				}
				for(int i = 0; i < mGettingBelowComments.size(); i++) {
					localComments.add(mGettingBelowComments.get(i));
				}
				imageDetailInfoBean.commentsList=localComments;
				fTemplateData.imageDetailInfoBean = imageDetailInfoBean;
			}
		}

		@Override
		protected void onPostExecute(Void result) {
			
			// Without edits the bean is left uncached and the preview opens at once. With edits,
			// the heights of the tag, date and caption blocks are measured first.
			if(mSocialPrintEditListAdapter.isEdited){
			
			SocialPrintTemplateUtil mSocialPrintTemplateUtil = new SocialPrintTemplateUtil();
			SocialPrintTemplateCalculator mSocialPrintTemplateCalculator = new SocialPrintTemplateCalculator();
			
			
			mSocialPrintTemplateCalculator.socialPrintTemplateBean = fTemplateData;
			
			SocialPrintImageDetailInfoBean imageDetailInfoBean = fTemplateData.imageDetailInfoBean;
			mSocialPrintTemplateCalculator.caption = imageDetailInfoBean.caption;

			String photoDate		= imageDetailInfoBean.creationDate;
			String location			= imageDetailInfoBean.placeName;
			// Builds the date and place line. When both flags are on and the place name is not
			// empty, date D and place P give "D near P.". With only location on, the line is "
			// near P". With only date on, it is D unchanged.
			if(fTemplateData.locationStatus &&
					!location.equalsIgnoreCase("") && fTemplateData.dateStatus){
				photoDate=photoDate + " near " + location + ".";
			}else if(fTemplateData.locationStatus || fTemplateData.dateStatus){
				if(fTemplateData.locationStatus && !fTemplateData.dateStatus){
					photoDate=" near " + location;
				}else if(fTemplateData.locationStatus && fTemplateData.dateStatus){
					photoDate=photoDate + " near " + location + ".";
				}
			}
			mSocialPrintTemplateCalculator.datePlace = photoDate;
			String tags = mSocialPrintTemplateUtil.getTagText(imageDetailInfoBean.tagsList);
			// Strips the "##" markers from the text returned by SocialPrintTemplateUtil before it
			// is used.
			tags = tags.replaceAll("##", "");
			mSocialPrintTemplateCalculator.tags = tags;
			String likes = mSocialPrintTemplateUtil.getLikeText(imageDetailInfoBean.likesList);
			likes=likes.replaceAll("##", "");
			mSocialPrintTemplateCalculator.likes = likes;
			mSocialPrintTemplateCalculator.mCommentList = imageDetailInfoBean.commentsList;
			tags = tags.replaceAll("##", "");

			TextPaint tagTextPaint = new TextPaint();
			tagTextPaint.setAntiAlias(true);
			tagTextPaint.setTypeface(Typeface.SANS_SERIF);
			tagTextPaint.setColor(TemplateConstants.TEMPLATE_TAGS_BLUE_TEXT_COLOR);
			tagTextPaint.setTextSize(19.0f);

			// Tags are laid out 410 pixels wide at 19-point sans serif. More than 3 lines counts
			// as 3 lines with a fixed height of 68, and turning tags off counts as no height.
			StaticLayout layout = new StaticLayout(tags, 0, tags.length(),
					tagTextPaint, 410, Layout.Alignment.ALIGN_NORMAL, 1, 1, false);
			int tagLineCount = 0, tagsHeight = 0;
	        if (layout.getLineCount() > 0)
	        {
	        	tagLineCount = layout.getLineCount();
	            if(tagLineCount > 3){
	            	tagLineCount = 3;
	            	tagsHeight = 68;
	            }else{
	            	tagsHeight = layout.getHeight();
	            }
	        }
	        if(!fTemplateData.tagsStatus){
	        	tagLineCount = 0;
	        	tagsHeight = 0;
	        }

	        //To calculate date line count and height
			layout = new StaticLayout(photoDate, 0, photoDate.length(),
	          tagTextPaint, 410, Layout.Alignment.ALIGN_NORMAL, 1, 1, false);

	        int dateLineCount = 0, dateHeight = 0;
	        if (layout.getLineCount() > 0){
	        	dateLineCount = layout.getLineCount();
	            if(dateLineCount > 2){
		        	dateLineCount = 2;
		        	dateHeight = 45;
		        }else{
	            	dateHeight = layout.getHeight();
	            }
	        }
	        if(!fTemplateData.dateStatus && !fTemplateData.locationStatus){
	        	dateLineCount = 0;
	        	dateHeight = 0;
	        }

	        //To calculate caption line count and height
	        layout = SocialPrintTemplateUtil.createStaticLayout(imageDetailInfoBean.caption,
	        		 tagTextPaint, 6, 410);

	        int captionLineCount = 0, captionHeight = 0;
	        if (layout.getLineCount() > 0)
	        {
	        	captionLineCount = layout.getLineCount();
	            if(captionLineCount > 6){
	            	captionLineCount = 6;
	            	captionHeight = 137;
	            }else{
	            	captionHeight = layout.getHeight();
	            }
	        }
	        if(!fTemplateData.captionStatus){
	        	captionHeight = 0;
	        	captionLineCount = 0;
	        }

	        // Adds 11 between tags and any block below them, 11 between date and caption, and 10
	        // that is always present. For example, tags and date without a caption give 11 + 10 =
	        // 21, and the total below adds 10 more.
	        int paddingHeight = 0;
	        //Padding between the visible blocks
	        if(tagLineCount > 0 && dateLineCount > 0 ||
	        		tagLineCount > 0 && captionLineCount > 0){
	        	paddingHeight += 11;
	        }
	        if(dateLineCount > 0 && captionLineCount > 0){
	        	paddingHeight += 11;
	        }
	        paddingHeight += 10;

	        int totaltagsDateCaption = tagsHeight + dateHeight + captionHeight + paddingHeight
	        +10;

	        // The calculator is given the combined height of the text blocks; a true result lets
	        // the bean be saved, and false shows the no-space alert.
	        if(mSocialPrintTemplateCalculator.getCommentBlockHeight(totaltagsDateCaption)){
	        	 List<FacebookImageCommentBean> commentList=new ArrayList<FacebookImageCommentBean>();
	        	 fTemplateData =mSocialPrintEditListAdapter.getSocialPrintTemplateBean();
	        	if(fTemplateData.commentsStatus){
	        		commentList.addAll(mEnhancedFacebookImageCommentList);
	        		fTemplateData.commentsStatus=true;
	        		// commentCounts must be taken before the loop, because the unselected comments
	        		// are then appended to the selected member list itself, which becomes the
	        		// bean's full comment list.
	        		fTemplateData.commentCounts=mEnhancedFacebookImageCommentList.size();
	        		for(int i=0;i<mGettingBelowComments.size();i++){
	        			mEnhancedFacebookImageCommentList.add(mGettingBelowComments.get(i));
	        		}
	        		fTemplateData.imageDetailInfoBean.commentsList=mEnhancedFacebookImageCommentList;
	        	}else{
	        		fTemplateData.commentCounts=mEnhancedFacebookImageCommentList.size();
	        		fTemplateData.commentsStatus=false;
	        		for(int i=0;i<mGettingBelowComments.size();i++){
	        			mEnhancedFacebookImageCommentList.add(mGettingBelowComments.get(i));
	        		}
	        		fTemplateData.imageDetailInfoBean.commentsList=mEnhancedFacebookImageCommentList;
	        	}

				// An empty place name or caption switches that block off, so the preview does not
				// show an empty block.
				if(fTemplateData.imageDetailInfoBean.placeName.equalsIgnoreCase("")){
					fTemplateData.locationStatus=false;
				}
				if(fTemplateData.imageDetailInfoBean.caption.equalsIgnoreCase("")){
					fTemplateData.captionStatus=false;
				}
				if(Common.DEBUG){
					Log.i("getTemplateData", "isTagsStatus"+fTemplateData.tagsStatus);
					Log.i("getTemplateData", "isCaptionStatus"+fTemplateData.captionStatus);
					Log.i("getTemplateData", "isDateStatus"+fTemplateData.dateStatus);
					Log.i("getTemplateData", "isLocationStatus"+fTemplateData.locationStatus);
					Log.i("getTemplateData", "isLikesStatus"+fTemplateData.likesStatus);
					Log.i("getTemplateData", "isCommentsStatus"+fTemplateData.commentsStatus);
				}
				try {
					// Stored under the same key onCreate read from, so the preview sees the edited
					// bean; a cache failure is ignored and the preview still opens.
					CacheManager.storeEntityInCache("2525", fTemplateData);
				}catch (CacheException ce) {}
				callPrintView();
				}else{
	        		noSpaceAlertDialog();
	        	}
			}else{
				callPrintView();
			}
			// Runs on every path, releasing the bean and dismissing the progress dialog once a
			// dialog or the preview has been started.
			fTemplateData = null;
			if (mProgress != null && mProgress.isShowing()) {
                mProgress.dismiss();
                mProgress = null;
            }
		}
	}
}
