/*
 * Lists the two-sided card products of the category passed in the activity extras and turns a
 * tapped product into customization data. onViewCreated captures the extras and, unless a
 * permission is missing, builds the thumbnail list at once. With a missing permission it shows a
 * message fragment, which onTemplateListReady removes before building the list. setupProductList
 * sorts products by display order and keeps one thumbnail and one template name per product that
 * has a first template. A tap records the position and product in extras, saves a new style bean
 * and calls populateTemplateInfo, which parses template areas into beans on the GreetingCardInfo
 * singleton. It then opens the customizer when the file scan finds every template image on disk,
 * or starts a download manager otherwise.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import app.photo.cardstyle.PhotoCardStyleStore;
import pelrorix.templates.FinishActivityClickListener;
import pelrorix.templates.FoldedCardTemplate;
import pelrorix.templates.TwoSidedCardTemplate;
import app.catalog.PhotoCheckoutManager;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.photo.platform.network.response.PhotoCardTemplate;
import com.calberel.android.application.photo.platform.network.response.PhotoCardTemplateMetaData;
import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory;
import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.data.local.TemplateInfoBean;
import com.calberel.android.application.pelrorix.task.PhotoCardTemplateDownLoadManager;
import com.calberel.android.application.pelrorix.view.activity.PelroRixTemplateListActivity;
import com.calberel.android.application.pelrorix.view.adapter.TemplateThumbnailAdapter;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.ImageMetaInfoBean;
import com.calberel.android.application.pelrorix.data.local.MyPoint;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;
import pelrorix.launch.CardCustomizeLauncher;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import unnamed.ToStringFinisher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fragment is also its own AdapterView item listener; setupProductList registers it on
 * whichever of listView and gridView exist.
 */
public class DoubleSidedCardsTemplateListFragment extends com.calberel.android.application.pelrorix.view.fragment.BasePelroRixTemplateListFragment implements AdapterView.OnItemClickListener {
    /**
     * Set only when a permission is missing in onViewCreated. onTemplateListReady removes this
     * same instance.
     */
    public PermissionMessageWidgetFragment permissionMessageFragment = null;
    /**
     * These are the host activity's intent extras, read in onViewCreated. onItemClick writes the
     * chosen position and product into this bundle, and populateTemplateInfo reads them back.
     */
    public Bundle extras;
    /**
     * Sorted by display order in setupProductList; the position of a list click indexes this list.
     */
    public List<PelroRixProductDetails> productDetails;
    /**
     * Holds the name of the first template of each product that has one, in product order. It
     * feeds the tracking page name on click.
     */
    public ArrayList<String> templateNames;
    /**
     * Permissions reported missing when the view was created. A non-empty array means the list
     * waits behind the permission message.
     */
    public String[] permissions;

    @Override
    public final void onTemplateListReady() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Pending transactions run first, so a message fragment added with commitAllowingStateLoss
        // has been applied and isAdded reports it before removal.
        fragmentManager.executePendingTransactions();
        if (permissionMessageFragment != null && permissionMessageFragment.isAdded()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(permissionMessageFragment);
            // Allowing state loss lets the removal go ahead even if the activity state has already
            // been saved.
            fragmentTransaction.commitAllowingStateLoss();
        }
        setupProductList();
    }

    /**
     * Turns the product at the stored position into PhotoCardTemplateInfoBeans on
     * GreetingCardInfo, then opens the customizer or starts a download. It depends on onItemClick
     * having put DOUBLESIDEDCARD_PRODUCT_POSTION into extras first.
     */
    public final void populateTemplateInfo() {
        Bundle paramBundle = extras;
        TwoSidedCardTemplate cardTemplate = new TwoSidedCardTemplate();
        if (paramBundle != null) {
            // The product list is taken from extras only when the category name key is present.
            if (paramBundle.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
                PelroRixChildCategory productCategory = (PelroRixChildCategory)paramBundle.getSerializable("DOUBLE_SIDED_CARDS_CHILD_CATEGORY");
                List<PelroRixProductDetails> listItem = productCategory.getProductDetails();
                cardTemplate.productDetails = listItem;
                String categoryItem = paramBundle.getString("PHOTO_CARD_CATEGORY_NAME");
                // This uses the same comparator as setupProductList, so the stored position picks
                // the same product here as in the shown list.
                Collections.sort(cardTemplate.productDetails, new DisplayOrderComparator());
                GreetingCardInfo.getInstance().setCategoryName(categoryItem);
            }
            if (paramBundle.containsKey("DOUBLESIDEDCARD_PRODUCT_POSTION")) {
                cardTemplate.count = (paramBundle.containsKey("DOUBLESIDEDCARD_PRODUCT_POSTION") ? paramBundle.getInt("DOUBLESIDEDCARD_PRODUCT_POSTION") : 0);
            }
        }
        PelroRixTemplateListActivity context = activity;
        // Goes on when the list exists and either the position is at or past its end, or the
        // chosen product has at least one template. Any other case falls through to the
        // service-unavailable dialog at the end.
        if ((cardTemplate.productDetails != null) && ((cardTemplate.productDetails.size() <= cardTemplate.count) || (!cardTemplate.productDetails.get(cardTemplate.count).getTemplates().isEmpty()))) {
            ArrayList<PhotoCardTemplateInfoBean> newList = new ArrayList<PhotoCardTemplateInfoBean>();
            int numberOfTemplates;
            // Beans are built only for a position inside the list. Past the end, only the category
            // fields below are set, and the beans already on GreetingCardInfo are used.
            if ((cardTemplate.productDetails != null) && (cardTemplate.productDetails.size() > cardTemplate.count)) {
                numberOfTemplates = cardTemplate.productDetails.get(cardTemplate.count).getTemplates().size();
                GreetingCardInfo.getInstance().setProductName(cardTemplate.productDetails.get(cardTemplate.count).getProductName());
                // Only a product with exactly two templates produces beans. Any other count leaves
                // the singleton's earlier beans in place.
                if (numberOfTemplates == 2) {
                    List<PhotoCardTemplate> templatelist = cardTemplate.productDetails.get(cardTemplate.count).getTemplates();
                    for (int i = 0; i < 2; i++) {
                        if ((templatelist == null) || (templatelist.size() <= i)) {
                            continue;
                        }
                        PhotoCardTemplate cardTemplateBean = templatelist.get(i);
                        PhotoCardTemplateInfoBean photoCardTemplateInfoBean = new PhotoCardTemplateInfoBean();
                        // The bean id is the template's index (0 or 1), while the template id
                        // comes from the product.
                        photoCardTemplateInfoBean.setId(i);
                        photoCardTemplateInfoBean.setTemplateId(cardTemplate.productDetails.get(cardTemplate.count).getTemplateId());
                        photoCardTemplateInfoBean.setTemplateURL(cardTemplateBean.getTemplateUrl());
                        List<PhotoCardTemplateMetaData> cardTemplateMetaData = cardTemplateBean.getTemplateMetaData();
                        ArrayList<ImageMetaInfoBean> imgBeanList = new ArrayList<ImageMetaInfoBean>();
                        ArrayList<TextMetaInfoBean> textBeanList = new ArrayList<TextMetaInfoBean>();
                        // Each metadata entry can contribute one image area and one text area.
                        for (int metaIndex = 0; metaIndex < cardTemplateMetaData.size(); metaIndex++) {
                            String imageCoordinates = cardTemplateMetaData.get(metaIndex).getImgDisplayMetaData();
                            if ((imageCoordinates != null) && ((!imageCoordinates.equals("-")) || (!imageCoordinates.equalsIgnoreCase("0, 0, 0, 0")))) {
                                try {
                                    // The string is read as x, y, width, height. For example, "10,
                                    // 20, 300, 400" splits on commas and trims to "10", "20",
                                    // "300", "400", giving point (10, 20), width 300 and height
                                    // 400.
                                    String[] imageCoordinatess = imageCoordinates.split(",");
                                    int j = 0;
                                    while (j < imageCoordinatess.length) {
                                        imageCoordinatess[j] = imageCoordinatess[j].trim();
                                        j += 1;
                                    }
                                    ImageMetaInfoBean imageMetaInfoBean = photoCardTemplateInfoBean.getImageMetaInfo();
                                    int imageMetaCordinatesX = Integer.parseInt(imageCoordinatess[0]);
                                    int imageMetaCordinatesY = Integer.parseInt(imageCoordinatess[1]);
                                    MyPoint point = new MyPoint(imageMetaCordinatesX, imageMetaCordinatesY);
                                    imageMetaInfoBean.setCoordinates(point);
                                    int width = Integer.parseInt(imageCoordinatess[2]);
                                    int then = Integer.parseInt(imageCoordinatess[3]);
                                    imageMetaInfoBean.setImageWidth(width);
                                    imageMetaInfoBean.setImageheight(then);
                                    imgBeanList.add(imageMetaInfoBean);
                                    // The list is set on the bean again after each add, so the
                                    // bean holds every image area parsed so far.
                                    photoCardTemplateInfoBean.setImageMetaArray(imgBeanList);
                                } catch (Exception localException) {
                                    boolean bool = AppUtils.loggingEnabled;
                                    NetworkUtils2.logException(localException, "le.c");
                                }
                            }
                            String textCoordinates = cardTemplateMetaData.get(metaIndex).getTextDisplayMetaData();
                            String textColor = cardTemplateMetaData.get(metaIndex).getTextDefaultColor();
                            if ((textCoordinates == null) || ((textCoordinates.equals("-")) && (textCoordinates.equalsIgnoreCase("0, 0, 0, 0")))) {
                                continue;
                            }
                            try {
                                String[] textCoordinatess = textCoordinates.split(",");
                                int j = 0;
                                while (j < textCoordinatess.length) {
                                    textCoordinatess[j] = textCoordinatess[j].trim();
                                    j += 1;
                                }
                                // The text string uses the same x, y, width, height layout. The
                                // default colour is stored with the text area unchanged.
                                int textMetaCordinatesX = Integer.parseInt(textCoordinatess[0]);
                                int textMetaCordinatesY = Integer.parseInt(textCoordinatess[1]);
                                int textWidth = Integer.parseInt(textCoordinatess[2]);
                                int textheight = Integer.parseInt(textCoordinatess[3]);
                                TextMetaInfoBean textMetaInfoBean = photoCardTemplateInfoBean.getTextMetaInfo();
                                MyPoint textPoint = new MyPoint(textMetaCordinatesX, textMetaCordinatesY);
                                textMetaInfoBean.setCoordinates(textPoint);
                                textMetaInfoBean.setTextAreaWidth(textWidth);
                                textMetaInfoBean.setTextAreaheight(textheight);
                                textMetaInfoBean.setTextColor(textColor);
                                textBeanList.add(textMetaInfoBean);
                                photoCardTemplateInfoBean.setTextMetaArray(textBeanList);
                            } catch (Exception localException) {
                                boolean bool = AppUtils.loggingEnabled;
                                NetworkUtils2.logException(localException, "le.c");
                            }
                        }
                        // The bean is added even when none of its areas parsed.
                        newList.add(photoCardTemplateInfoBean);
                    }
                    // Publishes the beans and the selection on the singleton.
                    // DoubleSidedCardsReviewFragment enables its footer only when these beans are
                    // present and non-empty.
                    GreetingCardInfo.getInstance().setPhotoCardTemplateInfoBeans(newList);
                    GreetingCardInfo.getInstance().setProductListPosition(cardTemplate.count);
                    // The template position starts at 0 for a new selection.
                    GreetingCardInfo.getInstance().setTemplatePosition(0);
                    GreetingCardInfo.getInstance().setCardType("Double Side Card");
                }
            }
            // The category name and id are set on every path that reaches here, whatever the
            // template count.
            GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();
            String categoryName = paramBundle.getString("PHOTO_CARD_CATEGORY_NAME");
            greetingCardInfo.setCategoryName(categoryName);
            greetingCardInfo = GreetingCardInfo.getInstance();
            int categoryId = paramBundle.getInt("DOUBLESIDEDCARD_CATEGORY_ID");
            greetingCardInfo.setCategoryId(categoryId);
            // entries is read back from the singleton, so it holds either the beans just built or
            // ones left by an earlier selection.
            cardTemplate.entries = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
            // With no beans there is nothing to customize, so the method returns without launching
            // or tracking.
            if (cardTemplate.entries == null) {
                return;
            }
            // numberOfTemplates is reused as the index of the first entry whose image file is
            // missing.
            numberOfTemplates = 0;
            while (numberOfTemplates < cardTemplate.entries.size()) {
                String templateUrl = ((PhotoCardTemplateInfoBean)cardTemplate.entries.get(numberOfTemplates)).getTemplateURL();
                int lastSlashIndex = templateUrl.lastIndexOf("'/'");
                String StockSharingName = templateUrl.substring(lastSlashIndex + 1, templateUrl.length() - 4);
                try {
                    String featureFolder = ActivityLauncher.getProductFolder("Two-Sided Card");
                    if (!TextUtils.isEmpty(featureFolder)) {
                        File file = new File(featureFolder);
                        if (!file.exists()) {
                            boolean sharingPathFolder = file.mkdirs();
                            if (sharingPathFolder) {
                                AppUtils.logError("isTemplatesAvailable", TwoSidedCardTemplate.class.getSimpleName(), "Feature directory created");
                            }
                        }
                    }
                    String checkoutKey = PhotoCheckoutManager.getInstance().orderKey;
                    // Template images live under featureFolder, then orderKey plus "_Added", then
                    // the template directory. With folder "F" and key "K" the path is F/K_Added/
                    // followed by the directory name. mkdirs creates any missing level.
                    String templateSharingPath = featureFolder + File.separator + checkoutKey + "_" + "Added" + File.separator + TwoSidedCardTemplate.getTemplateDirectory();
                    File file = new File(templateSharingPath);

                    if (!file.exists()){
                        boolean completingActions = file.mkdirs();
                        if (completingActions) {
                            AppUtils.logError("isTemplatesAvailable", FoldedCardTemplate.class.getSimpleName(), "Feature directory created");
                        }
                    }

                    String sharingPathStr = file.getAbsolutePath();
                    StringBuilder StockSharingPathName = new StringBuilder();
                    // The expected file is that folder plus the stock name plus ".png".
                    StockSharingPathName.append(sharingPathStr).append(File.separator).append(StockSharingName).append(".png");
                    file = new File(StockSharingPathName.toString());
                    boolean bool = file.exists();
                    // The first missing file stops the scan and leaves the index below the entry
                    // count, so the download branch runs. With two entries where only the first
                    // exists, the index stops at 1, which is less than 2.
                    if (!bool) {
                        break;
                    }
                    ((PhotoCardTemplateInfoBean)cardTemplate.entries.get(numberOfTemplates)).setTemplateFilePath(TwoSidedCardTemplate.getTemplateFilePath(StockSharingName));
                    numberOfTemplates += 1;
                } catch (Exception localException) {
                    boolean bool = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(localException, "le.c");
                    numberOfTemplates += 1;
                }
            }
            if (numberOfTemplates >= cardTemplate.entries.size()) {
                // every template is already stored locally, so no download is needed
                CardCustomizeLauncher.openDoubleSidedCustomize(context, false, paramBundle);
            } else {
                // The downloader receives the same entries, extras and product label used for the
                // folder lookup.
                new PhotoCardTemplateDownLoadManager(context, cardTemplate.entries, paramBundle, "Two-Sided Card").execute(new Void[0]);
            }
            // Tracking runs on both the direct path and the download path.
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPage(context.getString(R.string.dorrivanDoubleSidedCardPersonalizeCard), null);
            return;
        }
        // Reached when productDetails is null or the chosen product has no templates. The dialog's
        // listener wraps the activity.
        DialogManager.showServiceUnavailableWithListener(context, new FinishActivityClickListener(context));
    }

    /**
     * Builds thumbnail rows from the category in extras, one per product whose first template
     * exists, in display order. extras must already be set, as onViewCreated does before calling
     * this method.
     */
    public final void setupProductList() {
        ArrayList<TemplateInfoBean> newTemplateInfoBean = new ArrayList<TemplateInfoBean>();
        templateNames = new ArrayList<String>();
        if (listView != null) {
            listView.setOnItemClickListener(this);
        }
        if (gridView != null) {
            gridView.setOnItemClickListener(this);
        }
        ImageLoader imageLoaders = new ImageLoader(activity, ToStringFinisher.finish(new StringBuilder("photo"), File.separator, "pelrorix"
                , File.separator, "doublecards/.doublesidedcardlist"), R.drawable.loading_card);
        PelroRixChildCategory doubleSidedChildCategorie = (PelroRixChildCategory)extras.getSerializable("DOUBLE_SIDED_CARDS_CHILD_CATEGORY");
        productDetails = doubleSidedChildCategorie.getProductDetails();
        // A null or empty product list returns before any adapter is shown.
        if ((productDetails != null) && (!productDetails.isEmpty())) {
            // Sorting in place also fixes the order that onItemClick's position indexes.
            Collections.sort(productDetails, new DisplayOrderComparator());
        } else {
            return;
        }
        for (int i=0; i<productDetails.size(); i++) {
            TemplateThumbnailAdapter adapter;
            List<PhotoCardTemplate> listTemplates = productDetails.get(i).getTemplates();
            if ((listTemplates != null) && (!listTemplates.isEmpty())) {
                // Only the first template stands for its product in the list.
                PhotoCardTemplate cardTemplatess = listTemplates.get(0);
                if (cardTemplatess != null) {
                    String templname = cardTemplatess.getTemplateName();
                    TemplateInfoBean newTemplateInfoObj = new TemplateInfoBean();
                    newTemplateInfoObj.setTemplateThumbUrl(cardTemplatess.getTemplateThumbUrl());
                    newTemplateInfoObj.setTemplateProductSize(cardTemplatess.getProductSize());
                    newTemplateInfoObj.setTemplName(cardTemplatess.getTemplateName());
                    newTemplateInfoObj.setProductLabel(cardTemplatess.getProductLabel());
                    newTemplateInfoBean.add(newTemplateInfoObj);
                    templateNames.add(templname);
                }
            }

            adapter = new TemplateThumbnailAdapter(activity, newTemplateInfoBean, imageLoaders);
            showTemplates(adapter);
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Callback enter and exit are paired through the finally block.
        Callback.onItemClick_enter(view, position);
        try {
            if (templateNames != null && !templateNames.isEmpty()) {
                PhotoDorrivanTracker.getInstance();
                String templ = templateNames.get(position);
                String superCategoryName = null;

                String mainCategoryName = null;
                // Without extras, both category names stay null.
                if (extras == null) {
                } else {
                    if (extras.containsKey("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME")) {
                        superCategoryName = extras.getString("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME");
                    }

                    if (extras.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
                        mainCategoryName = extras.getString("PHOTO_CARD_CATEGORY_NAME");
                    }
                }

                StringBuilder stringBuilder = new StringBuilder();
                // Joins the template, category and super-category names. For example, template
                // "Birthday", category "Kids" and no super-category give "Birthday | Kids | null |
                // DoubleSided Cards | Photo Cards | Android", because StringBuilder writes a null
                // string as "null".
                String pageName = stringBuilder.append(templ).append(" | ").append(mainCategoryName).append(" | ").append(superCategoryName).append(" | ").append("DoubleSided Cards | Photo Cards | Android").toString();
                DorrivanTracker.trackPage(pageName, null);
            }

            if (productDetails != null && !productDetails.isEmpty()) {
                // The position and the chosen product go into extras before populateTemplateInfo,
                // which reads the position back from that bundle.
                extras.putInt("DOUBLESIDEDCARD_PRODUCT_POSTION", position);
                extras.putSerializable("DOUBLESIDEDCARD_TEMPLATE_LIST", productDetails.get(position));
                PhotoCardStyleBean photoStyle = new PhotoCardStyleBean();
                // Saves a newly constructed style bean for the application before customization of
                // the chosen card begins.
                PhotoCardStyleStore.savePhotoCardStyle(activity.getApplication(), photoStyle);
                populateTemplateInfo();
            }
        } finally {
            Callback.onItemClick_exit();
        }

    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // extras is read before anything else, because the header, the product list and later
        // clicks all use it.
        extras = activity.getIntent().getExtras();

        TextView headerTextView = (TextView)activity.findViewById(R.id.toolbar_title);
        // The toolbar title shows the category name only when the activity has the title view and
        // the extras carry the name.
        if ((headerTextView != null) && (extras != null) && (extras.containsKey("PHOTO_CARD_CATEGORY_NAME"))) {
            headerTextView.setText(extras.getString("PHOTO_CARD_CATEGORY_NAME"));
            PhotoCommonUtil.setContentDescriptionOrDefault(getContext(), headerTextView, headerTextView.getText().toString());
        }

        // If any permission is missing, the list and grid are hidden and the permission message is
        // shown in their place. The list is then built later, when onTemplateListReady runs.
        permissions = PermissionUtils.getMissingPermissions(9, activity);
        if (permissions.length > 0) {
            if (listView != null) {
                listView.setVisibility(View.GONE);
            }

            if (gridView != null) {
                gridView.setVisibility(View.GONE);
            }

            rootFrame.setVisibility(View.VISIBLE);
            FragmentManager fragMgr = activity.getSupportFragmentManager();
            FragmentTransaction fragTrans = fragMgr.beginTransaction();
            // The message variant depends on whether PermissionUtils reports that a rationale
            // should be shown for the missing permissions.
            if (PermissionUtils.shouldShowRationale(activity, permissions)) {
                permissionMessageFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 1);
            } else {
                permissionMessageFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 2);
            }
            // Added with a tag into R.id.root and kept in permissionMessageFragment, so
            // onTemplateListReady can remove it.
            fragTrans.add(R.id.root, permissionMessageFragment, "PERMISSION_MESSAGE_FRAGMENT");
            fragTrans.commitAllowingStateLoss();
        } else {
            // When all permissions are present, the list is built straight away.
            setupProductList();
        }

    }
}
