/*
 * Lays out a pill reminder page: a header with a page icon, icon caption and info text, a camera
 * icon and a name field that both start hidden, a RecyclerView list, and a scrollable bottom area.
 * The constructor inflates pill_reminder_widget_layout, and onFinishInflate looks up the views and
 * sets their starting state. Every getter and setter therefore depends on that lookup having run.
 * The getters hand out the inner views so that callers can fill the list or the bottom area, while
 * the setters change the icon and info text or attach listeners.
 */
package com.calberel.android.application.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.mobile.android.pillreminderui.R;

public class PillWidget extends LinearLayout {

	private RecyclerView recyclerView;
	private RobotoRegularTextView pageIconText;
	private ImageView pageIcon;
	private View defaultDividerView;
	private NestedScrollView bottomScrollView;
	private LinearLayout bottomHolder;
	private RelativeLayout imageContainer;
	private ImageView cameraIcon;
	private EditText etReminderName;
	private LinearLayout pillHeader;
	private TextView pageInfo;

	public PillWidget(Context context) {
		this(context, null);
	}

	public PillWidget(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PillWidget(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// attachToRoot true adds the inflated tree under this LinearLayout so that onFinishInflate
		// can find it.
		LayoutInflater.from(context).inflate(R.layout.pill_reminder_widget_layout, this, true);

	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		pageIcon = (ImageView) findViewById(R.id.pageIcon);
		pageIconText=(RobotoRegularTextView)findViewById(R.id.pageIconText);
		pageInfo = (TextView) findViewById(R.id.pageInfo);
		recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
		bottomHolder = (LinearLayout) findViewById(R.id.bottom_holder);
		bottomScrollView = (NestedScrollView) findViewById(R.id.bottom_scroll_view);
		imageContainer = (RelativeLayout) findViewById(R.id.pill_image_container);
		pillHeader = (LinearLayout) findViewById(R.id.pill_widget_layout);
		defaultDividerView = findViewById(R.id.view);
		// A layout manager must be set, because a RecyclerView without one lays out no items.
		// LinearLayoutManager(context) stacks the rows vertically.
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		// Nested scrolling is turned off so that the list does not run its own nested scroll and
		// its scrolling is left to its parents.
		recyclerView.setNestedScrollingEnabled(false);
		cameraIcon = (ImageView)findViewById(R.id.pill_camera_icon);
		// The camera icon and the name field both start GONE. A caller that needs them must make
		// them visible through getCameraIconView and getEtReminderName.
		cameraIcon.setVisibility(View.GONE);
		etReminderName = (EditText) findViewById(R.id.et_pill_name);
		etReminderName.setVisibility(View.GONE);
		// The name field and the info text both get the typeface from FontHelper, replacing
		// whatever the layout set.
		etReminderName.setTypeface(FontHelper.getTypeface(getContext()));
		pageInfo.setTypeface(FontHelper.getTypeface(getContext()));

	}

	public View getDefaultDividerView() {
		return defaultDividerView;
	}

	public LinearLayout getBottomView() {
		return bottomHolder;
	}

	public void setPageIcon(int resourceId) {
		pageIcon.setImageResource(resourceId);
	}

	public ImageView getPageIcon() {
		return pageIcon;
	}
	
	public RobotoRegularTextView getPageIconText(){
		return pageIconText;
		
	}
	public ImageView getCameraIconView(){
		return cameraIcon;
	}

	public RelativeLayout getImageContainer() {
		return imageContainer;
	}

	/**
	 * This overload takes a string resource id, and the one below takes plain text.
	 */
	public void setPageInfo(int stringId) {
		pageInfo.setText(stringId);
	}

	public void setPageInfo(String pageInfoText) {
		pageInfo.setText(pageInfoText);
	}

	public NestedScrollView getBottomScrollView() {
		return bottomScrollView;
	}

	public TextView getPageInfo() {
		return pageInfo;
	}

	public RecyclerView getRecyclerView() {
		return recyclerView;
	}

	public EditText getEtReminderName() {
		return etReminderName;
	}

	public LinearLayout getPillHeader() {
		return pillHeader;
	}

	/**
	 * A null listener is ignored rather than clearing the current one. This setter and the setters
	 * below can therefore replace a listener or image but never remove it.
	 */
	public void setCameraIconListener(OnClickListener cameraClickListener) {
		if (cameraClickListener != null) {
			cameraIcon.setOnClickListener(cameraClickListener);
		}
	}
	
	public void setPageIconListener(OnClickListener picClickListener) {
		if (picClickListener != null) {
			pageIcon.setOnClickListener(picClickListener);
		}
	}
	
	/**
	 * A null bitmap leaves the current image unchanged, including one set by resource id through
	 * the other setPageIcon.
	 */
	public void setPageIcon(Bitmap pic){
		if(pic != null){
			pageIcon.setImageBitmap(pic);
		}
	}
	
	public void setFocusChangedListener(OnFocusChangeListener listener){
		if(listener != null){
			etReminderName.setOnFocusChangeListener(listener);
		}
	}
	
	public void setPageTouchListener(OnTouchListener listener){
		if(listener != null){
			// The touch listener goes on the bottom scroll view, not on the whole widget.
			bottomScrollView.setOnTouchListener(listener);
		}
	}

}
