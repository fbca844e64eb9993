/*
 * Shows the products of a flat-card child category taken from the activity's intent extras. It
 * first checks a permission set; if any are missing, a permission message fragment replaces the
 * list. onTemplateListReady, an override of the base class, removes that message if it is attached
 * and loads the list, with one thumbnail per product built from its first template. A tap stores
 * the position in the arguments bundle and calls loadSelectedTemplates, which makes the chosen
 * product's first template the single entry of the shared GreetingCardInfo, parsing its image and
 * text areas. It then either downloads that template's PNG or, if it is already on disk, opens
 * card customization.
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
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;
import app.photo.cardstyle.PhotoCardStyleStore;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import pelrorix.launch.CardCustomizeLauncher;
import pelrorix.templates.DisplayOrderSorter;
import pelrorix.templates.FlatCardTemplate;
import pelrorix.templates.FinishActivityDialogListener;
import pelrorix.templates.FinishActivityButtonListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlatCardsTemplateListFragment extends BasePelroRixTemplateListFragment implements AdapterView.OnItemClickListener {
   /**
    * Product list of the category, sorted in place in loadProductList; onItemClick indexes it by
    * tap position.
    */
   public List<PelroRixProductDetails> productDetails;
   /**
    * Holds one name per product that has a non-empty template list with a non-null first template;
    * onItemClick indexes it by tap position for page tracking.
    */
   public ArrayList<String> templateNames;
   /**
    * Permissions that PermissionUtils.getMissingPermissions reports as missing for this screen; a
    * non-empty array puts the permission message in place of the list.
    */
   public String[] permissions;
   /**
    * Message fragment added under R.id.root while permissions are missing; it stays null when none
    * were missing.
    */
   public PermissionMessageWidgetFragment permissionFragment = null;

   /**
    * Extras of the activity's intent, read in onViewCreated. onItemClick writes the position and
    * the selected product into them before loadSelectedTemplates reads them back.
    */
   public Bundle arguments;

   @Override
   public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.arguments = activity.getIntent().getExtras();
      TextView titleView = this.activity.findViewById(R.id.toolbar_title);
      // The title is set only when the extras carry a category name; otherwise the toolbar keeps
      // its current text.
      if (null != titleView && null != this.arguments && this.arguments.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
         titleView.setText((null != this.arguments && this.arguments.containsKey("PHOTO_CARD_CATEGORY_NAME")) ? this.arguments.getString("PHOTO_CARD_CATEGORY_NAME") : null);
         PhotoCommonUtil.setContentDescriptionOrDefault(this.getContext(), titleView, titleView.getText().toString());

      }

      this.permissions = PermissionUtils.getMissingPermissions(9, activity);

      // With permissions missing, both lists are hidden and the root frame shows the message
      // fragment instead of loading products.
      if (permissions.length > 0) {
         if (this.listView != null) {
            this.listView.setVisibility(View.GONE);
         }

         if (this.gridView != null) {
            this.gridView.setVisibility(View.GONE);
         }

         this.rootFrame.setVisibility(View.VISIBLE);

         FragmentManager manager = this.activity.getSupportFragmentManager();
         FragmentTransaction ft = manager.beginTransaction();
         // The message variant passed depends on whether the system says a rationale should be
         // shown.
         if (PermissionUtils.shouldShowRationale(this.activity, permissions)) {
            this.permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 1);
         }
         else {
            this.permissionFragment = (PermissionMessageWidgetFragment) PermissionMessageHelper.createPermissionMessageWidgetFragment(6, 2);
         }

         ft.add(R.id.root, this.permissionFragment, "PERMISSION_MESSAGE_FRAGMENT");
         // commitAllowingStateLoss lets the add go through even after the activity state was
         // saved, at the cost of the add not being restored.
         ft.commitAllowingStateLoss();
      }
      else {
         this.loadProductList();
      }

   }

   @Override
   public final void onTemplateListReady() {
      FragmentManager manager = this.activity.getSupportFragmentManager();
      // Pending transactions run first so that an add committed in onViewCreated is applied and
      // isAdded reflects it before removal is decided.
      manager.executePendingTransactions();
      if (this.permissionFragment != null && this.permissionFragment.isAdded()) {
         FragmentTransaction ft = manager.beginTransaction();
         ft.remove(this.permissionFragment);
         ft.commitAllowingStateLoss();
      }
      // The list is loaded whether or not a message fragment was present.
      this.loadProductList();
   }

   /**
    * Requires arguments to be non-null, since they are read unconditionally further down. The
    * product at FLATCARD_PRODUCT_POSTION is taken from the child category's list after sorting it
    * with DisplayOrderSorter.
    */
   public final void loadSelectedTemplates() {
      Bundle bundle = this.arguments;
      FlatCardTemplate flatCardTemplate = new FlatCardTemplate();
      if (bundle != null) {
         if (bundle.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
            flatCardTemplate.productDetails = ((PelroRixChildCategory)bundle.getSerializable("FLAT_CARDS_CHILD_CATEGORY")).getProductDetails();
            Collections.sort(flatCardTemplate.productDetails, new DisplayOrderSorter());
            GreetingCardInfo.getInstance().setCategoryName(bundle.getString("PHOTO_CARD_CATEGORY_NAME"));
         }

         // Product index written by onItemClick; when the key is absent, count keeps the value
         // FlatCardTemplate starts with.
         if (bundle.containsKey("FLATCARD_PRODUCT_POSTION")) {
            flatCardTemplate.count = bundle.containsKey("FLATCARD_PRODUCT_POSTION") ? bundle.getInt("FLATCARD_PRODUCT_POSTION") : 0;
         }
      }

      final PelroRixTemplateListActivity activity = this.activity;
      final Bundle arguments = this.arguments;
      // Shows a service-unavailable dialog and returns before any template bean is built when
      // there is no product list or the selected product has no templates.
      if (flatCardTemplate.productDetails == null || flatCardTemplate.productDetails.get(flatCardTemplate.count).getTemplates().isEmpty()) {
         DialogManager.showServiceUnavailableWithListener(activity, new FinishActivityButtonListener(activity));
         return;
      }
      final ArrayList<PhotoCardTemplateInfoBean> entries = new ArrayList<PhotoCardTemplateInfoBean>();
      if (flatCardTemplate.productDetails != null && !flatCardTemplate.productDetails.isEmpty()) {
         final int size = flatCardTemplate.productDetails.get(flatCardTemplate.count).getTemplates().size();
         GreetingCardInfo.getInstance().setProductName(flatCardTemplate.productDetails.get(flatCardTemplate.count).getProductName());
         if (size > 0) {
            // Only the first template of the selected product is turned into a bean, with id 0;
            // the template id comes from the product details, not from the template.
            final PhotoCardTemplate photoCardTemplate = (PhotoCardTemplate) flatCardTemplate.productDetails.get(flatCardTemplate.count).getTemplates().get(0);
            final PhotoCardTemplateInfoBean photoCardTemplateInfoBean = new PhotoCardTemplateInfoBean();
            photoCardTemplateInfoBean.setId(0);
            photoCardTemplateInfoBean.setTemplateId(flatCardTemplate.productDetails.get(flatCardTemplate.count).getTemplateId());
            photoCardTemplateInfoBean.setTemplateURL(photoCardTemplate.getTemplateUrl());
            final List<PhotoCardTemplateMetaData> templateMetaData = photoCardTemplate.getTemplateMetaData();
            final ArrayList<ImageMetaInfoBean> listImageMetaInfoBean = new ArrayList<ImageMetaInfoBean>();
            final ArrayList<TextMetaInfoBean> listTextMetaInfoBean = new ArrayList<TextMetaInfoBean>();
            for (int i = 0; i < templateMetaData.size(); ++i) {
               final String imgDisplayMetaData = templateMetaData.get(i).getImgDisplayMetaData();
               if (imgDisplayMetaData != null && (!imgDisplayMetaData.equals("-") || !imgDisplayMetaData.equalsIgnoreCase("0, 0, 0, 0"))) {
                  try {
                     // Reads four comma-separated integers x, y, width and height, with spaces
                     // trimmed; "10, 20, 300, 400" gives coordinates (10, 20), width 300 and
                     // height 400. Fewer than four parts or a non-number throws, and the catch
                     // below logs it.
                     final String[] split = imgDisplayMetaData.split(",");
                     for (int j = 0; j < split.length; ++j) {
                        split[j] = split[j].trim();
                     }
                     final ImageMetaInfoBean imageMetaInfo = photoCardTemplateInfoBean.getImageMetaInfo();
                     imageMetaInfo.setCoordinates(new MyPoint(Integer.parseInt(split[0]), Integer.parseInt(split[1])));
                     final int int1 = Integer.parseInt(split[2]);
                     final int int2 = Integer.parseInt(split[3]);
                     imageMetaInfo.setImageWidth(int1);
                     imageMetaInfo.setImageheight(int2);
                     listImageMetaInfoBean.add(imageMetaInfo);
                     photoCardTemplateInfoBean.setImageMetaArray(listImageMetaInfoBean);
                  }
                  catch (Exception ex) {
                     boolean loggingEnabled = AppUtils.loggingEnabled;
                     NetworkUtils2.logException(ex, "le.h");
                  }

               }

               String[] split2 = null;
               final String textDisplayMetaData = templateMetaData.get(i).getTextDisplayMetaData();
               final String textDefaultColor = templateMetaData.get(i).getTextDefaultColor();
               // A null text value skips the text part; continue moves on to the next metadata
               // entry.
               if (textDisplayMetaData == null || (textDisplayMetaData.equals("-") && textDisplayMetaData.equalsIgnoreCase("0, 0, 0, 0"))) {
                  continue;
               }
               try {
                  // Parsed the same way as the image area, as x, y, width and height. The default
                  // colour string is passed through unchanged.
                  split2 = textDisplayMetaData.split(",");
                  for (int k = 0; k < split2.length; ++k) {
                     split2[k] = split2[k].trim();
                  }
                  final int int3 = Integer.parseInt(split2[0]);
                  final int int4 = Integer.parseInt(split2[1]);
                  final int int5 = Integer.parseInt(split2[2]);
                  final int int6 = Integer.parseInt(split2[3]);
                  final TextMetaInfoBean textMetaInfo = photoCardTemplateInfoBean.getTextMetaInfo();
                  textMetaInfo.setCoordinates(new MyPoint(int3, int4));
                  textMetaInfo.setTextAreaWidth(int5);
                  textMetaInfo.setTextAreaheight(int6);
                  textMetaInfo.setTextColor(textDefaultColor);
                  listTextMetaInfoBean.add(textMetaInfo);
                  photoCardTemplateInfoBean.setTextMetaArray(listTextMetaInfoBean);
               }
               catch (Exception ex2) {
                  boolean loggingEnabled = AppUtils.loggingEnabled;
                  NetworkUtils2.logException(ex2, "le.h");
               }
            }
            // The shared GreetingCardInfo now holds exactly this one bean, the product position,
            // template position 0 and card type "FlatCards"; FlatCardReviewFragment reads the same
            // bean list from it.
            entries.add(photoCardTemplateInfoBean);
            GreetingCardInfo.getInstance().setPhotoCardTemplateInfoBeans(entries);
            GreetingCardInfo.getInstance().setProductListPosition(flatCardTemplate.count);
            GreetingCardInfo.getInstance().setTemplatePosition(0);
            GreetingCardInfo.getInstance().setCardType("FlatCards");
         }
      }
      // Category name and id are set whether or not a bean was built; getInt returns 0 when the id
      // key is absent.
      GreetingCardInfo.getInstance().setCategoryName(arguments.getString("PHOTO_CARD_CATEGORY_NAME"));
      GreetingCardInfo.getInstance().setCategoryId(arguments.getInt("FLATCARD_CATEGORY_ID"));
      final GreetingCardInfo instance2 = GreetingCardInfo.getInstance();
      // A second guard with a FinishActivityDialogListener in case the shared bean list is null or
      // empty.
      if (instance2.getPhotoCardTemplateInfoBeans() == null || instance2.getPhotoCardTemplateInfoBeans().isEmpty()) {
         DialogManager.showServiceUnavailableWithListener(activity, new FinishActivityDialogListener(activity));
         return;
      }
      if ((flatCardTemplate.entries = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans()) != null) {
         boolean templatesAvailable = false;
         int n = 0;
         // Walks the templates in order. Each template whose PNG already exists gets its local
         // file path set. The first missing one ends the loop with templatesAvailable false, and
         // reaching the end sets it true. An exception for one template is logged and the loop
         // moves on to the next.
         while (true) {
            if (n >= flatCardTemplate.entries.size()) {
               templatesAvailable = true;
               break;
            }
            // For a URL ending in /cards/birthday.png the name becomes birthday, which is then
            // looked up as birthday.png.
            String substring = ((PhotoCardTemplateInfoBean) flatCardTemplate.entries.get(n)).getTemplateURL();
            // file name after the last separator, without its four-character extension
            substring = substring.substring(substring.lastIndexOf(File.separator) + 1, substring.length() - 4);
            try {
               // The product folder is created if it does not exist; an empty folder name skips
               // this step.
               final String productFolder = ActivityLauncher.getProductFolder("Photo Paper Card");
               if (!TextUtils.isEmpty(productFolder)) {
                  final File file = new File(productFolder);
                  if (!file.exists()) {
                     if (file.mkdirs()) {
                        AppUtils.logError("isTemplatesAvailable", FlatCardTemplate.class.getSimpleName(), "Feature directory created");
                     }
                  }
               }
               // Templates are looked for in productFolder/orderKey_Added/template directory,
               // which is created if it is absent.
               final File file2 = new File(productFolder + File.separator + PhotoCheckoutManager.getInstance().orderKey + "_Added" + File.separator + FlatCardTemplate.getTemplateDirectory());
               if (!file2.exists()) {
                  if (file2.mkdirs()) {
                     AppUtils.logError("isTemplatesAvailable", FlatCardTemplate.class.getSimpleName(), "Feature directory created");
                  }
               }
               if (new File(file2.getAbsolutePath() + File.separator + substring + ".png").exists()) {
                  ((PhotoCardTemplateInfoBean) flatCardTemplate.entries.get(n)).setTemplateFilePath(FlatCardTemplate.getTemplateFilePath(substring));
                  ++n;
                  continue;
               }
               templatesAvailable = false;
            }
            catch (Exception ex3) {
               final boolean loggingEnabled2 = AppUtils.loggingEnabled;
               NetworkUtils2.logException(ex3, "le.h");
               ++n;
               continue;
            }
            break;
         }
         // When a template is missing, PhotoCardTemplateDownLoadManager is started for the whole
         // entry list; otherwise customization opens at once with the current arguments.
         if (!templatesAvailable) {
            new PhotoCardTemplateDownLoadManager(activity, flatCardTemplate.entries, arguments, "Photo Paper Card").execute(new Void[0]);
         } else {
            CardCustomizeLauncher.openFlatCardCustomize(activity, false, arguments);
         }
         // The personalize page is tracked in both branches.
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPage(activity.getString(R.string.dorrivanFlatCardPersonalizeCard), null);
      }
   }

   /**
    * Requires the FLAT_CARDS_CHILD_CATEGORY entry in arguments. Registers this fragment as item
    * click listener on whichever list views exist, then builds thumbnail entries in display order.
    */
   public final void loadProductList() {
      ArrayList<TemplateInfoBean> entries = new ArrayList<TemplateInfoBean>();
      this.templateNames = new ArrayList<String>();
      if (this.listView != null) {
         this.listView.setOnItemClickListener(this);
      }

      if (this.gridView != null) {
         this.gridView.setOnItemClickListener(this);
      }

      ImageLoader imageLoader = new ImageLoader(this.activity, "photo" + File.separator + "pelrorix" + File.separator + "flatcards/flatcardlist", R.drawable.loading_card);
      PelroRixChildCategory category = (PelroRixChildCategory)arguments.getSerializable("FLAT_CARDS_CHILD_CATEGORY");
      this.productDetails = category.getProductDetails();
      if (this.productDetails != null && !this.productDetails.isEmpty()) {
         // Sorting in place also reorders the list held by the category object.
         Collections.sort(this.productDetails, new DisplayOrderAscComparator());
         BaseCardTemplate base ;
         for(int i = 0; i < this.productDetails.size(); ++i) {
            List<PhotoCardTemplate> templates = this.productDetails.get(i).getTemplates();
            if (templates != null && !templates.isEmpty()) {
                base = (BaseCardTemplate)templates.get(0);
               if (base != null) {
                  String templateName = base.getTemplateName();
                  TemplateInfoBean info = new TemplateInfoBean();
                  info.setTemplateThumbUrl(base.getTemplateThumbUrl());
                  info.setTemplateProductSize(base.getProductSize());
                  info.setTemplName(base.getTemplateName());
                  info.setProductLabel(base.getProductLabel());
                  entries.add(info);
                  this.templateNames.add(templateName);
               }
            }

            // A new adapter over the entries gathered so far is shown after each product, so the
            // last pass shows all of them.
            this.showTemplates(new TemplateThumbnailAdapter(this.activity, entries, imageLoader));
         }
      }

   }

   @Override
   public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
      // Dynatrace enter and exit calls bracket the handler; the finally block pairs the exit with
      // the enter even if loading throws.
      Callback.onItemClick_enter(view, position);
      try {
         StringBuilder builder;
         if (this.templateNames != null && !this.templateNames.isEmpty()) {
            PhotoDorrivanTracker.getInstance();
            builder = new StringBuilder();
            // Produces, for example, "Roses | Birthday | Seasonal | Flat Cards | Photo Cards |
            // Android"; a missing category key appends the text "null".
            builder.append((this.templateNames.get(position))).append(" | ").append((null != this.arguments && this.arguments.containsKey("PHOTO_CARD_CATEGORY_NAME")) ? this.arguments.getString("PHOTO_CARD_CATEGORY_NAME") : null).append(" | ").append((null != this.arguments && this.arguments.containsKey("FLATCARD_SUPERCATEGORY_CATEGORY_NAME")) ? this.arguments.getString("FLATCARD_SUPERCATEGORY_CATEGORY_NAME") : null).append(" | Flat Cards | Photo Cards | Android");
            DorrivanTracker.trackPage(builder.toString(), null);
         }

         if (this.productDetails != null && !this.productDetails.isEmpty()) {
            // The position and selected product go into the arguments, and a new empty
            // PhotoCardStyleBean is saved, before loadSelectedTemplates reads the position back.
            this.arguments.putInt("FLATCARD_PRODUCT_POSTION", position);
            this.arguments.putSerializable("FLATCARD_TEMPLATE_LIST", this.productDetails.get(position));
            PhotoCardStyleStore.savePhotoCardStyle(this.activity.getApplication(), new PhotoCardStyleBean());
            this.loadSelectedTemplates();
         }
      } finally {
         Callback.onItemClick_exit();
      }

   }
}
