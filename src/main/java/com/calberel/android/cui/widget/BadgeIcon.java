/*
 * Custom view that stacks an icon and a small text badge inside an inner FrameLayout, with the
 * badge at the top right over the icon. Both constructors build the children through initViews.
 * Margins and badge size sit in public fields, and setLayoutParams() turns them into layout
 * params, so setBadgeSize takes effect through that call. The badge starts hidden, and showing it
 * through setBadgeIconVisibility plays a zoom-in animation.
 */
package com.calberel.android.cui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calberel.mobile.android.cui.R;

import app.ui2.BadgeZoomOutListener;

public final class BadgeIcon extends FrameLayout {
   public ImageView menuIcon;
   public TextView badgeText;
   /**
    * Badge width and height in pixels, used as is by setLayoutParams; zero until set by
    * setBadgeSize or the badge_icon_size attribute.
    */
   public int badgeSize;
   public FrameLayout container ;
   /**
    * These margins are in dp and are turned into pixels by setLayoutParams.
    */
   public int menuRightMargin = 16 ;
   public int menuLeftMargin = 16 ;
   public int badgeRightMargin = 12 ;
   public int badgeTopMargin = 5 ;
   public int badgeLeftMargin = 0 ;
   public BadgeIcon(Context context) {
      super(context);
      initViews(context);
   }
   @SuppressWarnings("deprecation")
   public static int pxToDp(int px) {
      return (int) (px / (Resources.getSystem().getDisplayMetrics().density));
   }

   private void setMenuIconImageResource(int resId) {
      menuIcon.setImageResource(resId);
   }

   /**
    * The float result is truncated; at density 3.0, 5 dp gives 15 px, so a px to dp to px round
    * trip can lose up to one dp.
    */
   public final int dpToPx(int dp) {
      return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
   }
   /**
    * The icon is added before the badge so the badge draws on top of it. This also replaces this
    * view's own layout params and leaves the badge hidden; the children get sized params only from
    * setLayoutParams().
    */
   public final void initViews(Context context) {
      container = new FrameLayout(context);
      FrameLayout.LayoutParams layoutParamsIconBadge = new LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT,
              Gravity.CENTER);
      container.setLayoutParams(layoutParamsIconBadge);
      this.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      menuIcon = new ImageView(context);
      container.addView(menuIcon);
      badgeText = new TextView(context);
      container.addView(badgeText);
      this.addView(container);
      setBadgeIconVisibility(View.GONE);

   }

   public void setBadgeIconHide() {
      badgeText.setVisibility(GONE);
   }

   /**
    * Arguments come in top, left, bottom, right order and are reordered for setPadding, which
    * takes left, top, right, bottom.
    */
   public void setBadgeIconPadding(int top, int left, int bottom, int right) {
      badgeText.setPadding(left, top, right, bottom);
   }

   public void setBadgeIconText(String text) {
      badgeText.setText(text);
   }

   public void setBadgeIconTextColor(int color) {
      badgeText.setTextColor(color);
   }

   /**
    * TextView.setTextSize(float) treats the value as sp; setLayoutParams() resets it to 8.
    */
   public void setBadgeIconTextSize(int size) {
      badgeText.setTextSize(size);
   }

   public void setBadgeIconVisibility(int visibility) {
      this.badgeText.setVisibility(visibility);
      // Only VISIBLE plays the zoom-in, so hiding calls such as the one in initViews run no
      // animation; the BadgeZoomOutListener is attached right after the animation starts.
      if (visibility == View.VISIBLE) {
         Animation animZoomIn = AnimationUtils.loadAnimation(getContext(), R.anim.badge_zoom_in);
         badgeText.startAnimation(animZoomIn);
         animZoomIn.setAnimationListener(new BadgeZoomOutListener(this));
      }
   }

   /**
    * @param badgeSize        , adding small icon size,
    * @param menuRightMargin , menu icon  right align margin
    * @param menuLeftMargin  ,  menu icon Left align margin
    * @param layoutParams    , margin set  for icon small circle
    */
   public void setBadgeSize(int badgeSize, int menuRightMargin,
                            int menuLeftMargin, MarginLayoutParams layoutParams) {
      // badgeSize stays in pixels, while the margins are stored in dp and converted back in
      // setLayoutParams; the truncation can shift them, e.g. 16 px at density 3.0 comes back as 15
      // px.
      this.badgeSize = badgeSize;
      this.menuRightMargin = pxToDp(menuRightMargin);
      this.menuLeftMargin = pxToDp(menuLeftMargin);
      this.badgeTopMargin = pxToDp(layoutParams.topMargin);
      this.badgeLeftMargin = pxToDp(layoutParams.leftMargin);
      this.badgeRightMargin = pxToDp(layoutParams.rightMargin);
      setLayoutParams();
   }
   /**
    * Rebuilds both children's params from the fields. The icon fills the container with the side
    * margins and a fixed 5 dp top margin, and the badge is a badgeSize square pinned right. Every
    * call also resets the badge background and its text size.
    */
   public void setLayoutParams() {
      LayoutParams  layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
      layoutParams.rightMargin = dpToPx(menuRightMargin);
      layoutParams.leftMargin = dpToPx(menuLeftMargin);
      layoutParams.topMargin = dpToPx(5);
      menuIcon.setLayoutParams(layoutParams);
      FrameLayout.LayoutParams badgeLayoutParms = new FrameLayout.LayoutParams(badgeSize, badgeSize);
      badgeLayoutParms.gravity = Gravity.RIGHT;
      badgeLayoutParms.rightMargin = dpToPx(badgeRightMargin);
      badgeLayoutParms.topMargin = dpToPx(badgeTopMargin);
      badgeLayoutParms.leftMargin = dpToPx(badgeLeftMargin);
      badgeText.setLayoutParams(badgeLayoutParms);
      badgeText.setBackgroundResource(R.drawable.badge_icon_shape);
      badgeText.setTextSize(8);
   }

   public void setMenuIconDrawable(Drawable drawable) {
      menuIcon.setImageDrawable(drawable);
   }
   public BadgeIcon(@NonNull Context context, AttributeSet attrs) {
      super(context, attrs);
      // Attributes are read and the array recycled before initViews, because the children do not
      // exist yet; -1 marks an absent visibility attribute.
      TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BadgeIconView, 0, 0);
      Drawable menuIconSrc = a.getDrawable(R.styleable.BadgeIconView_menu_icon);
      String badgeIconText = a.getString(R.styleable.BadgeIconView_badge_icon_text);
      int badgeIconVisibility = a.getInt(R.styleable.BadgeIconView_count_visiblity, -1);
      badgeSize = a.getDimensionPixelSize(R.styleable.BadgeIconView_badge_icon_size, 0);
      a.recycle();
      initViews(getContext());
      if (menuIconSrc != null) {
         setMenuIconDrawable(menuIconSrc);
      }
      if (badgeIconText != null) {
         setBadgeIconText(badgeIconText);
      }
      if (badgeIconVisibility != -1) {
         setBadgeIconVisibility(badgeIconVisibility);
      }
      setLayoutParams();
      // This last call leaves the badge hidden after construction, whatever visibility the
      // attribute gave.
      setBadgeIconVisibility(GONE);
   }
}
