/*
 * Shows one expanded section of UV learn-more content: a header, one of three fixed content blocks
 * and a list of HTML body rows. initViews inflates the layout and gives both tips labels, phone
 * and tablet, the same text with a bold leading part. setData picks the fixed block by comparing
 * the body header with three string resources. It then adds one inflated row per body string, and
 * only the first row can carry a call to action that opens a sun care shop category.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.calberel.widgets.R;
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.wagcommon.AppConfig2;

import java.util.List;

public class UVLearnMoreContentWidget extends LinearLayout {

  private RobotoRegularTextView headerText;

  private LinearLayout tipsContent;

  private LinearLayout tipsContentTab;

  private LinearLayout aboutUvContent;

  private LinearLayout aboutSpfContent;

  private LinearLayout bodyGroup;


  public UVLearnMoreContentWidget(Context context) {
    super(context);
    initViews();
  }

  public UVLearnMoreContentWidget(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initViews();
  }

  public UVLearnMoreContentWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews();
  }

  private void initViews() {
    LayoutInflater.from(getContext()).inflate(R.layout.inflate_uv_learn_more_content, this);

    headerText = (RobotoRegularTextView) findViewById(R.id.lblUVCardExpHeader);
    tipsContent = (LinearLayout) findViewById(R.id.layUVTipsContent);
    tipsContentTab = (LinearLayout) findViewById(R.id.layUVTipsContentTab);
    aboutUvContent = (LinearLayout) findViewById(R.id.layAboutUVContent);
    aboutSpfContent = (LinearLayout) findViewById(R.id.layAboutSPFContent);
    bodyGroup = (LinearLayout) findViewById(R.id.layUVCardBodyGroup);

    RobotoBoldTextView tipsText = (RobotoBoldTextView) findViewById(R.id.lblTipsDes);
    RobotoBoldTextView tipsTextTab = (RobotoBoldTextView) findViewById(R.id.lblTipsDesTab);
    String tipsDescription = getContext().getString(R.string.uv_tips_desc);
    SpannableString contentString = new SpannableString(tipsDescription);
    // Bolds characters 0 to 117 of the tips text, so that string must be at least 118 characters
    // long or setSpan throws IndexOutOfBoundsException.
    contentString.setSpan(new StyleSpan(Typeface.BOLD), 0, 118, 0);

    tipsText.setText(contentString);
    tipsTextTab.setText(contentString);

  }

  public void setData(String bodyHeader, String header, List<String> body, boolean ctaNeeded) {
    headerText.setText(header);
    // The comparisons ignore case, and each one only turns its block visible. Nothing is hidden,
    // so a header matching none leaves all three blocks as they were.
    if (bodyHeader.equalsIgnoreCase(getContext().getString(R.string.uv_learn_more_header1))) {
      if (AppConfig2.isTablet) {
        tipsContentTab.setVisibility(VISIBLE);
      } else {
        tipsContent.setVisibility(VISIBLE);
      }
    }
    if (bodyHeader.equalsIgnoreCase(getContext().getString(R.string.uv_learn_more_header2))) {
      aboutUvContent.setVisibility(VISIBLE);
    }
    if (bodyHeader.equalsIgnoreCase(getContext().getString(R.string.uv_learn_more_header3))) {
      aboutSpfContent.setVisibility(VISIBLE);
    }

    // Rows are appended to bodyGroup without removing earlier ones, so each call adds to what is
    // already there.
    if (!body.isEmpty()) {
      for (int i = 0; i < body.size(); i++) {
        View bodyView = LayoutInflater.from(getContext())
                .inflate(R.layout.uv_learn_more_body_layout, bodyGroup, false);
        RobotoRegularTextView bodyMessage = (RobotoRegularTextView) bodyView.findViewById(R.id.lblUvMessage);
        RobotoBoldTextView bodyCta = (RobotoBoldTextView) bodyView.findViewById(R.id.lblShopSunCareCta);

        // Each body string is parsed as HTML in legacy mode, which separates block-level elements
        // with blank lines.
        bodyMessage.setText(HtmlCompat.fromHtml(body.get(i), HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Example: with three strings and ctaNeeded true, only row 0 shows the call to action.
        // Rows 1 and 2 get a listener too, but a GONE view takes no taps.
        if (ctaNeeded && i == 0) {
          bodyCta.setVisibility(VISIBLE);
        } else {
          bodyCta.setVisibility(GONE);
        }
        bodyCta.setOnClickListener(v -> openSunCareCategory());
        bodyGroup.addView(bodyView);
      }
    }
  }

  void openSunCareCategory() {
    ShopTierSubCategory category = new ShopTierSubCategory();
    category.setName("Sun Care");
    category.setId("360333");
    category.setCategoryType(2);
    // Requires an Activity context, since getContext() is cast. The category is built with its
    // name, id and type, then passed along with the same id.
    ShopHelper2.openCategoryTarget((Activity) getContext(), 3, category, "360333", null, null);
  }
}
