/*
 * Shows the preview of one flat card product and prepares its customization. onCreate loads the
 * category's products from the intent extras, sorts them, selects the product at the passed
 * position and puts each template's display URL into templateUrls. startCustomization turns the
 * product's first template into a single PhotoCardTemplateInfoBean and stores it, with category
 * and product details, in the GreetingCardInfo singleton. It then opens the customize screen if
 * the template PNG is already on disk, or starts a download otherwise. Both directory paths are
 * built from the category and product names held in that singleton, so those names must be stored
 * before any path is computed.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.Point;
import android.os.Bundle;

import com.calberel.android.application.common.util.CardTypes;
import com.calberel.android.application.common.util.DialogUtil2;
import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCacheHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.platform.network.response.FlatCardTemplate;
import com.calberel.android.application.photo.platform.network.response.FlatCardTemplateMetaData;
import com.calberel.android.application.photo.platform.network.response.FlatCardsProductDetails;
import com.calberel.android.application.photo.service.PhotoCardTemplateDownLoadManager;
import com.calberel.android.cui.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlatCardPreviewFragmentActivity extends CardPreviewBaseActivity {
    private static final String TAG = FlatCardPreviewFragmentActivity.class.getName();
    /**
     * Intent extras; also passed on to navigation and to the download manager.
     */
    Bundle bundle;
    /**
     * Products of the category, sorted in onCreate; null when the extras lack the category name
     * key.
     */
    List<FlatCardsProductDetails> productDetails;
    /**
     * Index into productDetails of the product being previewed; 0 when the extras give none.
     */
    int position;
    /**
     * Beans read back from GreetingCardInfo in startCustomization; allTemplatesDownloaded walks
     * this list.
     */
    List<PhotoCardTemplateInfoBean> templateList;

    // Builds the template info of the selected product, then opens the customize screen
    // or downloads the templates first; shows an error when the product has no templates.
    static void startCustomization(FlatCardPreviewFragmentActivity activity) {
        // Only the product at position is inspected, and only its first template is turned into a
        // bean below.
        if (activity.productDetails != null && activity.productDetails.get(activity.position).getTemplates().size() > 0) {
            ArrayList<PhotoCardTemplateInfoBean> templateBeans = new ArrayList<>();
            if (activity.productDetails != null && activity.productDetails.size() > 0) {
                int templateCount = activity.productDetails.get(activity.position).getTemplates().size();
                // The product name must be set here, because getCustomizeDirectory reads it when
                // allTemplatesDownloaded runs later.
                GreetingCardInfo.getInstance().setProductName(activity.productDetails.get(activity.position).getProductName());
                if (templateCount > 0) {
                    FlatCardTemplate template = activity.productDetails.get(activity.position).getTemplates().get(0);
                    PhotoCardTemplateInfoBean bean = new PhotoCardTemplateInfoBean(activity);
                    // Id 0 matches the template position 0 stored further down.
                    bean.setTemplateId(0);
                    bean.setTemplateURL(template.getTemplateUrl());
                    List<FlatCardTemplateMetaData> metaDataList = template.getTemplateMetaData();
                    ArrayList<PhotoCardTemplateInfoBean.ImageMetaInfo> imageMetaList = new ArrayList<>();
                    ArrayList<PhotoCardTemplateInfoBean.TextMetaInfo> textMetaList = new ArrayList<>();
                    for (int i = 0; i < metaDataList.size(); i++) {
                        // Meta data is "x, y, width, height"
                        String imgDisplayMetaData = metaDataList.get(i).getImgDisplayMetaData();
                        // "-" and the exact string "0, 0, 0, 0" (ignoring case) mean no image
                        // area. Any other spacing of zeros is parsed, giving a zero-size area.
                        if (imgDisplayMetaData != null && (!imgDisplayMetaData.equals("-")
                                && !imgDisplayMetaData.equalsIgnoreCase("0, 0, 0, 0"))) {
                            try {
                                // Example: "10, 20, 300, 400" splits and trims to x=10, y=20,
                                // width=300, height=400.
                                String[] values = imgDisplayMetaData.split(",");
                                for (int j = 0; j < values.length; j++) {
                                    values[j] = values[j].trim();
                                }
                                PhotoCardTemplateInfoBean.ImageMetaInfo imageMetaInfo = bean.getImageMetaInfo();
                                // Fewer than four values throw an index exception and non-numbers
                                // throw NumberFormatException. The catch below swallows both, so
                                // the entry adds nothing.
                                int x = Integer.parseInt(values[0]);
                                int y = Integer.parseInt(values[1]);
                                imageMetaInfo.coordinates = new Point(x, y);
                                int width = Integer.parseInt(values[2]);
                                int height = Integer.parseInt(values[3]);
                                imageMetaInfo.width = width;
                                imageMetaInfo.height = height;
                                imageMetaList.add(imageMetaInfo);
                                // Reached only after all four numbers parse, so a template with no
                                // valid image area never gets an image array set.
                                bean.setImageMetaArray(imageMetaList);
                            } catch (Exception e) {
                                // malformed entries are skipped
                            }
                        }
                        String textDisplayMetaData = metaDataList.get(i).getTextDisplayMetaData();
                        // The color is kept only if the text area below parses.
                        String textDefaultColor = metaDataList.get(i).getTextDefaultColor();
                        if (textDisplayMetaData != null && (!textDisplayMetaData.equals("-")
                                && !textDisplayMetaData.equalsIgnoreCase("0, 0, 0, 0"))) {
                            try {
                                String[] values = textDisplayMetaData.split(",");
                                for (int j = 0; j < values.length; j++) {
                                    values[j] = values[j].trim();
                                }
                                int x = Integer.parseInt(values[0]);
                                int y = Integer.parseInt(values[1]);
                                int width = Integer.parseInt(values[2]);
                                int height = Integer.parseInt(values[3]);
                                // Unlike the image branch, the text info object is fetched only
                                // after all four numbers have parsed.
                                PhotoCardTemplateInfoBean.TextMetaInfo textMetaInfo = bean.getTextMetaInfo();
                                textMetaInfo.coordinates = new Point(x, y);
                                textMetaInfo.width = width;
                                textMetaInfo.height = height;
                                textMetaInfo.textColor = textDefaultColor;
                                textMetaList.add(textMetaInfo);
                                bean.setTextMetaArray(textMetaList);
                            } catch (Exception e) {
                                // malformed entries are skipped
                            }
                        }
                    }
                    // The stored list always holds exactly one bean, built from template 0.
                    templateBeans.add(bean);
                    GreetingCardInfo.getInstance().setPhotoCardTemplateInfoBeans(templateBeans);
                    GreetingCardInfo.getInstance().setProductListPosition(activity.position);
                    GreetingCardInfo.getInstance().setTemplatePosition(0);
                    GreetingCardInfo.getInstance().setCardType(CardTypes.FLAT_CARD);
                }
            }
            // Bundle.getInt returns 0 when the category id key is absent.
            GreetingCardInfo.getInstance().setCategoryName(activity.bundle.getString("PHOTO_CARD_CATEGORY_NAME"));
            GreetingCardInfo.getInstance().setCategoryId(activity.bundle.getInt("FLATCARD_CATEGORY_ID"));
            activity.templateList = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
            if (activity.templateList != null) {
                // allTemplatesDownloaded also sets each found template's file path on its bean, so
                // the customize screen gets those paths on this branch.
                if (activity.allTemplatesDownloaded()) {
                    PhotoNavigator.navigateToCardCustomize(activity, activity.bundle, false);
                } else {
                    // Templates not yet on disk are fetched first by the download manager, which
                    // gets the same beans and extras.
                    new PhotoCardTemplateDownLoadManager(activity, activity.templateList, activity.bundle)
                            .execute(new Void[0]);
                }
                // Tracking runs on both branches, after navigation or the download has been
                // started.
                DorrivanTracker.initialize();
                DorrivanTracker.trackCustomizeScreen(activity);
            }
        } else {
            // Reached when the product list is null or the selected product has no templates.
            DialogUtil2.showError(activity, new TemplateErrorListener(activity));
        }
    }

    // Stops at the first template whose file is missing; templates that fail to resolve are logged and skipped
    final boolean allTemplatesDownloaded() {
        // An empty list falls through and counts as fully downloaded.
        for (int i = 0; i < this.templateList.size(); i++) {
            String fileName = this.templateList.get(i).getTemplateURL();
            String templateFileName = fileName.substring(fileName.lastIndexOf("/") + 1, fileName.length() - 4);
            try {
                // Only a ".png" file of that base name in the customize directory counts, whatever
                // the URL's extension. Each check also rewrites the stored directory through
                // getCustomizeDirectory.
                if (!new File(AppUtils.getDirectory(this, getCustomizeDirectory()).getAbsolutePath() + "/" + templateFileName + ".png").exists()) {
                    return false;
                }
                // The path is set only when the file exists. If getTemplateFilePath cannot find
                // the directory, the path is left empty.
                this.templateList.get(i).setTemplateFilePath(getTemplateFilePath(templateFileName));
            } catch (Exception e) {
                AppUtils.logThrowable(TAG, e);
            }
        }
        return true;
    }

    private static String getCustomizeDirectory() {
        // Example: category "Birthday" and product "Classic" give
        // ".FlatCard/.FlatCardTemplateCustomize/Birthday/Classic". A slash in either name adds a
        // directory level.
        String customizeDirectory = ".FlatCard/.FlatCardTemplateCustomize/" + GreetingCardInfo.getInstance().getCategoryName() + "/" + GreetingCardInfo.getInstance().getProductName();
        // Storing the directory is a side effect of every call, so GreetingCardInfo always holds
        // the last directory computed.
        GreetingCardInfo.getInstance().setPhotoCardTemplateDirectory(customizeDirectory);
        return customizeDirectory;
    }

    private String getTemplateFilePath(String TEMPLATE_FILE_NAME) {
        // Stays empty when the directory does not exist or its lookup throws.
        String path = "";
        try {
            File directory = AppUtils.getDirectory(this, getCustomizeDirectory());
            if (directory.exists()) {
                // The File is concatenated through its toString, giving "<directory>/<name>.png".
                path = directory + "/" + TEMPLATE_FILE_NAME + ".png";
            }
        } catch (Exception e) {
            AppUtils.logThrowable(TAG, e);
        }
        return path;
    }

    @Override
    protected final String getPreviewDirectory() {
        // Mirrors the customize directory under a separate preview root, keyed by the same
        // category and product names.
        return ".FlatCard/.FlatCardTemplatePreview/" + GreetingCardInfo.getInstance().getCategoryName() + "/" + GreetingCardInfo.getInstance().getProductName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On unsupported devices nothing else runs, so the buttons get no listeners.
        if (!ActivityUtils.isUnsupported(this)) {
            DorrivanTracker.initialize();
            DorrivanTracker.trackPreviewScreen(this);
            this.bundle = getIntent().getExtras();
            // Products are loaded and sorted only when the category name is present in the extras.
            if (this.bundle != null && this.bundle.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
                this.productDetails = PhotoCacheHelper.loadProductDetails(getApplication(), PhotoBundelManager.getFlatCardProducts(this.bundle));
                Collections.sort(this.productDetails, new ProductPositionComparator(this));
                GreetingCardInfo.getInstance().setCategoryName(this.bundle.getString("PHOTO_CARD_CATEGORY_NAME"));
            }
            if (this.bundle.containsKey("FLATCARD_PRODUCT_POSTION")) {
                Bundle bundle = this.bundle;
                // The key written by the template list screen; position stays 0 when it is absent.
                this.position = bundle != null && bundle.containsKey("FLATCARD_PRODUCT_POSTION") ? bundle.getInt("FLATCARD_PRODUCT_POSTION") : 0;
            }
            // templateUrls is inherited from the base preview activity and gets one display URL
            // per non-null template.
            this.templateUrls = new ArrayList<>();
            if (this.productDetails != null) {
                for (int j = 0; j < this.productDetails.get(this.position).getTemplates().size(); j++) {
                    FlatCardTemplate templateList = this.productDetails.get(this.position).getTemplates().get(j);
                    // Sets the same product name on each pass, before getPreviewDirectory or
                    // startCustomization read it. A product with no templates leaves the earlier
                    // name in place.
                    GreetingCardInfo.getInstance().setProductName(this.productDetails.get(this.position).getProductName());
                    if (templateList != null) {
                        this.templateUrls.add(templateList.getTemplateDispUrl());
                    }
                }
            }
            // Both listeners hold this activity.
            this.backButton.setOnClickListener(new BackClickListener(this));
            this.nextButton.setOnClickListener(new NextClickListener(this));
        }
    }
}
