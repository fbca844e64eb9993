package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.Point;
import android.os.Bundle;

import com.calberel.android.application.common.util.DialogHelper;
import mimevo.AppUtils;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCacheHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardTemplate;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardTemplateMetaData;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsProductDetails;
import com.calberel.android.application.photo.service.PhotoCardTemplateDownLoadManager;
import com.calberel.android.cui.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Previews the templates of one double-sided card product. Continuing builds the front and back
 * template beans and opens customization.
 */
public class DoubleSidedCardsPreviewFragmentActivity extends CardPreviewBaseActivity
{
  private static final String TAG = DoubleSidedCardsPreviewFragmentActivity.class
    .getName();

  Bundle bundle = null;

  int position = 0;

  List<PhotoCardTemplateInfoBean> templateList = null;

  List<DoubleSidedCardsProductDetails> productList = null;

  /**
   * Fills GreetingCardInfo for the product at activity.position. It needs a non-null productList
   * and a product with templates; otherwise only an error dialog is shown.
   */
  static void prepareSelectedTemplates(DoubleSidedCardsPreviewFragmentActivity activity)
  {
    if (activity.productList != null && activity.productList.get(activity.position).getTemplates().size() > 0) {
      ArrayList<PhotoCardTemplateInfoBean> templateBeans = new ArrayList<PhotoCardTemplateInfoBean>();
      if (activity.productList != null && activity.productList.size() > 0) {
        int templateCount = activity.productList.get(activity.position).getTemplates().size();
        GreetingCardInfo.getInstance().setProductName(activity.productList.get(activity.position).getProductName());
        if (templateCount > 0) {
          List<DoubleSidedCardTemplate> templates = activity.productList.get(activity.position).getTemplates();
          // front and back side
          for (int i = 0; i < 2; i++) {
            DoubleSidedCardTemplate template = templates.get(i);
            PhotoCardTemplateInfoBean templateBean = new PhotoCardTemplateInfoBean(activity);
            // The id is the side index, 0 or 1, not an id from the service.
            templateBean.setTemplateId(i);
            templateBean.setTemplateURL(template.getTemplateUrl());
            List<DoubleSidedCardTemplateMetaData> metaDataList = template.getTemplateMetaData();
            ArrayList<PhotoCardTemplateInfoBean.ImageMetaInfo> imageMetaList = new ArrayList<PhotoCardTemplateInfoBean.ImageMetaInfo>();
            ArrayList<PhotoCardTemplateInfoBean.TextMetaInfo> textMetaList = new ArrayList<PhotoCardTemplateInfoBean.TextMetaInfo>();
            for (int j = 0; j < metaDataList.size(); j++) {
              String imageDisplayMetaData = metaDataList.get(j).getImgDisplayMetaData();
              if (imageDisplayMetaData != null && (!imageDisplayMetaData.equals("-")
                || !imageDisplayMetaData.equalsIgnoreCase("0, 0, 0, 0"))) {
                try {
                  // The metadata reads "x, y, width, height". For example, "10, 20, 300, 400"
                  // gives Point(10, 20), width 300 and height 400. Values are trimmed so the
                  // spaces after the commas still parse.
                  String[] values = imageDisplayMetaData.split(",");
                  for (int k = 0; k < values.length; k++) {
                    values[k] = values[k].trim();
                  }
                  PhotoCardTemplateInfoBean.ImageMetaInfo imageMetaInfo = templateBean.getImageMetaInfo();
                  // Fewer than four values throw an index exception, which is caught below just
                  // like a bad number.
                  int x = Integer.parseInt(values[0]);
                  int y = Integer.parseInt(values[1]);
                  imageMetaInfo.coordinates = new Point(x, y);
                  int width = Integer.parseInt(values[2]);
                  int height = Integer.parseInt(values[3]);
                  imageMetaInfo.width = width;
                  imageMetaInfo.height = height;
                  imageMetaList.add(imageMetaInfo);
                  templateBean.setImageMetaArray(imageMetaList);
                } catch (Exception e) {
                  // malformed metadata is skipped
                }
              }
              String textDisplayMetaData = metaDataList.get(j).getTextDisplayMetaData();
              String textDefaultColor = metaDataList.get(j).getTextDefaultColor();
              if (textDisplayMetaData != null && (!textDisplayMetaData.equals("-")
                || !textDisplayMetaData.equalsIgnoreCase("0, 0, 0, 0"))) {
                try {
                  String[] values = textDisplayMetaData.split(",");
                  for (int k = 0; k < values.length; k++) {
                    values[k] = values[k].trim();
                  }
                  int x = Integer.parseInt(values[0]);
                  int y = Integer.parseInt(values[1]);
                  int width = Integer.parseInt(values[2]);
                  int height = Integer.parseInt(values[3]);
                  PhotoCardTemplateInfoBean.TextMetaInfo textMetaInfo = templateBean.getTextMetaInfo();
                  textMetaInfo.coordinates = new Point(x, y);
                  textMetaInfo.width = width;
                  textMetaInfo.height = height;
                  // The default colour is stored as given, without parsing.
                  textMetaInfo.defaultColor = textDefaultColor;
                  textMetaList.add(textMetaInfo);
                  templateBean.setTextMetaArray(textMetaList);
                } catch (Exception e) {
                  // malformed metadata is skipped
                }
              }
            }
            templateBeans.add(templateBean);
          }
          GreetingCardInfo.getInstance().setPhotoCardTemplateInfoBeans(templateBeans);
          GreetingCardInfo.getInstance().setProductListPosition(activity.position);
          // Customization starts on template 0, the front.
          GreetingCardInfo.getInstance().setTemplatePosition(0);
          GreetingCardInfo.getInstance().setCardType("Double Side Card");
        }
      }
      // The category name and id are read from the extras even when no bean was built.
      GreetingCardInfo.getInstance().setCategoryName(activity.bundle.getString("PHOTO_CARD_CATEGORY_NAME"));
      GreetingCardInfo.getInstance().setCategoryId(activity.bundle.getInt("DOUBLESIDEDCARD_CATEGORY_ID"));
      activity.templateList = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
      if (activity.templateList != null) {
        // If every template PNG is already cached, customization opens directly; otherwise the
        // templates are downloaded first.
        if (activity.areTemplatesDownloaded()) {
          PhotoNavigator.openCustomize(activity, activity.bundle, false);
        } else {
          new PhotoCardTemplateDownLoadManager(activity, activity.templateList, activity.bundle)
            .execute(new Void[0]);
        }
        DorrivanTracker.getInstance();
        DorrivanTracker.trackTemplatesLoaded(activity);
      }
    } else {
      DialogHelper.showErrorDialog(activity, new TemplateErrorDialogListener(activity));
    }
  }

  @Override
  protected final String getPreviewDirectory()
  {
    // Keyed by category and product name. For example, category "Birthday" and product "Classic"
    // give ".DoubleSidedCard/.DoubleSidedCardTemplatePreview/Birthday/Classic".
    return ".DoubleSidedCard/.DoubleSidedCardTemplatePreview/" + GreetingCardInfo.getInstance().getCategoryName() + "/" + GreetingCardInfo.getInstance().getProductName();
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    if (!ActivityUtils.shouldSkipSetup(this)) {
      DorrivanTracker.getInstance();
      DorrivanTracker.trackPreview(this);

      this.bundle = getIntent().getExtras();

      if (this.bundle != null) {
        if (this.bundle.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
          this.productList = PhotoCacheHelper.getProductDetails(getApplication(),
            PhotoBundelManager.getDoubleSidedProducts(this.bundle));
          // The position taken from the extras indexes this sorted order.
          Collections.sort(this.productList, new PreviewProductComparator(this));
          GreetingCardInfo.getInstance().setCategoryName(this.bundle.getString("PHOTO_CARD_CATEGORY_NAME"));
        }
      }

      // Position stays 0 when the extra is absent.
      if (this.bundle.containsKey("DOUBLESIDEDCARD_PRODUCT_POSTION")) {
        this.position = this.bundle.getInt("DOUBLESIDEDCARD_PRODUCT_POSTION");
      }

      // Holds one display URL per template, in template order. Null templates are skipped.
      this.previewUrls = new ArrayList();

      if (this.productList != null) {
        for (int i = 0; ((DoubleSidedCardsProductDetails)this.productList
          .get(this.position)).getTemplates().size() > i; i++)
        {
          DoubleSidedCardTemplate groupTemplate = (DoubleSidedCardTemplate)((DoubleSidedCardsProductDetails)this.productList
            .get(this.position)).getTemplates().get(i);
          GreetingCardInfo.getInstance().setProductName(((DoubleSidedCardsProductDetails)this.productList
            .get(this.position)).getProductName());
          if (groupTemplate != null) {
            this.previewUrls.add(groupTemplate.getTemplateDispUrl());
          }

        }

      }

     this.primaryButton.setOnClickListener(new PrimaryButtonClickListener(this));

     this.secondaryButton.setOnClickListener(new SecondaryButtonClickListener(this));
    }
  }

 /**
  * Returns true only when every template's PNG is in the cache directory, and records each found
  * path on its bean. Returns false at the first missing file.
  */
 final boolean areTemplatesDownloaded()
  {
    boolean areAllDownloaded = false;
    for (int i = 0; i < this.templateList.size(); i++) {
      String templateUrl = ((PhotoCardTemplateInfoBean)this.templateList.get(i))
        .getTemplateURL();
      // Takes the last path segment and drops four characters of extension. For example,
      // ".../abc123.png" gives "abc123".
      String templateId = templateUrl.substring(
        templateUrl.lastIndexOf("/") + 1, templateUrl.length() - 4);

      try {
        File imageLocalPath = AppUtils.getCacheDirectory(this, getTemplateDirectory());

        File imageFilePath = new File(
          imageLocalPath.getAbsolutePath() + "/" + templateId + ".png");
        if (imageFilePath.exists())
        {
          ((PhotoCardTemplateInfoBean)this.templateList.get(i)).setTemplateFilePath(getTemplateFilePath(templateId)); continue;
        }

        return areAllDownloaded;
      } catch (Exception e) {
        AppUtils.reportException(e, TAG);
      }
    }

    areAllDownloaded = true;
    return areAllDownloaded;
  }

  /**
   * Returns an empty string when the cache directory does not exist or the lookup throws.
   */
  private String getTemplateFilePath(String templateId)
  {
    String tempalteFilePath = "";
    try {
      File imageLocalPath = AppUtils.getCacheDirectory(this, getTemplateDirectory());

      if (imageLocalPath.exists()) {
        StringBuilder imageFilePath = new StringBuilder();
        imageFilePath.append(imageLocalPath);
        imageFilePath.append("/");
        imageFilePath.append(templateId);
        imageFilePath.append(".png");
        tempalteFilePath = imageFilePath.toString();
      }
    }
    catch (Exception e) {
      AppUtils.reportException(e, TAG);
    }
    return tempalteFilePath;
  }
  /**
   * Also stores the directory on GreetingCardInfo. The category and product names must be set
   * before this is called.
   */
  private static String getTemplateDirectory() {
    StringBuilder imageDir = new StringBuilder();
    imageDir.append(".DoubleSidedCard/");
    imageDir.append(".DoubleSidedCardTemplateCustomize/");
    imageDir.append(GreetingCardInfo.getInstance().getCategoryName()).append("/");
    imageDir.append(GreetingCardInfo.getInstance().getProductName());
    String temp = imageDir.toString();
    GreetingCardInfo.getInstance().setPhotoCardTemplateDirectory(temp);
    return temp;
  }
}
