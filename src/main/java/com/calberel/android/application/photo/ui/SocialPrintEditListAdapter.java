/*
 * Backs a ListView for editing a social print. The first row holds tag, caption, date, location,
 * likes and comments fields, each with an include checkbox. It is followed by the selected
 * comments, then an optional header and the unselected comments, then a footer. getCount fills in
 * the row bookkeeping (mNoOfExtraRows, mTotalRows) that getItemViewType and getView rely on, so it
 * must run before positions are mapped. Edits in the first row write into the shared
 * SocialPrintTemplateBean and set isEdited, while tags stay as raw text until
 * getSocialPrintTemplateBean parses them.
 */
package com.calberel.android.application.photo.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.UrlImageLoader;
import com.calberel.android.application.photo.model.FacebookImageCommentBean;
import com.calberel.android.application.photo.model.SocialPrintImageDetailInfoBean;
import com.calberel.android.application.photo.model.SocialPrintTemplateBean;
import com.calberel.android.application.photo.ui.activity.impl.SocialPrintTemplateEditActivity;
import com.calberel.android.application.photo.ui.listener.SocialPrintListners;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the row source and the drop target for reordering, so the same mContent list is
 * read by getView and mutated by onDrop.
 */
public final class SocialPrintEditListAdapter extends BaseAdapter implements
		SocialPrintListners.DropListener, SocialPrintListners.RemoveListener {
	/**
	 * Created once from the constructor's context and used for every row inflation, always with a
	 * null parent.
	 */
	private LayoutInflater mInflater;
	/**
	 * Selected comments, shown at list positions 1 through mContent.size(); onDrop reorders this
	 * list in place, so the caller's list changes too.
	 */
	private List<FacebookImageCommentBean> mContent;
	/**
	 * Unselected comments, shown after the header row; when empty, neither the header nor any
	 * unselected rows appear.
	 */
	ArrayList<FacebookImageCommentBean> mBelowList;
	/**
	 * Rows that are not comments and sit before the unselected comments: 1 (the first row) without
	 * unselected comments, 2 (first row plus header) with them. It is set only in getCount.
	 */
	private int mNoOfExtraRows;
	private int mNoOfLayouts;
	/**
	 * Full row count including the footer; also set only in getCount, and read by getItemViewType
	 * to find the footer and the end of the unselected range.
	 */
	private int mTotalRows;
	private UrlImageLoader urlImageLoader;
	/**
	 * Must be a SocialPrintTemplateEditActivity, because setAlphaToView casts it to reach the list
	 * view.
	 */
	private Activity activity; 
	private Context context;

	private SocialPrintTemplateBean socialPrintTemplateBean;
	/**
	 * The image detail bean taken from the template bean; caption and place name edits are written
	 * into it as the user types.
	 */
	private SocialPrintImageDetailInfoBean socialPrintGridBean;
	/**
	 * Tags as one comma-joined string, built in init and replaced by whatever the tag field holds
	 * after each edit; it is split back into a list only in getSocialPrintTemplateBean.
	 */
	public String stringForTags = "";
	/**
	 * Set to true by any checkbox toggle, any text edit in the first row, and any successful drop;
	 * nothing here resets it.
	 */
	public boolean isEdited=false;


	/**
	 * Tag object for a selected comment row; getView checks for this type before reusing a
	 * recycled view for that row type.
	 */
	public static final class CommentsSelectedViewHolder {

		public TextView text;
		public TextView commentMessage;
		public ImageView commentedUserImage;
		public ImageView checkBox;

	}

	/**
	 * Tag object for the first row; it holds every editable field, and the listeners in initUI
	 * capture this holder to toggle its own fields.
	 */
	public static final class NonCommentsViewHolder {

		public CheckBox tagsChkBox;
		public CheckBox captionChkBox;
		public CheckBox dateChkBox;
		public CheckBox locationChkBox;
		public CheckBox likesChkBox;
		public CheckBox commentsChkBox;
		public EditText tagEditText;
		public EditText captionEditText;
		public EditText locationEditText;
		public TextView likesTextView;
		public TextView dateTextView;

	}

	/**
	 * Tag object for an unselected comment row, bound to an entry of mBelowList by index.
	 */
	public static final class CommentsUnSelectedViewHolder {

		public TextView textForCommentedUser;
		public TextView textForMessage;
		public ImageView imageForUser;
		public ImageView checkBoxIcon;

	}

	/**
	 * Holds no fields; it serves only as a type marker so getView can tell a recycled header view
	 * from other rows.
	 */
	public static final class SaperatorHeader {
	}

	/**
	 * Tag object for the footer row; its text is set once when the row is inflated and is not
	 * refreshed when the view is reused.
	 */
	public static final class SaperatorFooter {
		public TextView text;
	}

	/**
	 * View type ids returned by getItemViewType; they run from 0 to 4, so the recycler needs a
	 * type count of at least five.
	 */
	private final int NON_COMMMENTS_ROW = 0;
	private final int SELECTED_COMMMENTS_ROW = 1;
	private final int UNSELECTED_COMMMENTS_HEADER = 2;
	private final int UNSELECTED_COMMMENTS_ROW = 3;
	private final int FOOTER_ROW = 4;

	/**
	 * Calls init before storing the activity, which works only because init never touches the
	 * activity.
	 */
	public SocialPrintEditListAdapter(Context context, Activity ac,
			int[] itemLayouts, List<FacebookImageCommentBean> content,
			ArrayList<FacebookImageCommentBean> belowList,
			UrlImageLoader urlImageLoader,
			SocialPrintTemplateBean socialPrintTemplateBean) {

		init(context, itemLayouts, content, belowList, urlImageLoader,
				socialPrintTemplateBean);
		this.context = context;
		activity = ac;
	}

	/**
	 * Joins the image's tags with commas, for example ["sun","sea"] gives "sun,sea," and then
	 * "sun,sea" once the trailing comma is cut; an empty tag list leaves an empty string.
	 */
	private void init(Context context, int[] itemLayouts,
			List<FacebookImageCommentBean> content,
			ArrayList<FacebookImageCommentBean> belowList,
			UrlImageLoader urlImageLoader,
			SocialPrintTemplateBean socialPrintTemplateBean) {
		mInflater = LayoutInflater.from(context);
		this.mContent = content;
		mBelowList = belowList;
		mNoOfLayouts = itemLayouts.length;
		this.urlImageLoader = urlImageLoader;
		this.socialPrintTemplateBean = socialPrintTemplateBean;
		this.socialPrintGridBean = socialPrintTemplateBean.imageDetailInfoBean;

		// tagsList is read here without a null check, so the template bean must arrive with a
		// non-null imageDetailInfoBean and tagsList.
		for (int i = 0; i < socialPrintGridBean.tagsList.size(); i++) {
			stringForTags += socialPrintGridBean.tagsList.get(i);
			stringForTags += ",";
		}
		stringForTags = stringForTags.length() > 0 ? stringForTags.substring(0,
				stringForTags.length() - 1) : "";

		this.context = context;
	}

	// getItemViewType() and getViewTypeCount() is implemented for using
	// different layouts

	@Override
	public int getItemViewType(final int position) {
		// Positions 1 to mContent.size() fall through every test below and keep this default. With
		// 3 selected and 2 unselected comments, mTotalRows is 8: 0 is the first row, 1-3 selected,
		// 4 header, 5-6 unselected, 7 footer.
		int type = SELECTED_COMMMENTS_ROW;
		switch (position) {
		case 0:
			type = NON_COMMMENTS_ROW;
			break;

		default:
			// The unselected range starts right after the header (or right after the selected rows
			// when there is no header) and stops before the footer. In the example above, position
			// 5 gives 5 >= 3+2 and 5 < 7.
			if (position >= mContent.size() + mNoOfExtraRows
					&& position < mTotalRows - 1) {
				type = UNSELECTED_COMMMENTS_ROW;

			} else if (position == mContent.size() + 1 && mBelowList.size() > 0) {
				type = UNSELECTED_COMMMENTS_HEADER;
			} else if(position == mTotalRows - 1){
				type=FOOTER_ROW;
			}
			break;
		}
		return type;
	}

	/**
	 * Android requires every value from getItemViewType to be below this count, so the itemLayouts
	 * array passed in needs at least five entries.
	 */
	@Override
	public int getViewTypeCount() {
		return mNoOfLayouts;
	}

	/**
	 * Recomputes the row bookkeeping on every call, so a change to either list is picked up when
	 * the ListView next asks for the count. With no unselected comments, 3 selected give 3+0+1+1 =
	 * 5 rows, with the footer at position 4.
	 */
	@Override
	public int getCount() {

		if (mBelowList.size() > 0) {
			mNoOfExtraRows = 2;
			mTotalRows = mContent.size() + mBelowList.size() + mNoOfExtraRows
					+ 1;
		} else {
			mNoOfExtraRows = 1;
			mTotalRows = mContent.size() + mBelowList.size() + mNoOfExtraRows
					+ 1;
		}
		return mTotalRows;
	}

	/**
	 * Indexes mContent directly by list position, with no offset for the first row.
	 */
	@Override
	public Object getItem(final int position) {

		return mContent.get(position);

	}

	@Override
	public long getItemId(final int position) {
		return position;
	}

	/**
	 * Builds a new row when nothing is recycled. Otherwise it reuses convertView only when its tag
	 * holder matches the row type, and inflates a fresh row when it does not.
	 */
	@Override
	public View getView(final int position, View convertView,
			final ViewGroup parent) {

		View view = convertView;
		if (Common.DEBUG) {
			Log.d("EditListView", "getView Called Pos::" + position
					+ "Selected  Size::" + mContent.size());
			Log.d("EditListView", "getView mBelow Size:" + mBelowList.size());
		}

		final int type = getItemViewType(position);

		// inflate different layout depending on the array type
		if (view == null) {

			switch (type) {
			case NON_COMMMENTS_ROW:
				view = inflateNonCommentsLayout(position);
				break;
			case UNSELECTED_COMMMENTS_ROW: {
				// Subtracting the rows before the unselected range turns a list position into an
				// mBelowList index, e.g. position 5 becomes 5-(3+2) = 0.
				view = inflateUnSelectedCommentsLayout(position
						- (mContent.size() + mNoOfExtraRows));
				break;
			}
			case SELECTED_COMMMENTS_ROW: {
				// Selected comment rows start at list position 1, so one is subtracted to index
				// mContent.
				view = inflateSelectedCommentsLayout(position - 1);
				break;
			}
			case UNSELECTED_COMMMENTS_HEADER: {
				view = inflateHeaderForUnselectedComments();
				break;
			}
			case FOOTER_ROW: {
				view = inflateFooterForComments();
				break;
			}
			default:
				break;

			}

		} else {
			Object lObject = view.getTag();
			switch (type) {

			case SELECTED_COMMMENTS_ROW: {
				// Dimming is applied to the recycled view before its tag is checked; a freshly
				// inflated replacement applies it again itself.
				CheckEditCommentsView(view);
				if (lObject instanceof CommentsSelectedViewHolder) {
					CommentsSelectedViewHolder selctedCommentsholder = (CommentsSelectedViewHolder) lObject;
					setDataFroSelectedCommentsData(selctedCommentsholder,
							position - 1);
					// The background is reset because a recycled view may come from a row that was
					// drawn with another color.
					view.setBackgroundColor(Color.parseColor("#f3f4f8"));
				} else {
					view = inflateSelectedCommentsLayout(position - 1);
				}
				break;
			}

			case UNSELECTED_COMMMENTS_ROW: {
				CheckEditCommentsView(view);
				final int index = position - (mContent.size() + mNoOfExtraRows);

				lObject = view.getTag();

				if (lObject instanceof CommentsUnSelectedViewHolder) {
					final CommentsUnSelectedViewHolder unSelectedCommentsHolder = (CommentsUnSelectedViewHolder) lObject;

					setDataForUnSelectedCommentsData(unSelectedCommentsHolder,
							index);

				} else {

					view = inflateUnSelectedCommentsLayout(index);

				}
				break;
			}

			// A recycled first row is returned as it is, without rebinding, so its fields and
			// checkbox listeners keep their current state.
			case NON_COMMMENTS_ROW: {
				if (!(lObject instanceof NonCommentsViewHolder)) {
					view = inflateNonCommentsLayout(position);

				}
				break;
			}
			case UNSELECTED_COMMMENTS_HEADER: {
				CheckEditCommentsView(view);
				if (!(lObject instanceof SaperatorHeader)) {
					view = inflateHeaderForUnselectedComments();
				}
				break;
			}

			case FOOTER_ROW: {
				CheckEditCommentsView(view);
				if (!(lObject instanceof SaperatorFooter)) {
					view = inflateFooterForComments();
				}
				break;
			}

			}

		}

		return view;

	}

	/**
	 * Applies to comment rows, the header and the footer, but never to the first row. It dims them
	 * to 0.2 when comments are excluded, and leaves them alone when there are no comments at all.
	 */
	private void CheckEditCommentsView(View view) {

		if ((mContent.size() == 0) && (mBelowList.size() == 0)) {
			return;
		}
		if (socialPrintTemplateBean.commentsStatus) {

			setAlphaToView(view, 1.0f);
		} else {
			setAlphaToView(view, 0.2f);
		}
	}

	/**
	 * Animates alpha from 1.0 to the target value. fillAfter keeps the final alpha once the
	 * animation ends, and setAnimation lets it run when the view is next drawn.
	 */
	private void setAlphaToView(View view, float fromValue) {
		AlphaAnimation alpha = new AlphaAnimation(1.0f, fromValue);
		alpha.setFillAfter(true);
		view.setAnimation(alpha);

		// The exact float comparison holds because CheckEditCommentsView passes this same 0.2f
		// literal. Dimmed rows switch off the list view's event firing, and any other value
		// switches it back on.
		if (fromValue == 0.2f) {
			((SocialPrintEditListView) (((SocialPrintTemplateEditActivity) activity).socialPrintTemplateEditListView)).setListViewEventsFireState(false);
		} else {
			((SocialPrintEditListView) (((SocialPrintTemplateEditActivity) activity).socialPrintTemplateEditListView)).setListViewEventsFireState(true);
		}
	}

	/**
	 * position here is already an index into mContent, not a list position.
	 */
	private void setDataFroSelectedCommentsData(
			CommentsSelectedViewHolder selctedCommentsholder, int position) {
		/* Populate the text */
		selctedCommentsholder.text
				.setText(mContent.get(position).getCommentedUserName());
		/* Populate the CommentMessage */
		selctedCommentsholder.commentMessage
				.setText(mContent.get(position).getCommentedUserMessage());
		/* Populate the commented user image */
		selctedCommentsholder.commentedUserImage
				.setTag(mContent.get(position).getCommentedUserPicUrl());
		// The picture URL is stored as the ImageView's tag, and then the same URL and view are
		// handed to the loader.
		urlImageLoader.displayImage(
				mContent.get(position).getCommentedUserPicUrl(), activity,
				selctedCommentsholder.commentedUserImage);

	}

	/**
	 * index is an index into mBelowList; getView and inflateUnSelectedCommentsLayout both derive
	 * it by subtracting mContent.size() plus mNoOfExtraRows.
	 */
	private void setDataForUnSelectedCommentsData(
			CommentsUnSelectedViewHolder unSelectedCommentsHolder, int index) {
		unSelectedCommentsHolder.textForCommentedUser
				.setText(mBelowList.get(index).getCommentedUserName());
		unSelectedCommentsHolder.textForMessage
				.setText(mBelowList.get(index).getCommentedUserMessage());
		unSelectedCommentsHolder.imageForUser
				.setTag(mBelowList.get(index).getCommentedUserPicUrl());
		urlImageLoader.displayImage(mBelowList.get(index).getCommentedUserPicUrl(),
				activity, unSelectedCommentsHolder.imageForUser);
	}

	/**
	 * The header carries no data, so inflation only has to tag the view and apply the comment
	 * dimming.
	 */
	private View inflateHeaderForUnselectedComments() {
		if (Common.DEBUG) {
			Log.d("EditListView", "inflateHeaderForUnselectedComments Called ");
		}
		View view;
		view = mInflater.inflate(
				R.layout.social_print_editlistitem_header_row, null);

		SaperatorHeader saperatorHeader = new SaperatorHeader();
		view.setTag(saperatorHeader);
		CheckEditCommentsView(view);
		return view;
	}

	private View inflateFooterForComments() {
		if (Common.DEBUG) {
			Log.d("EditListView", "inflateHeaderForUnselectedComments Called ");
		}
		View view;
		view = mInflater.inflate(
				R.layout.social_print_editlistitem_footer_row, null);

		SaperatorFooter saperatorHeader = new SaperatorFooter();
		saperatorHeader.text =  (TextView) view
					.findViewById(R.id.txt_uncomments_footer);
		// The message counts only selected comments. With selected comments it reads as an
		// end-of-list note, and without any it says the picture has none, even if unselected
		// comments exist.
		if(mContent.size()>0)
		{
			saperatorHeader.text.setText("There are no more comments for this picture");
		}
		else {
			saperatorHeader.text.setText("There are no comments for this picture");
		}
		view.setTag(saperatorHeader);

		CheckEditCommentsView(view);
		return view;
	}

	/**
	 * Binds the row right away, so a newly inflated selected row needs no second pass in getView.
	 */
	private View inflateSelectedCommentsLayout(final int position) {
		if (Common.DEBUG) {
			Log.d("EditListView", "inflateSelectedCommentsLayout Called Pos::"
					+ position);
		}

		View view;
		view = mInflater.inflate(R.layout.social_print_editlistitem, null);

		view.setBackgroundColor(Color.parseColor("#f3f4f8"));
		CommentsSelectedViewHolder commentsholder = new CommentsSelectedViewHolder();
		commentsholder.text = (TextView) view
				.findViewById(R.id.txt_view_edit_list_text); 
		commentsholder.commentMessage = (TextView) view
				.findViewById(R.id.txt_view_edit_list_message);
		commentsholder.commentedUserImage = (ImageView) view
				.findViewById(R.id.imv_coment_user_above_list);
		commentsholder.checkBox = (ImageView) view
				.findViewById(R.id.btn_edit_list_CheckBox);
		setDataFroSelectedCommentsData(commentsholder, position);
		view.setTag(commentsholder);
		CheckEditCommentsView(view);
		return view;
	}

	/**
	 * Initial values and listeners are set once here. Because getView reuses a matching first row
	 * without calling initUI again, the view keeps its own state.
	 */
	private View inflateNonCommentsLayout(final int position) {
		if (Common.DEBUG) {
			Log.d("EditListView", "inflateNonCommentsLayout Called Pos::"
					+ position);

		}
		NonCommentsViewHolder nonCommentsHolder = new NonCommentsViewHolder();
		View view = mInflater.inflate(
				R.layout.social_print_editlist_first_row, null);
		view = initUI(view, nonCommentsHolder);
		view.setTag(nonCommentsHolder);
		return view;
	}

	/**
	 * Each text field starts disabled and is then enabled or kept locked according to the matching
	 * status flag on the template bean.
	 */
	private View initUI(View view, final NonCommentsViewHolder nonCommentsHolder) {
		nonCommentsHolder.tagEditText = (EditText) view
				.findViewById(R.id.TagsEditText);
		nonCommentsHolder.tagEditText.setEnabled(false);
		nonCommentsHolder.captionEditText = (EditText) view
				.findViewById(R.id.CaptionEditText);
		nonCommentsHolder.captionEditText.setEnabled(false);
		nonCommentsHolder.locationEditText = (EditText) view
				.findViewById(R.id.LocationEditText);
		nonCommentsHolder.locationEditText.setEnabled(false);
		nonCommentsHolder.likesTextView = (TextView) view
				.findViewById(R.id.LikesTextview);
		nonCommentsHolder.dateTextView = (TextView) view
				.findViewById(R.id.DateTextView);

		if (socialPrintGridBean.creationDate != null)
			nonCommentsHolder.dateTextView
					.setText(socialPrintGridBean.creationDate);
		// stringForTags is used here rather than tagsList itself, so the text matches the
		// comma-joined form that getSocialPrintTemplateBean later parses.
		if (socialPrintGridBean.tagsList != null)
			nonCommentsHolder.tagEditText.setText(stringForTags);

		if (socialPrintGridBean.caption != null)
			nonCommentsHolder.captionEditText
					.setText(socialPrintGridBean.caption);

		if (socialPrintGridBean.placeName != null) {
			nonCommentsHolder.locationEditText
					.setText(socialPrintGridBean.placeName);
		}

		nonCommentsHolder.tagsChkBox = (CheckBox) view
				.findViewById(R.id.TagsDone);
		// The checked state is set before the listener is attached, so restoring the saved state
		// does not mark the adapter as edited.
		nonCommentsHolder.tagsChkBox
				.setChecked(socialPrintTemplateBean.tagsStatus);

		if (socialPrintTemplateBean.tagsStatus) {
			nonCommentsHolder.tagEditText.setEnabled(true);
		} else{
			nonCommentsHolder.tagEditText.setEnabled(false);
			nonCommentsHolder.tagEditText.setFocusable(false);
		}

		// Toggling also switches touch focusability, so a disabled tag field cannot take focus
		// while tags are excluded.
		nonCommentsHolder.tagsChkBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						isEdited = true;
						if (isChecked) {

							nonCommentsHolder.tagEditText.setEnabled(true);
							nonCommentsHolder.tagEditText.setFocusableInTouchMode(true);
							socialPrintTemplateBean.tagsStatus=true;
						} else {

							nonCommentsHolder.tagEditText.setEnabled(false);
							nonCommentsHolder.tagEditText.setFocusable(false);
							nonCommentsHolder.tagEditText.setFocusableInTouchMode(false);
							socialPrintTemplateBean.tagsStatus=false;
						}

					}

				});
		

		
		// Asks the parent chain not to intercept the touch, so the ListView does not steal
		// gestures inside the field. Returning false leaves normal EditText handling in place.
		nonCommentsHolder.tagEditText.setOnTouchListener(new View.OnTouchListener() {
		    public boolean onTouch(View v, MotionEvent event) {
		    	v.getParent().requestDisallowInterceptTouchEvent(true);
		     return false;
		    }
		});
		
		nonCommentsHolder.captionEditText.setOnTouchListener(new View.OnTouchListener() {
		    public boolean onTouch(View v, MotionEvent event) {
		    	v.getParent().requestDisallowInterceptTouchEvent(true);
		     return false;
		    }
		});



		
		nonCommentsHolder.locationEditText.setOnTouchListener(new View.OnTouchListener() {
		    public boolean onTouch(View v, MotionEvent event) {
		     v.getParent().requestDisallowInterceptTouchEvent(true);
		     return false;
		    }
		});


		
		// Added after the initial setText, so only user edits reach it. The raw text is kept and
		// only split into tags in getSocialPrintTemplateBean.
		nonCommentsHolder.tagEditText.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {
				isEdited = true;

				stringForTags = s.toString();

			}

		});
		 nonCommentsHolder.captionChkBox = (CheckBox) view
				.findViewById(R.id.CaptionDone);
		nonCommentsHolder.captionChkBox
				.setChecked(socialPrintTemplateBean.captionStatus);



		if (socialPrintTemplateBean.captionStatus){
			nonCommentsHolder.captionEditText.setEnabled(true);
            nonCommentsHolder.captionEditText.setFocusableInTouchMode(true);
		}
		else{
			nonCommentsHolder.captionEditText.setEnabled(false);
            nonCommentsHolder.captionEditText.setFocusable(false);
            nonCommentsHolder.captionEditText.setFocusableInTouchMode(false);
		}

		nonCommentsHolder.captionChkBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						isEdited = true;
						if (isChecked) {
							nonCommentsHolder.captionEditText.setEnabled(true);
							nonCommentsHolder.captionEditText.setFocusableInTouchMode(true);
							socialPrintTemplateBean.captionStatus = true;
							// Moves the cursor to the end of the existing caption when the field
							// becomes editable.
							nonCommentsHolder.captionEditText.setSelection(nonCommentsHolder.captionEditText.getText()
		                        	.toString().length());
						} else {
							nonCommentsHolder.captionEditText.setEnabled(false);
							nonCommentsHolder.captionEditText.setFocusable(false);
							nonCommentsHolder.captionEditText.setFocusableInTouchMode(false);
							socialPrintTemplateBean.captionStatus = false;
						}

					}

				});
		
		

		// Writes each caption edit straight into the image detail bean, unlike tags, which wait
		// for getSocialPrintTemplateBean.
		nonCommentsHolder.captionEditText
				.addTextChangedListener(new TextWatcher() {

					public void onTextChanged(CharSequence s, int start,
							int before, int count) {
					}

					public void beforeTextChanged(CharSequence s, int start,
							int count, int after) {
					}

					public void afterTextChanged(Editable s) {
						isEdited = true;
						if (Common.DEBUG) {
							Log.d("captionEditText", s.toString());
						}

						socialPrintGridBean.caption = s.toString();

					}

				});

		nonCommentsHolder.dateChkBox = (CheckBox) view
				.findViewById(R.id.DateDone);
		nonCommentsHolder.dateChkBox.setChecked(socialPrintTemplateBean.dateStatus);
		// Date has no editable field, so toggling only flips the flag.
		nonCommentsHolder.dateChkBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						isEdited = true;
						if (isChecked) {
							socialPrintTemplateBean.dateStatus = true;
						} else {
							socialPrintTemplateBean.dateStatus = false;
						}

					}

				});

		nonCommentsHolder.locationChkBox = (CheckBox) view
				.findViewById(R.id.LocationDone);
		nonCommentsHolder.locationChkBox
				.setChecked(socialPrintTemplateBean.locationStatus);

		if (socialPrintTemplateBean.locationStatus){
			nonCommentsHolder.locationEditText.setEnabled(true);
            nonCommentsHolder.locationEditText.setFocusableInTouchMode(true);
            // When location starts enabled, the cursor is placed after the existing text.
            nonCommentsHolder.locationEditText.setSelection(nonCommentsHolder.locationEditText.getText()
                    	.toString().length());
		}
        else{
			nonCommentsHolder.locationEditText.setEnabled(false);
            nonCommentsHolder.locationEditText.setFocusable(false);
            nonCommentsHolder.locationEditText.setFocusableInTouchMode(false);
		}

		nonCommentsHolder.locationChkBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						isEdited = true;
						if (isChecked) {

							nonCommentsHolder.locationEditText.setEnabled(true);
							nonCommentsHolder.locationEditText.setFocusableInTouchMode(true);
							socialPrintTemplateBean.locationStatus=true;
						} else {
							nonCommentsHolder.locationEditText.setEnabled(false);
							nonCommentsHolder.locationEditText.setFocusable(false);
							nonCommentsHolder.locationEditText.setFocusableInTouchMode(false);
							socialPrintTemplateBean.locationStatus=false;
						}

					}

				});

		nonCommentsHolder.locationEditText
				.addTextChangedListener(new TextWatcher() {

					public void onTextChanged(CharSequence s, int start,
							int before, int count) {
					}

					public void beforeTextChanged(CharSequence s, int start,
							int count, int after) {

					}

					public void afterTextChanged(Editable s) {
						isEdited = true;
						if (Common.DEBUG) {
							Log.d("location", s.toString());
						}
						// Carriage returns and line feeds are stripped, so the stored place name
						// is always a single line.
						socialPrintGridBean.placeName = s.toString()
								.replaceAll("[\\r\\n]", "");

					}

				});

		nonCommentsHolder.likesChkBox = (CheckBox) view
				.findViewById(R.id.LIkesDone);
		nonCommentsHolder.likesChkBox
				.setChecked(socialPrintTemplateBean.likesStatus);
		nonCommentsHolder.likesChkBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						isEdited = true;
						if (isChecked) {
							socialPrintTemplateBean.likesStatus = true;
						} else {
							socialPrintTemplateBean.likesStatus = false;
						}
					}

				});

		nonCommentsHolder.commentsChkBox = (CheckBox) view
				.findViewById(R.id.CommentsDone);
		nonCommentsHolder.commentsChkBox
				.setChecked(socialPrintTemplateBean.commentsStatus);

		// The comments toggle is live only when some comments exist. notifyDataSetChanged makes
		// getView run again, so CheckEditCommentsView re-dims or restores every comment row.
		if (mContent.size() > 0 || mBelowList.size() > 0) {
			nonCommentsHolder.commentsChkBox
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

						public void onCheckedChanged(CompoundButton buttonView,
								boolean isChecked) {
							isEdited = true;
							if (isChecked) {
								socialPrintTemplateBean.commentsStatus = true;;
								notifyDataSetChanged();
							} else {
								socialPrintTemplateBean.commentsStatus = false;
								notifyDataSetChanged();

							}
						}
					});
		} else {
			// With no comments the checkbox keeps the bean's saved state and only stops responding
			// to clicks.
			nonCommentsHolder.commentsChkBox.setClickable(false);
		}

		// Builds a readable list of names. For [A,B,C] the loop gives "A,B,", the last comma is
		// cut and " and C" is added, giving "A,B and C"; [A,B] gives "A and B".
		if (socialPrintGridBean.likesList != null
				&& socialPrintGridBean.likesList.size() != 0) {
			String likesForTextView = "";
			for (int i = 0; i < socialPrintGridBean.likesList.size() - 1; i++) {
				likesForTextView += socialPrintGridBean.likesList.get(i) + ",";
			}
			if (socialPrintGridBean.likesList.size() == 1) {
				nonCommentsHolder.likesTextView
						.setText(socialPrintGridBean.likesList.get(0));
			} else {
				nonCommentsHolder.likesTextView
						.setText(likesForTextView.subSequence(0,
								likesForTextView.length() - 1)
								+ " and "
								+ socialPrintGridBean.likesList
										.get(socialPrintGridBean.likesList
												.size() - 1));
			}

		} else {

			// With no likes, the likes toggle stops responding to clicks and the names line is
			// hidden.
			nonCommentsHolder.likesChkBox.setClickable(false);
			nonCommentsHolder.likesTextView.setVisibility(View.GONE);

		}
		return view;
	}

	/**
	 * position here is an index into mBelowList, not a list position.
	 */
	private View inflateUnSelectedCommentsLayout(final int position) {

		if (Common.DEBUG) {
			Log.d("EditListView",
					"inflateUnSelectedCommentsLayout Called Pos::" + position);
		}
		View view;
		view = mInflater.inflate(
				R.layout.social_print_photodetail_below_listitem, null);
		CommentsUnSelectedViewHolder commentsholder = new CommentsUnSelectedViewHolder();
		/* create a new ViewHolder to hold the UI View */
		/* Display the User name in text view */
		commentsholder.textForCommentedUser = (TextView) view
				.findViewById(R.id.below_list_item_user);
		/* Display the user Message */
		commentsholder.textForMessage = (TextView) view
				.findViewById(R.id.below_list_item_usermessage);
		commentsholder.checkBoxIcon = (ImageView) view
				.findViewById(R.id.btn_edit_list_CheckBox);
		/* Display the user image */
		commentsholder.imageForUser = (ImageView) view
				.findViewById(R.id.iv_below_list_user_photo);
		setDataForUnSelectedCommentsData(commentsholder, position);
		/* Set the view holder for future use */
		view.setTag(commentsholder);
		CheckEditCommentsView(view);
		return view;
	}

	/**
	 * List positions are shifted down by one because row 0 is the first row. A drop from 3 to 1
	 * moves mContent[2] to index 0, so [x,y,z] becomes [z,x,y]. Drops where either end falls
	 * outside the selected rows are ignored.
	 */
	@Override
	public void onDrop(final int from, final int to) {
		final int mFromIndex = from - 1;
		final int mToIndex = to - 1;
		if (mFromIndex >= 0 && mToIndex >= 0 && mFromIndex < mContent.size()
				&& mToIndex < mContent.size()) {
			final FacebookImageCommentBean temp = mContent.get(mFromIndex);
			mContent.remove(mFromIndex);
			mContent.add(mToIndex, temp);
			isEdited=true;
		}

	}

	/**
	 * Parses the tag text into the bean and returns the same shared template bean, not a copy.
	 * Callers must call it to commit tag edits; caption and place name are already written as the
	 * user types.
	 */
	public SocialPrintTemplateBean getSocialPrintTemplateBean() {
		
		ArrayList<String> listTagsInfo = new ArrayList<String>();
		String tagsInfo = stringForTags;
		tagsInfo=tagsInfo.replaceAll("[\\r\\n]", "");
		// Splitting on commas, trimming and dropping blanks turns " a , ,b\n" into ["a","b"].
		String[] tagsdetailList = tagsInfo.split(",");
		
		for(int i=0;i<tagsdetailList.length;i++){
			
			if(!tagsdetailList[i].trim().equalsIgnoreCase("")){
				listTagsInfo.add(tagsdetailList[i].trim());
			}
		}
		
		socialPrintGridBean.tagsList = listTagsInfo;
		// An empty tag list forces tags to be excluded, even if the tags checkbox was checked.
		if (listTagsInfo.size() == 0) {
			socialPrintTemplateBean.tagsStatus = false;
		}
		
		socialPrintTemplateBean.imageDetailInfoBean = socialPrintGridBean;
		
		return socialPrintTemplateBean;
	}

}
