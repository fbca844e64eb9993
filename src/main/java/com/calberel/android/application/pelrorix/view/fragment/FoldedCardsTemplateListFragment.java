/*
 * Lists folded-card products as thumbnails and, when one is tapped, prepares that product's
 * templates for customization. onViewCreated reads the activity's intent extras into args and
 * checks permissions. If any are missing, it hides the list and grid and shows a permission
 * message fragment, which onTemplateListReady later removes before populating the list. A tap
 * records tracking data, stores the product position and details in args, resets the saved card
 * style, and calls prepareTemplates. That method turns each template's metadata into beans in the
 * GreetingCardInfo singleton, then either opens the customize screen or starts a template
 * download. args must be set by onViewCreated before the other methods run.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.photo.platform.network.response.BaseCardTemplate;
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
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import app.photo.cardstyle.PhotoCardStyleStore;
import app.catalog.PhotoCheckoutManager;
import logging.ExceptionLogger;
import pelrorix.launch.CardCustomizeLauncher;
import mimevo.AppUtils;
import pelrorix.templates.DisplayOrderOrdering;
import pelrorix.templates.FinishActivityAlertListener;
import pelrorix.templates.FoldedCardTemplate;

public class FoldedCardsTemplateListFragment extends BasePelroRixTemplateListFragment
        implements AdapterView.OnItemClickListener
{
    /**
     * The activity's intent extras, set in onViewCreated. onItemClick adds the product position
     * and details, and prepareTemplates passes the bundle on to the customize launcher or the
     * download manager.
     */
    public Bundle args;
    /**
     * Sorted by display order in populateTemplateList; onItemClick indexes it by the tapped row.
     */
    public List<PelroRixProductDetails> productDetails;
    /**
     * Name of each listed product's first template, used to build the page-tracking string in
     * onItemClick.
     */
    public ArrayList<String> templateNames;
    public String[] permissions;
    /**
     * Stays null unless onViewCreated found missing permissions.
     */
    public PermissionMessageWidgetFragment permissionFragment = null;

    @Override
    public final void onTemplateListReady()
    {
        FragmentManager localFragmentManager = this.activity.getSupportFragmentManager();
        // Running pending transactions first makes a just-committed add of the permission fragment
        // take effect, so isAdded is accurate before deciding to remove it.
        localFragmentManager.executePendingTransactions();
        if ((this.permissionFragment != null) && (this.permissionFragment.isAdded()))
        {
            FragmentTransaction localFragmentTransaction = localFragmentManager.beginTransaction();
            localFragmentTransaction.remove(this.permissionFragment);
            // commitAllowingStateLoss does not throw if the activity state was already saved; the
            // removal may instead be lost on restore.
            localFragmentTransaction.commitAllowingStateLoss();
        }
        populateTemplateList();
    }

    /**
     * Reads the product position and category from args, converts the product's templates into
     * PhotoCardTemplateInfoBean objects in GreetingCardInfo, then checks the local template images
     * to choose between opening the customize screen and downloading.
     */
    public final void prepareTemplates()
    {
        Bundle localBundle = this.args;
        FoldedCardTemplate localFoldedCardTemplate = new FoldedCardTemplate();
        if (localBundle != null)
        {
            if (localBundle.containsKey("PHOTO_CARD_CATEGORY_NAME"))
            {
                // The child category is read under its own key even though the check is on the
                // category name, so both keys must be present together. The products are sorted by
                // display order before count indexes them.
                PelroRixChildCategory localPelroRixChildCategory = (PelroRixChildCategory)localBundle.getSerializable("FOLDED_CARDS_CHILD_CATEGORY");
                localFoldedCardTemplate.productDetails = localPelroRixChildCategory.getProductDetails();
                Collections.sort(localFoldedCardTemplate.productDetails, new DisplayOrderOrdering());
                GreetingCardInfo.getInstance().setCategoryName(localBundle.getString("PHOTO_CARD_CATEGORY_NAME"));
            }
            if (localBundle.containsKey("FOLDEDCARD_PRODUCT_POSTION"))
            {
                boolean bool = localBundle.containsKey("FOLDEDCARD_PRODUCT_POSTION");
                // count selects which product's templates are prepared; onItemClick stores the
                // tapped row under this key.
                localFoldedCardTemplate.count = 0;
                if (bool)
                    localFoldedCardTemplate.count = localBundle.getInt("FOLDEDCARD_PRODUCT_POSTION");
            }
        }
        PelroRixTemplateListActivity localActivity = this.activity;
        // A product with fewer than four templates gets the service-unavailable dialog, and the
        // method returns before anything is stored in GreetingCardInfo.
        if ((localFoldedCardTemplate.productDetails != null) && (localFoldedCardTemplate.productDetails.get(localFoldedCardTemplate.count).getTemplates().size() < 4))
        {
            DialogManager.showServiceUnavailableWithListener(localActivity, new FinishActivityAlertListener(localActivity));
            return;
        }
        ArrayList<PhotoCardTemplateInfoBean> localArrayList = new ArrayList<>();
        if ((localFoldedCardTemplate.productDetails != null) && (!localFoldedCardTemplate.productDetails.isEmpty()))
        {
            PelroRixProductDetails localProductDetails = localFoldedCardTemplate.productDetails.get(localFoldedCardTemplate.count);
            int size = localProductDetails.getTemplates().size();
            GreetingCardInfo.getInstance().setProductName(localProductDetails.getProductName());
            if (size > 0)
            {
                for (int i = 0; i < size; i++)
                {
                    PhotoCardTemplate localTemplate = (PhotoCardTemplate)localProductDetails.getTemplates().get(i);
                    PhotoCardTemplateInfoBean localInfoBean = new PhotoCardTemplateInfoBean();
                    // id is the template's index within the product; templateId comes from the
                    // product, so every template of the product shares it.
                    localInfoBean.setId(i);
                    localInfoBean.setTemplateId(localProductDetails.getTemplateId());
                    localInfoBean.setTemplateURL(localTemplate.getTemplateUrl());
                    List<PhotoCardTemplateMetaData> localMetaData = localTemplate.getTemplateMetaData();
                    ArrayList<ImageMetaInfoBean> localImageMetaList = new ArrayList<>();
                    ArrayList<TextMetaInfoBean> localTextMetaList = new ArrayList<>();
                    ArrayList<SignatureMetaInfoBean> localSignatureMetaList = new ArrayList<>();
                    // Each metadata entry can add one image area and one text or signature area to
                    // the template's bean.
                    for (int j = 0; j < localMetaData.size(); j++)
                    {
                        String imgDisplayMetaData = localMetaData.get(j).getImgDisplayMetaData();
                        if ((imgDisplayMetaData != null) && ((!imgDisplayMetaData.equals("-"))
                                || (!imgDisplayMetaData.equalsIgnoreCase("0, 0, 0, 0"))))
                        {
                            try
                            {
                                // Expected format is "x, y, width, height". For example, "10, 20,
                                // 300, 400" is split and trimmed to x=10, y=20, width=300,
                                // height=400. Fewer than four parts or a non-number throws, which
                                // the catch below handles.
                                String[] arrayOfString = imgDisplayMetaData.split(",");
                                for (int k = 0; k < arrayOfString.length; k++)
                                    arrayOfString[k] = arrayOfString[k].trim();
                                ImageMetaInfoBean localImageMetaInfo = localInfoBean.getImageMetaInfo();
                                int x = Integer.parseInt(arrayOfString[0]);
                                int y = Integer.parseInt(arrayOfString[1]);
                                localImageMetaInfo.setCoordinates(new MyPoint(x, y));
                                int width = Integer.parseInt(arrayOfString[2]);
                                int height = Integer.parseInt(arrayOfString[3]);
                                localImageMetaInfo.setImageWidth(width);
                                localImageMetaInfo.setImageheight(height);
                                localImageMetaList.add(localImageMetaInfo);
                                // The same growing list is set again after each add, so the bean
                                // always ends up with all image areas parsed so far.
                                localInfoBean.setImageMetaArray(localImageMetaList);
                            }
                            catch (Exception localException)
                            {
                                boolean bool2 = AppUtils.loggingEnabled;
                                // A malformed entry is logged and skipped, and the remaining
                                // entries and templates are still processed.
                                ExceptionLogger.logException(localException, "le.k");
                            }
                        }
                        String textDisplayMetaData = localMetaData.get(j).getTextDisplayMetaData();
                        String textDefaultColor = localMetaData.get(j).getTextDefaultColor();
                        if ((textDisplayMetaData != null) && ((!textDisplayMetaData.equals("-"))
                                || (!textDisplayMetaData.equalsIgnoreCase("0, 0, 0, 0"))))
                        {
                            try
                            {
                                // Same "x, y, width, height" format as the image metadata.
                                String[] arrayOfString = textDisplayMetaData.split(",");
                                for (int k = 0; k < arrayOfString.length; k++)
                                    arrayOfString[k] = arrayOfString[k].trim();
                                int x = Integer.parseInt(arrayOfString[0]);
                                int y = Integer.parseInt(arrayOfString[1]);
                                int width = Integer.parseInt(arrayOfString[2]);
                                int height = Integer.parseInt(arrayOfString[3]);
                                // On template 2 the first text area is the signature area
                                if ((i == 2) && (j == 0))
                                {
                                    SignatureMetaInfoBean localSignatureMetaInfo = localInfoBean.getSignatureMetaInfo();
                                    localSignatureMetaInfo.setCoordinates(new MyPoint(x, y));
                                    localSignatureMetaInfo.setWidth(width);
                                    localSignatureMetaInfo.setheight(height);
                                    localSignatureMetaList.add(localSignatureMetaInfo);
                                    localInfoBean.setSignatureMetaArray(localSignatureMetaList);
                                }
                                else
                                {
                                    TextMetaInfoBean localTextMetaInfo = localInfoBean.getTextMetaInfo();
                                    localTextMetaInfo.setCoordinates(new MyPoint(x, y));
                                    localTextMetaInfo.setTextAreaWidth(width);
                                    localTextMetaInfo.setTextAreaheight(height);
                                    // The default color is applied only to text areas; the
                                    // signature branch above does not use it.
                                    localTextMetaInfo.setTextColor(textDefaultColor);
                                    localTextMetaList.add(localTextMetaInfo);
                                    localInfoBean.setTextMetaArray(localTextMetaList);
                                }
                            }
                            catch (Exception localException)
                            {
                                boolean bool2 = AppUtils.loggingEnabled;
                                ExceptionLogger.logException(localException, "le.k");
                            }
                        }
                    }
                    // Every template is added even if all of its metadata failed to parse, so list
                    // positions match the product's template order.
                    localArrayList.add(localInfoBean);
                }
                GreetingCardInfo.getInstance().setPhotoCardTemplateInfoBeans(localArrayList);
                GreetingCardInfo.getInstance().setProductListPosition(localFoldedCardTemplate.count);
                // The template position is reset so editing starts at the first template.
                GreetingCardInfo.getInstance().setTemplatePosition(0);
                GreetingCardInfo.getInstance().setCardType("FoldedCards");
            }
        }
        GreetingCardInfo.getInstance().setCategoryName(localBundle.getString("PHOTO_CARD_CATEGORY_NAME"));
        // Bundle.getInt returns 0 when the key is absent.
        int j = localBundle.getInt("FOLDEDCARD_CATEGORY_ID");
        GreetingCardInfo.getInstance().setCategoryId(j);
        // Entries are read back from the singleton, so beans stored earlier are used when this
        // call stored none, for example when productDetails was null.
        localFoldedCardTemplate.entries = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
        if (localFoldedCardTemplate.entries == null)
            return;
        // Walks every entry, looking for its image under the order's folder. The first missing
        // file starts a download; if none is missing, the loop reaches the end and opens the
        // customize screen.
        int k = 0;
        while (true)
        {
            // Every template image is already stored locally
            if (k >= localFoldedCardTemplate.entries.size())
            {
                CardCustomizeLauncher.openFoldedCardCustomize(localActivity, false, localBundle);
                break;
            }
            String str2 = ((PhotoCardTemplateInfoBean)localFoldedCardTemplate.entries.get(k)).getTemplateURL();
            String str1 = File.separator;
            int n = str2.lastIndexOf(str1) + 1;
            // The file name is the URL's last path segment without its last four characters. For
            // example, ".../cards/front.png" gives "front".
            String str4 = str2.substring(n, str2.length() - 4);
            try
            {
                String str5 = ActivityLauncher.getProductFolder("Folded Card");
                if (!TextUtils.isEmpty(str5))
                {
                    File localFile3 = new File(str5);
                    if ((!localFile3.exists()) && (localFile3.mkdirs()))
                        AppUtils.logError("isTemplatesAvailable", FoldedCardTemplate.class.getSimpleName(), "Feature directory created");
                }
                // The expected file is productFolder/orderKey_Added/templateDirectory/name.png,
                // and the missing directories are created along the way.
                File localFile1 = new File(str5 + str1 + PhotoCheckoutManager.getInstance().orderKey + "_Added" + str1 + FoldedCardTemplate.getTemplateDirectory());
                if ((!localFile1.exists()) && (localFile1.mkdirs()))
                    AppUtils.logError("isTemplatesAvailable", FoldedCardTemplate.class.getSimpleName(), "Feature directory created");
                if (new File(localFile1.getAbsolutePath() + str1 + str4 + ".png").exists())
                {
                    ((PhotoCardTemplateInfoBean)localFoldedCardTemplate.entries.get(k)).setTemplateFilePath(FoldedCardTemplate.getTemplateFilePath(str4));
                    k++;
                    continue;
                }
            }
            catch (Exception localException)
            {
                boolean bool2 = AppUtils.loggingEnabled;
                // An exception while checking is logged and the entry is treated like a found one:
                // the loop moves on without setting a path or starting a download.
                ExceptionLogger.logException(localException, "le.k");
                k++;
                continue;
            }
            // A template image is missing, so download the templates first
            new PhotoCardTemplateDownLoadManager(localActivity, localFoldedCardTemplate.entries, localBundle, "Folded Card").execute(new Void[0]);
            break;
        }
        PhotoDorrivanTracker.getInstance();
        // The page is tracked after either the launch or the download start, but not when there
        // were no entries, because that case returned earlier.
        DorrivanTracker.trackPage(localActivity.getString(R.string.dorrivanPersonalizeCard), null);
    }

    /**
     * Builds one thumbnail row per product with a non-empty template list, taken from its first
     * template. It needs args holding the child category, so it must run after onViewCreated.
     */
    public final void populateTemplateList()
    {
        ArrayList<TemplateInfoBean> localArrayList = new ArrayList<>();
        this.templateNames = new ArrayList<>();
        if (this.listView != null)
            this.listView.setOnItemClickListener(this);
        if (this.gridView != null)
            this.gridView.setOnItemClickListener(this);
        String str = File.separator;
        // Thumbnails are loaded through an ImageLoader with its own foldedcards list path, and
        // R.drawable.loading_card is passed to it.
        ImageLoader localImageLoader = new ImageLoader(this.activity, "photo" + str + "pelrorix" + str + "foldedcards/" + ".foldedcardslist", R.drawable.loading_card);
        PelroRixChildCategory localPelroRixChildCategory = (PelroRixChildCategory)this.args.getSerializable("FOLDED_CARDS_CHILD_CATEGORY");
        this.productDetails = localPelroRixChildCategory.getProductDetails();
        if ((this.productDetails != null) && (!this.productDetails.isEmpty()))
        {
            Collections.sort(this.productDetails, new DisplayOrderComparator());
            for (int i = 0; i < this.productDetails.size(); i++)
            {
                List<PhotoCardTemplate> localList = this.productDetails.get(i).getTemplates();
                if ((localList != null) && (!localList.isEmpty()))
                {
                    BaseCardTemplate localBaseCardTemplate = localList.get(0);
                    if (localBaseCardTemplate != null)
                    {
                        String str2 = localBaseCardTemplate.getTemplateName();
                        TemplateInfoBean localTemplateInfoBean = new TemplateInfoBean();
                        String str3 = localBaseCardTemplate.getTemplateThumbUrl();
                        localTemplateInfoBean.setTemplateThumbUrl(str3);
                        String str4 = localBaseCardTemplate.getProductSize();
                        localTemplateInfoBean.setTemplateProductSize(str4);
                        String str5 = localBaseCardTemplate.getTemplateName();
                        localTemplateInfoBean.setTemplName(str5);
                        String str6 = localBaseCardTemplate.getProductLabel();
                        localTemplateInfoBean.setProductLabel(str6);
                        localArrayList.add(localTemplateInfoBean);
                        this.templateNames.add(str2);
                    }
                }
                // showTemplates runs once per product with the list built so far, so the last call
                // shows every row.
                TemplateThumbnailAdapter localTemplateThumbnailAdapter = new TemplateThumbnailAdapter(this.activity, localArrayList, localImageLoader);
                showTemplates(localTemplateThumbnailAdapter);
            }
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
    {
        Callback.onItemClick_enter(paramView, paramInt);
        try {
            // Builds the tracking string from the template name, category and super-category. For
            // example, "Classic" in category "Birthday" with no super-category gives "Classic |
            // Birthday | null | Folded Cards | Photo Cards | Android", because concatenating a
            // null string gives "null".
            if ((this.templateNames != null) && (!this.templateNames.isEmpty()))
            {
                PhotoDorrivanTracker.getInstance();
                String str9 = this.templateNames.get(paramInt);
                String str1 = null;
                if ((this.args != null) && (this.args.containsKey("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME")))
                    str1 = this.args.getString("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME");
                String str2 = null;
                if ((this.args != null) && (this.args.containsKey("PHOTO_CARD_CATEGORY_NAME")))
                    str2 = this.args.getString("PHOTO_CARD_CATEGORY_NAME");
                String str3 = str9 + " | " + str2 + " | " + str1 + " | " + "Folded Cards" + " | " + "Photo Cards" + " | " + "Android";
                DorrivanTracker.trackPage(str3, null);
            }
            if ((this.productDetails != null) && (!this.productDetails.isEmpty()))
            {
                // The position is stored under the key prepareTemplates reads as count, so it
                // prepares the tapped product.
                this.args.putInt("FOLDEDCARD_PRODUCT_POSTION", paramInt);
                Bundle localBundle = this.args;
                PelroRixProductDetails localPelroRixProductDetails = this.productDetails.get(paramInt);
                localBundle.putSerializable("FOLDEDCARD_TEMPLATE_LIST", localPelroRixProductDetails);
                // The saved card style is reset to a new default bean before the templates are
                // prepared.
                PhotoCardStyleStore.savePhotoCardStyle(this.activity.getApplication(), new PhotoCardStyleBean());
                prepareTemplates();
            }
        } finally {
            Callback.onItemClick_exit();
        }
    }

    @Override
    public final void onViewCreated(View paramView, @Nullable Bundle paramBundle)
    {
        super.onViewCreated(paramView, paramBundle);
        // May be null when the intent has no extras; the title is then left unchanged.
        this.args = this.activity.getIntent().getExtras();
        TextView localTextView = (TextView)this.activity.findViewById(R.id.toolbar_title);
        if (localTextView != null)
            if ((this.args != null) && (this.args.containsKey("PHOTO_CARD_CATEGORY_NAME")))
            {
                String str1 = this.args.getString("PHOTO_CARD_CATEGORY_NAME");
                localTextView.setText(str1);
                Context localContext = getContext();
                String str2 = localTextView.getText().toString();
                PhotoCommonUtil.setContentDescriptionOrDefault(localContext, localTextView, str2);
            }
        String[] arrayOfString = PermissionUtils.getMissingPermissions(9, this.activity);
        this.permissions = arrayOfString;
        // 8 and 0 are View.GONE and View.VISIBLE, which hide the list and grid and show the frame
        // that holds the permission message.
        if (this.permissions.length > 0)
        {
            if (this.listView != null)
                this.listView.setVisibility(8);
            if (this.gridView != null)
                this.gridView.setVisibility(8);
            this.rootFrame.setVisibility(0);
            FragmentManager localFragmentManager = this.activity.getSupportFragmentManager();
            FragmentTransaction localFragmentTransaction = localFragmentManager.beginTransaction();
            boolean bool = PermissionUtils.shouldShowRationale(this.activity, this.permissions);
            // Whether a rationale should be shown decides the second argument passed when creating
            // the message fragment.
            if (bool)
                this.permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 1);
            else
                this.permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 2);
            // Added under a tag into R.id.root; onTemplateListReady removes it once the template
            // list is ready.
            localFragmentTransaction.add(R.id.root, this.permissionFragment, "PERMISSION_MESSAGE_FRAGMENT");
            localFragmentTransaction.commitAllowingStateLoss();
        }
        else
        {
            // With every permission granted, the list is filled right away.
            populateTemplateList();
        }
    }
}
