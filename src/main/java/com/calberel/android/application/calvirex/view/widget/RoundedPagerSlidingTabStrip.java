/*
 * Draws a row of tabs for a ViewPager inside a horizontal scroll view, with an underline, a
 * sliding indicator with rounded top corners, and dividers between tabs. The constructor turns dp
 * and sp defaults into pixels and then lets XML attributes override them. setViewPager builds one
 * icon or text tab per adapter page, styles the tabs through updateTabStyles and registers the
 * inner PageChangeHandler on the pager. That handler keeps selectedPosition and positionOffset
 * current for onDraw. It also calls scrollToTab to recolor the tabs and keep the selected one in
 * view, and passes each event on to the listener set with setOnPageChangeListener. SavedState
 * carries the selected position across instance state saving.
 */
package com.calberel.android.application.calvirex.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import mimevo.AppUtils;

import app.bitmap.TabClickListener;
import app.bitmap.TabItemClickListener;
import app.bitmap.TabStripLayoutListener;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.Locale;

public class RoundedPagerSlidingTabStrip extends HorizontalScrollView {
    /**
     * When true, updateTabStyles turns every text tab to all caps. Nothing here turns caps back
     * off.
     */
    public boolean allCaps = true;
    public int dividerColor;
    /**
     * Holds a dp value until the constructor converts it to pixels. It is the gap left above and
     * below each divider line.
     */
    public int dividerPadding = 12;
    public final Paint dividerPaint;
    public boolean equalTabWidths = true;
    public final Paint fillPaint;
    public String featureType = "";
    /**
     * Fills the indicator, and also colors the selected tab's text when indicatorTextColor is -1.
     */
    public int indicatorColor = -1;
    public int indicatorHeight = 4;
    /**
     * -1 means no separate color was given, in which case scrollToTab colors the selected tab's
     * text with indicatorColor.
     */
    public int indicatorTextColor = -1;
    /**
     * Read only by updateTabStyles when equalTabWidths is on and pageStripWidth is 0. When false,
     * every tab gets an equal share of the display width.
     */
    public boolean scrollable = true;
    /**
     * After conversion to pixels, this is the distance scrollToTab keeps to the left of the
     * selected tab, except for the first tab at rest.
     */
    public int scrollOffset = 52;
    /**
     * When true, tabs lose their side padding and onMeasure may stretch them to fill the strip.
     */
    public boolean shouldExpand = true;
    public Context context;
    /**
     * Total strip width in pixels taken from XML. A value above 0 is split evenly among the tabs,
     * and 0 leaves widths to the display-based rules.
     */
    public final int pageStripWidth;

    /**
     * Read in this order by obtainStyledAttributes: index 0 as the text size and index 1 as the
     * text color.
     */
    public static final int[] TEXT_ATTRS = {16842901, 16842904};
    /**
     * The same handler instance is registered on each pager passed to setViewPager.
     */
    public final PageChangeHandler pageListener = new PageChangeHandler();
    public final LinearLayout tabsContainer;
    /**
     * Rebuilt on every updateTabStyles call, and one instance is shared by all tab views.
     */
    public LinearLayout.LayoutParams tabLayoutParams;
    /**
     * Zero width with weight 1, so tabs given these params split the container width evenly.
     */
    public final LinearLayout.LayoutParams equalTabParams;

    public int tabCount;
    /**
     * Page index from the latest scroll callback. onDraw starts the indicator from this tab, and
     * the value is saved with instance state.
     */
    public int selectedPosition = 0;
    /**
     * Fraction from 0 to 1 of the way toward the next page, used to slide the indicator during a
     * swipe.
     */
    public float positionOffset = 0.0F;
    public int tabBackgroundRes;
    public int tabBackgroundColor;
    public int underlineColor = 1145324612;
    public int underlineHeight = 2;
    public int tabPadding = 0;
    public int textColor = -1426063361;
    public int textSize = 14;
    public Typeface typeface = TypefaceLoader.loadTypeface(getContext(),"fonts/Roboto_Medium.ttf");
    /**
     * The last x passed to scrollTo, which lets scrollToTab skip scrolling when the target has not
     * changed.
     */
    public int scrollPosition = 0;
    public ViewPager.OnPageChangeListener pageChangeListener;
    public Locale locale;
    public ViewPager viewPager;
    /**
     * Set by onMeasure after its one stretch check, and cleared by setViewPager so that new tabs
     * get checked again.
     */
    public boolean tabsMeasured = false;

    public RoundedPagerSlidingTabStrip(Context context) {
        // Chains through to the three-argument constructor, which does all of the setup.
        this(context, null);
        this.context = context;
    }

    public RoundedPagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.context = context;
    }

    public RoundedPagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Defaults that XML attributes may override further down.
        this.tabBackgroundRes = R.drawable.background_sliding_tab;
        this.tabBackgroundColor = R.color.app_theme_color;
        this.context = context;
        // Fill viewport stretches the tab container to the scroll view's width when the tabs are
        // narrower, and setWillNotDraw(false) makes sure onDraw runs for this view group.
        setFillViewport(true);
        setWillNotDraw(false);

        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabsContainer.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                )
        );
        addView(tabsContainer);

        // Applied here and again once the attributes are read, so an XML value wins.
        setBackgroundResource(tabBackgroundColor);

        // The fields above hold dp values (sp for text size). For example, an indicatorHeight of 4
        // dp becomes 12 px at density 3.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        this.indicatorHeight = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                indicatorHeight,
                dm
        );
        this.underlineHeight = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                underlineHeight,
                dm
        );
        this.dividerPadding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dividerPadding,
                dm
        );
        this.tabPadding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                tabPadding,
                dm
        );
        // The divider stroke is fixed at 1 dp and has no XML attribute.
        int dividerWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                1.0F,
                dm
        );
        this.textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                textSize,
                dm
        );
        this.scrollOffset = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                scrollOffset,
                dm
        );

        // Attribute values read here replace the converted defaults, which serve only as
        // fallbacks.
        TypedArray a = context.obtainStyledAttributes(attrs, TEXT_ATTRS);
        textSize = a.getDimensionPixelSize(0, textSize);
        textColor = a.getColor(1, textColor);
        // Each TypedArray is recycled right after use, as the framework requires.
        a.recycle();

        TypedArray attrsAttr = context.obtainStyledAttributes(attrs, R.styleable.PagerSlidingTabStrip);
        indicatorColor = attrsAttr.getColor(R.styleable.PagerSlidingTabStrip_indicatorColor, indicatorColor);
        // Falls back to -1 rather than to the field's value, which keeps the "not set" meaning
        // that scrollToTab checks.
        indicatorTextColor = attrsAttr.getColor(R.styleable.PagerSlidingTabStrip_indicatorTextColor, -1);
        underlineColor = attrsAttr.getColor(R.styleable.PagerSlidingTabStrip_underlineColor, underlineColor);
        dividerColor = attrsAttr.getColor(R.styleable.PagerSlidingTabStrip_dividerColor, dividerColor);
        indicatorHeight = attrsAttr.getDimensionPixelSize(
                R.styleable.PagerSlidingTabStrip_indicatorHeight,
                indicatorHeight
        );
        underlineHeight = attrsAttr.getDimensionPixelSize(
                R.styleable.PagerSlidingTabStrip_underlineHeight,
                underlineHeight
        );
        dividerPadding = attrsAttr.getDimensionPixelSize(
                R.styleable.PagerSlidingTabStrip_slidingdividerPadding,
                dividerPadding
        );
        tabPadding = attrsAttr.getDimensionPixelSize(
                R.styleable.PagerSlidingTabStrip_tabPaddingLeftRight,
                tabPadding
        );
        tabBackgroundRes = attrsAttr.getResourceId(
                R.styleable.PagerSlidingTabStrip_PagertabBackground,
                this.tabBackgroundRes
        );
        tabBackgroundColor = attrsAttr.getResourceId(
                R.styleable.PagerSlidingTabStrip_tabBackgroundColor,
                this.tabBackgroundColor
        );
        // The boolean attributes fall back to true, the same as the field initializers.
        scrollable = attrsAttr.getBoolean(
                R.styleable.PagerSlidingTabStrip_setScrollable,
                true
        );
        equalTabWidths = attrsAttr.getBoolean(
                R.styleable.PagerSlidingTabStrip_setEqualTabWidths,
                true
        );
        shouldExpand = attrsAttr.getBoolean(
                R.styleable.PagerSlidingTabStrip_shouldExpand,
                true
        );
        scrollOffset = attrsAttr.getDimensionPixelSize(
                R.styleable.PagerSlidingTabStrip_scrollOffset,
                scrollOffset
        );
        allCaps = attrsAttr.getBoolean(
                R.styleable.PagerSlidingTabStrip_slidingtextAllCaps,
                true
        );
        // Final and assigned only here, with 0 when the attribute is absent.
        pageStripWidth = attrsAttr.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pageStripWidth,0);
        setBackgroundResource(tabBackgroundColor);
        attrsAttr.recycle();

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        dividerPaint = new Paint();
        dividerPaint.setAntiAlias(false);
        dividerPaint.setStrokeWidth(dividerWidth);

        equalTabParams = new LinearLayout.LayoutParams(
                0,
                LayoutParams.MATCH_PARENT,
                1.0f
        );

        // locale has no initializer, so it is always null here and takes the locale from the
        // device configuration.
        if (locale == null) locale = getResources().getConfiguration().locale;
    }

    /**
     * Only stores the values, with no restyling or redraw. They take effect at the next
     * updateTabStyles, onDraw or scrollToTab.
     */
    public void setAttr(int indicatorColor, int underlineColor, int dividerColor, int textColor, int tabBackgroundColor) {
        this.indicatorColor = indicatorColor;
        this.underlineColor = underlineColor;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.tabBackgroundRes = tabBackgroundColor;
    }

    /**
     * Changes the accessibility descriptions built in setViewPager and onPageSelected. Set it
     * before setViewPager if the first descriptions should use it.
     */
    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    /**
     * The strip occupies the pager's own listener slot, so callers register here and
     * PageChangeHandler forwards each event to them.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setTabBackground(int resId) {
        tabBackgroundColor = resId;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        updateTabStyles();
    }

    /**
     * Takes pixels, because updateTabStyles applies textSize with COMPLEX_UNIT_PX.
     */
    public void setTextSize(int textSizePx) {
        textSize = textSizePx;
        updateTabStyles();
    }

    public void setTypeface(Typeface typeface, int style) {
        this.typeface = typeface;
        updateTabStyles();
    }

    public void setViewPager(ViewPager pager) {
        this.viewPager = pager;
        if(AppUtils.isAccessibilityTouchEnabled(context)) {
            pager.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }

        if (pager.getAdapter() == null) throw new IllegalStateException("ViewPager does not have adapter instance.");

        // setOnPageChangeListener replaces any listener already on the pager, which is why other
        // listeners have to go through this strip.
        pager.setOnPageChangeListener(pageListener);
        // Clearing the old tabs lets a repeat call rebuild the strip for the pager's current
        // pages.
        tabsContainer.removeAllViews();
        this.tabCount = viewPager.getAdapter().getCount();

        for (int i = 0; i < tabCount; i++) {
            // The adapter's type decides the kind of tab. getIconResId takes no position here, so
            // every icon tab gets the same resource.
            if (viewPager.getAdapter() instanceof PagerSlidingTabStrip.IconTabProvider) {
                int iconResId = ((PagerSlidingTabStrip.IconTabProvider)viewPager.getAdapter()).getIconResId();
                ImageButton buttonTab = new ImageButton(getContext());
                buttonTab.setFocusable(true);
                buttonTab.setImageResource(iconResId);
                buttonTab.setOnClickListener(new TabItemClickListener(this,i));
                tabsContainer.addView(buttonTab);
            } else {
                // getPageTitle must return non-null here, because toString is called on it.
                String title = viewPager.getAdapter().getPageTitle(i).toString();
                TextView textView = new TextView(getContext());
                textView.setTypeface(TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf"), Typeface.BOLD);
                textView.setText(title);
                // The tag stores the tab index, which onPageSelected compares against the selected
                // page.
                textView.setTag(i);
                if(AppUtils.isAccessibilityTouchEnabled(getContext())) {
                    // For example, title Small at index 0 of 3 tabs gives "Small tab 1 of 3", or
                    // "Wood block Small tab 1 of 3" for that feature type. The result is then
                    // formatted into the selected or non-selected string.
                    String desc = (!featureType.isEmpty() && featureType.equalsIgnoreCase("photo_wood_block_ornament_cube"))?"Wood block " + title + " tab " + (i + 1) + " of " + tabCount : title + " tab " + (i + 1) + " of " + tabCount;
                    if(selectedPosition == (Integer) textView.getTag())
                        textView.setContentDescription(String.format(getResources().getString(R.string.accessibility_selected_text), desc));
                    else
                        textView.setContentDescription(String.format(getResources().getString(R.string.accessibility_non_selected_text), desc));
                }
                textView.setFocusable(true);
                textView.setSingleLine();
                textView.setEllipsize(TextUtils.TruncateAt.END);
                // Raw pixel padding, which updateTabStyles replaces later.
                textView.setPadding(10, 0, 10, 0);
                textView.setGravity(Gravity.CENTER);
                // This size is in sp, but updateTabStyles overrides it with textSize in pixels.
                textView.setTextSize(16);
                textView.setOnClickListener(new TabClickListener(this,i));
                tabsContainer.addView(textView);
            }
        }

        // Styles are applied first. tabsMeasured is then cleared so the next onMeasure can stretch
        // the new tabs, and a layout listener is registered with this strip.
        updateTabStyles();
        tabsMeasured = false;
        getViewTreeObserver().addOnGlobalLayoutListener(new TabStripLayoutListener(this));
    }

    public final void updateTabStyles() {
        // The first matching rule wins. Tabs wrap their content when equalTabWidths is off, share
        // pageStripWidth evenly when it is set, and share the display width when the strip is not
        // scrollable or has 3 or 4 tabs. With 5 or more tabs each gets a quarter of the display,
        // so four fit and the rest scroll, and 2 tabs get half each. For example, a 1080 px
        // display with 6 tabs gives 270 px tabs.
        if (!equalTabWidths) {
            tabLayoutParams = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.MATCH_PARENT
            );
        } else if (pageStripWidth > 0) {
            tabLayoutParams = new LinearLayout.LayoutParams(
                    pageStripWidth / tabCount,
                    LayoutParams.MATCH_PARENT
            );
        } else {
            if (!scrollable) {
                tabLayoutParams = new LinearLayout.LayoutParams(
                        getDisplayWidth() / tabCount,
                        LayoutParams.MATCH_PARENT
                );
            } else if (tabCount >= 3 && tabCount < 5) {
                tabLayoutParams = new LinearLayout.LayoutParams(
                        getDisplayWidth() / tabCount,
                        LayoutParams.MATCH_PARENT
                );
            } else if (tabCount >= 5) {
                tabLayoutParams = new LinearLayout.LayoutParams(
                        getDisplayWidth() / 4,
                        LayoutParams.MATCH_PARENT
                );
            } else if (tabCount == 2) {
                tabLayoutParams = new LinearLayout.LayoutParams(
                        getDisplayWidth() / 2,
                        LayoutParams.MATCH_PARENT
                );
            } else {
                tabLayoutParams = new LinearLayout.LayoutParams(
                        getDisplayWidth(),
                        LayoutParams.MATCH_PARENT
                );
            }
        }

        // All tabs share the one params object, background and padding, so this loop has to run
        // after any change to widths, text or colors.
        for (int i = 0; i < tabCount; i++) {
            View view = tabsContainer.getChildAt(i);
            view.setLayoutParams(tabLayoutParams);
            view.setBackgroundResource(tabBackgroundRes);
            if (shouldExpand) {
                view.setPadding(0, 0, 0, 0);
            } else {
                view.setPadding(tabPadding, 0, tabPadding, 0);
            }
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                textView.setTypeface(typeface);
                textView.setTextColor(textColor);
                // Caps are only ever switched on here, so setting allCaps to false later does not
                // undo caps that were already applied.
                if (allCaps) {
                    textView.setAllCaps(true);
                }
            }
        }
    }

    public int getDisplayWidth(){
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int getTextColor() { return textColor; }

    public int getTextSize() { return textSize; }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn in the layout editor or before any tabs exist.
        if (isInEditMode() || tabCount == 0) return;

        int height = getHeight();

        // The underline runs along the bottom edge for the full tab container width, not just the
        // visible part.
        fillPaint.setColor(underlineColor);
        canvas.drawRect(
                0.0F,
                height - underlineHeight,
                tabsContainer.getWidth(),
                height,
                fillPaint
        );

        fillPaint.setColor(indicatorColor);
        View currentTab = tabsContainer.getChildAt(selectedPosition);
        float tabLeft = currentTab.getLeft();
        float tabRight = currentTab.getRight();
        // While scrolling, slide the indicator between the current and the next tab
        if (positionOffset > 0 && selectedPosition < tabCount - 1) {
            View nextTab = tabsContainer.getChildAt(selectedPosition + 1);
            float nextLeft = nextTab.getLeft();
            float nextRight = nextTab.getRight();
            // Linear blend by offset. With the current tab at 0..300, the next at 300..600 and an
            // offset of 0.25, the indicator spans 75..375.
            tabLeft = positionOffset * nextLeft + (1 - positionOffset) * tabLeft;
            tabRight = positionOffset * nextRight + (1 - positionOffset) * tabRight;
        }

        // Only the top corners of the indicator are rounded
        float rTopLeft = indicatorHeight;
        float rTopRight = indicatorHeight;
        float rBottomRight = 0;
        float rBottomLeft = 0;
        // Each corner takes an x and y radius pair, clockwise from top left, so the top corners
        // get indicatorHeight for both radii and the bottom corners stay square.
        float[] outerR = new float[] { rTopLeft, rTopLeft, rTopRight, rTopRight, rBottomRight, rBottomRight, rBottomLeft, rBottomLeft };

        // The indicator sits flush with the bottom, is indicatorHeight tall and is drawn over the
        // underline.
        RectF rect = new RectF(tabLeft, height - indicatorHeight, tabRight, height);
        Path path  = new Path();
        path.addRoundRect(rect, outerR, Path.Direction.CW);

        canvas.drawPath(path, fillPaint);

        dividerPaint.setColor(dividerColor);
        // One divider follows each tab except the last, inset by dividerPadding at the top and
        // bottom.
        for (int i = 0; i < tabCount - 1; i++) {
            View tab = tabsContainer.getChildAt(i);
            if(tab != null)
                canvas.drawLine(tab.getRight(), dividerPadding, tab.getRight(), height - dividerPadding, dividerPaint);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Mode 0 is MeasureSpec.UNSPECIFIED. With no width bound, or with shouldExpand off, the
        // tabs keep their measured sizes.
        if (!shouldExpand || View.MeasureSpec.getMode(widthMeasureSpec) == 0) return;

        int myWidth = getMeasuredWidth();
        int childrenWidth = 0;

        for (int i = 0; i < tabCount; i++) {
            childrenWidth += (tabsContainer.getChildAt(i) != null ? tabsContainer.getChildAt(i).getMeasuredWidth() : 0);
        }

        // Stretch the tabs to fill the strip once, if they all fit
        if (!tabsMeasured && childrenWidth > 0 && myWidth > 0) {
            // If all tabs fit, they switch to equalTabParams and split the width evenly, which
            // requests another layout pass. Otherwise they keep their widths and the strip
            // scrolls. Either way the check runs only once until setViewPager clears tabsMeasured.
            if (childrenWidth <= myWidth) {
                for (int i = 0; i < tabCount; i++) {
                    if(tabsContainer.getChildAt(i) != null)
                        tabsContainer.getChildAt(i).setLayoutParams(equalTabParams);
                }
            }
            tabsMeasured = true;
        }
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // The state must be the SavedState made by onSaveInstanceState. Only the selected position
        // comes back, and the scroll follows at the next scrollToTab.
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        selectedPosition = ss.scrollPosition;
        // A new layout pass lets the indicator be redrawn at the restored tab.
        requestLayout();
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.scrollPosition = selectedPosition;
        return ss;
    }

    public final class PageChangeHandler implements ViewPager.OnPageChangeListener {
        public final void onPageScrollStateChanged(int state) {
            // State 0 is SCROLL_STATE_IDLE, so when scrolling stops the strip settles on the
            // pager's current item with no offset.
            if (state == 0) {
                scrollToTab(RoundedPagerSlidingTabStrip.this, viewPager.getCurrentItem(), 0);
            }
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // During a swipe, position is the page at the left of the visible area, and
            // positionOffset grows toward the next page.
            selectedPosition = position;
            RoundedPagerSlidingTabStrip.this.positionOffset = positionOffset;
            if (tabsContainer.getChildAt(position) != null) {
                // For example, an offset of 0.5 across a 270 px tab gives 135 px, which keeps the
                // strip scrolling in step with the swipe.
                int offsetPx = (int) (positionOffset * tabsContainer.getChildAt(position).getWidth());
                scrollToTab(RoundedPagerSlidingTabStrip.this, position, offsetPx);
            }
            // Triggers onDraw so the indicator moves to the new offset.
            invalidate();
            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        public final void onPageSelected(int position) {
            // The instrumentation exit call sits in finally, so it runs even when a listener
            // throws.
            Callback.onPageSelected_enter(position);
            try {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(position);
                }
                // Every tab description is rebuilt so that only the new page reads as selected,
                // and only that one is announced.
                if(AppUtils.isAccessibilityTouchEnabled(getContext())) {
                    for(int i=0;i<tabsContainer.getChildCount();i++){
                        TextView textView = (TextView) tabsContainer.getChildAt(i);
                        String desc = (!featureType.isEmpty() && featureType.equalsIgnoreCase("photo_wood_block_ornament_cube"))?"Wood block " + textView.getText().toString() + " tab " + (i + 1) + " of " + tabCount : textView.getText().toString() + " tab " + (i + 1) + " of " + tabCount;
                        if(position == (Integer)textView.getTag()){
                            textView.setContentDescription(String.format(getResources().getString(R.string.accessibility_selected_text), desc));
                            RoundedPagerSlidingTabStrip.this.announceForAccessibility(textView.getContentDescription());
                        }else{
                            textView.setContentDescription(String.format(getResources().getString(R.string.accessibility_non_selected_text),desc));
                        }
                    }
                }
            } finally {
                Callback.onPageSelected_exit();
            }
        }
    }

    /**
     * Parcels the selected position after the superclass state, and createFromParcel reads it back
     * in the same order that writeToParcel writes it.
     */
    public static class SavedState extends BaseSavedState {
        public int scrollPosition;
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public final SavedState createFromParcel(Parcel source) {
                SavedState ss = new SavedState(source);
                // Read only after the super constructor has consumed the superclass part of the
                // parcel.
                ss.scrollPosition = source.readInt();

                return ss;
            }

            public final SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(scrollPosition);
        }

        public SavedState(Parcel in) {
            super(in);
        }
    }

    // Highlights the tab at tabPosition and scrolls the strip so that it stays visible
    public static void scrollToTab(RoundedPagerSlidingTabStrip strip, int tabPosition, int positionOffset) {
        if (strip.tabCount == 0) return;

        ViewGroup container = strip.tabsContainer;
        // Stays 0, which scrolls to the start, when no tab exists at tabPosition.
        int newScrollX = 0;
        if(container.getChildAt(tabPosition) != null)
            newScrollX = container.getChildAt(tabPosition).getLeft() + positionOffset;

        // All text tabs go back to textColor first, and then the selected one gets the highlight
        // color.
        for (int i = 0; i < strip.tabCount; i++) {
            View tab = container.getChildAt(i);
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(strip.textColor);
            }
        }

        View selectedTab = container.getChildAt(tabPosition);
        if (selectedTab instanceof TextView) {
            if (strip.indicatorTextColor == -1) {
                ((TextView) selectedTab).setTextColor(strip.indicatorColor);
            } else {
                ((TextView) selectedTab).setTextColor(strip.indicatorTextColor);
            }
        }

        // Leaves scrollOffset pixels of the earlier tabs visible, while the first tab at rest
        // scrolls to 0. For example, a tab left of 540 with offset 0 and a scrollOffset of 156 px
        // scrolls to 384.
        if (tabPosition > 0 || positionOffset > 0) {
            newScrollX -= strip.scrollOffset;
        }

        // Skips scrollTo when the target equals the last one, which avoids repeated scrolls across
        // many scroll callbacks.
        if (newScrollX != strip.scrollPosition) {
            strip.scrollPosition = newScrollX;
            strip.scrollTo(strip.scrollPosition, 0);
        }
    }
}
