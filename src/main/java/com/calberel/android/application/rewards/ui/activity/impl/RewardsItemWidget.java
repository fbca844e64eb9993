/*
 * Implements a list row view that inflates rewards_list_item_view into itself and shows a title, a
 * "new" label and an optional expand arrow. Constructors that receive an AttributeSet read styled
 * attributes into fields. onFinishInflate then binds the two labels and applies those fields, so
 * the fields must be set before inflation finishes. Taps on the row go to expandListener, which
 * defaults to the hosting Context when it implements ExpandableItemListener. The setters check the
 * labels for null and do nothing before binding.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;

import com.calberel.mobile.android.rewardsui.R;
import loyalty.handler.RewardsItem;

public class RewardsItemWidget extends RelativeLayout implements View.OnClickListener {
  public boolean expandable;
  public boolean newProduct;
  public boolean expandedState;
  public int titleTextSize;
  public String title;
  public TextView contentLabel;
  public TextView newLabel;
  public ExpandableItemListener expandListener;

  /**
   * Inflating with attachToRoot true adds the layout's children under this view. The TypedArray is
   * recycled in finally even if a read throws. A titleTextSize of 0 means no size was set.
   */
  public final void initAttributes(Context context, AttributeSet attrs, int defStyle) {
    LayoutInflater.from(context).inflate(R.layout.rewards_list_item_view, this, true);
    TypedArray attr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.rewards_list_item_style, defStyle, 0);
    try {
      newProduct = attr.getBoolean(R.styleable.rewards_list_item_style_isNewProduct, false);
      expandable = attr.getBoolean(R.styleable.rewards_list_item_style_isExpandable, false);
      expandedState = attr.getBoolean(R.styleable.rewards_list_item_style_expandableState, false);
      title = attr.getString(R.styleable.rewards_list_item_style_setTitleValue);
      titleTextSize = (int)attr.getDimension(R.styleable.rewards_list_item_style_setTitleTextSize, 0.0F);
    } finally {
      attr.recycle();
    }

  }

  /**
   * Reads no attributes, so the fields keep their defaults: false, null and 0.
   */
  public RewardsItemWidget(Context context) {
    super(context);
  }

  public RewardsItemWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttributes(context, attrs, 0);
  }

  public RewardsItemWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initAttributes(context, attrs, defStyle);
    // Only this constructor sets the white background.
    setBackgroundResource(R.color.white);
  }

  public void setRewardsItemsElements(RewardsItem i_RewardsItem) {
    // Throws a NullPointerException for a null item, but no value of the item is read. The row
    // gets the fixed title "Calberel", a hidden new label and index 0.
    i_RewardsItem.getClass();
    int i_Index = 0;
    String i_TitleText = "Calberel";
    setContentTitleText(i_TitleText);
    setNewLabelState(false);
    setIndex(i_Index);
  }

  public void setIndex(int index) { }

  public void setNewLabelState(boolean i_NewLabelState) {
    if(newLabel !=null) {
      newLabel.setVisibility(i_NewLabelState ? VISIBLE : GONE);
    }
  }

  public void setContentTitleText(String i_ContentText) {
    if(contentLabel !=null) {
      contentLabel.setText(i_ContentText);
    }
  }

  /**
   * The int is cast to a float and used directly as the size in sp. onFinishInflate reaches this
   * overload with a pixel value, so 16dp at density 2 becomes 32 and is shown as 32sp.
   */
  public void setContentTitleTextSize(@DimenRes int i_ContentTextSize) {
    if(contentLabel !=null) {
      contentLabel.setTextSize((float)i_ContentTextSize);
    }
  }

  public void setContentTitleTextSize(float i_ContentTextSize) {
    if(contentLabel !=null) {
      contentLabel.setTextSize(i_ContentTextSize);
    }
  }

  public void setExpandable(boolean i_IsExpandable) {
    // Before contentLabel is bound, even the expandable field is left unchanged. The arrow follows
    // expandedState at call time, so a later change to expandedState does not redraw it.
    if(contentLabel !=null) {
      expandable = i_IsExpandable;
      if(expandable) {
        contentLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, expandedState ? R.drawable.up_arrow : R.drawable.down_arrow, 0);
      } else {
        contentLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
      }

    }
  }

  public void setRewardsExpandableListener(ExpandableItemListener i_ListItemListener) {
    // A null listener is ignored, so this cannot clear an existing listener.
    if(i_ListItemListener != null) {
      expandListener = i_ListItemListener;
    }

  }

  @Override
  public final void onFinishInflate() {
    super.onFinishInflate();
    contentLabel = findViewById(R.id.rewards_list_item_content_label);
    newLabel = findViewById(R.id.rewards_list_item_new_label);
    setOnClickListener(this);
    // Overwrites any listener set before inflation finished when the Context implements the
    // interface.
    if(getContext() instanceof ExpandableItemListener) {
      expandListener = (ExpandableItemListener)getContext();
    }

    setContentTitleText(title);
    setNewLabelState(newProduct);
    setExpandable(expandable);
    if(titleTextSize > 0.0F) {
      setContentTitleTextSize(titleTextSize);
    }

  }

  @Override
  public void onClick(View view) {
    if(expandListener != null) {
      expandListener.onClick();
    }

  }

  public interface ExpandableItemListener {
    void onClick();
  }
}
