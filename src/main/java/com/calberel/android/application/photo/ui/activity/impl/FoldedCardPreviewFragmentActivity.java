package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.Point;
import android.os.Bundle;

import com.calberel.android.application.common.util.CardTypes;
import com.calberel.android.application.common.util.DialogHelper;
import mimevo.AppUtils;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCacheHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.photo.platform.network.response.FoldedCardTemplate;
import com.calberel.android.application.photo.platform.network.response.FoldedCardTemplateMetadata;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsProductDetails;
import com.calberel.android.application.photo.service.PhotoCardTemplateDownLoadManager;
import com.calberel.android.cui.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.calberel.android.application.pelrorix.view.activity.FoldedCardCustomizeFragmentActivity;
/**
 * Preview screen for one folded-card product. Before customizing, it turns the product's templates
 * into PhotoCardTemplateInfoBean entries on the shared GreetingCardInfo.
 */
public class FoldedCardPreviewFragmentActivity extends CardPreviewBaseActivity {
	private static final String TAG = FoldedCardCustomizeFragmentActivity.class.getName();

	Bundle bundle;
	int position;
	List<PhotoCardTemplateInfoBean> templateList;
	List<FoldedCardsProductDetails> productList;

	/**
	 * A product with fewer than four templates shows the error dialog and stops, and
	 * GreetingCardInfo is left untouched. Otherwise the product at position in productList
	 * supplies the templates.
	 */
	static void startCustomization(FoldedCardPreviewFragmentActivity activity) {
		if (null != activity.productList && activity.productList.get(activity.position).getTemplates().size() < 4) {
			DialogHelper.showErrorDialog(activity, new PreviewErrorDialogListener(activity));
			return;
		}

		ArrayList<PhotoCardTemplateInfoBean> templateBeans = new ArrayList<PhotoCardTemplateInfoBean>();
		if (null != activity.productList && activity.productList.size() > 0) {
			int templateCount = activity.productList.get(activity.position).getTemplates().size();
			GreetingCardInfo.getInstance().setProductName(activity.productList.get(activity.position).getProductName());
			if (templateCount > 0) {
				for (int i = 0; i < templateCount; i++) {
					FoldedCardTemplate template = activity.productList.get(activity.position).getTemplates().get(i);
					PhotoCardTemplateInfoBean templateBean = new PhotoCardTemplateInfoBean(activity);
					// The template id is its index in the product's list, so the third template
					// gets id 2.
					templateBean.setTemplateId(i);
					templateBean.setTemplateURL(template.getTemplateUrl());
					List<FoldedCardTemplateMetadata> metadataList = template.getTemplateMetaData();
					ArrayList<PhotoCardTemplateInfoBean.ImageMetaInfoBean> imageMetaList = new ArrayList<PhotoCardTemplateInfoBean.ImageMetaInfoBean>();
					ArrayList<PhotoCardTemplateInfoBean.TextMetaInfoBean> textMetaList = new ArrayList<PhotoCardTemplateInfoBean.TextMetaInfoBean>();
					ArrayList<PhotoCardTemplateInfoBean.SignatureMetaInfoBean> signatureMetaList = new ArrayList<PhotoCardTemplateInfoBean.SignatureMetaInfoBean>();
					for (int j = 0; j < metadataList.size(); j++) {
						String imageMeta = metadataList.get(j).getImgDisplayMetaData();
						if (null != imageMeta && (!imageMeta.equals("-") || !imageMeta.equalsIgnoreCase("0, 0, 0, 0"))) {
							try {
								// Metadata reads "x, y, width, height" and each part is trimmed
								// before parsing. For example, "10, 20, 300, 400" gives point (10,
								// 20), width 300 and height 400. Fewer than four parts or a
								// non-number throws.
								String[] values = imageMeta.split(",");
								for (int k = 0; k < values.length; k++) {
									values[k] = values[k].trim();
								}
								PhotoCardTemplateInfoBean.ImageMetaInfoBean imageMetaInfo = templateBean.getImageMetaInfo();
								int x = Integer.parseInt(values[0]);
								int y = Integer.parseInt(values[1]);
								imageMetaInfo.coordinates = new Point(x, y);
								int width = Integer.parseInt(values[2]);
								int height = Integer.parseInt(values[3]);
								imageMetaInfo.width = width;
								imageMetaInfo.height = height;
								imageMetaList.add(imageMetaInfo);
								// The list is set on the bean again after each added entry, so the
								// bean holds every entry parsed so far.
								templateBean.setImageMetaArray(imageMetaList);
							} catch (Exception e) {
								// malformed metadata is skipped
							}
						}

						String textMeta = metadataList.get(j).getTextDisplayMetaData();
						String textDefaultColor = metadataList.get(j).getTextDefaultColor();
						if (null != textMeta && (!textMeta.equals("-") || !textMeta.equalsIgnoreCase("0, 0, 0, 0"))) {
							try {
								String[] values = textMeta.split(",");
								for (int k = 0; k < values.length; k++) {
									values[k] = values[k].trim();
								}
								int x = Integer.parseInt(values[0]);
								int y = Integer.parseInt(values[1]);
								int width = Integer.parseInt(values[2]);
								int height = Integer.parseInt(values[3]);
								// on the third template the first text area is the signature area
								if (i == 2) {
									if (j == 0) {
										// Only this entry fills signatureMetaList. On every other
										// template, setSignatureMetaArray is never called.
										PhotoCardTemplateInfoBean.SignatureMetaInfoBean signatureMetaInfo = templateBean.getSignatureMetaInfo();
										signatureMetaInfo.setCoordinates(new Point(x, y));
										signatureMetaInfo.setWidth(width);
										signatureMetaInfo.setheight(height);
										signatureMetaList.add(signatureMetaInfo);
										templateBean.setSignatureMetaArray(signatureMetaList);
									} else {
										PhotoCardTemplateInfoBean.TextMetaInfoBean textMetaInfo = templateBean.getTextMetaInfo();
										textMetaInfo.coordinates = new Point(x, y);
										textMetaInfo.width = width;
										textMetaInfo.height = height;
										// The text color comes from the same metadata entry as the
										// area.
										textMetaInfo.textColor = textDefaultColor;
										textMetaList.add(textMetaInfo);
										templateBean.setTextMetaArray(textMetaList);
									}
								} else {
									PhotoCardTemplateInfoBean.TextMetaInfoBean textMetaInfo = templateBean.getTextMetaInfo();
									textMetaInfo.coordinates = new Point(x, y);
									textMetaInfo.width = width;
									textMetaInfo.height = height;
									textMetaInfo.textColor = textDefaultColor;
									textMetaList.add(textMetaInfo);
									templateBean.setTextMetaArray(textMetaList);
								}
							} catch (Exception e) {
								// malformed metadata is skipped
							}
						}
					}
					templateBeans.add(templateBean);
				}
				// Shared state is updated only when the product has templates. Customization
				// starts at template 0.
				GreetingCardInfo.getInstance().setPhotoCardTemplateInfoBeans(templateBeans);
				GreetingCardInfo.getInstance().setProductListPosition(activity.position);
				GreetingCardInfo.getInstance().setTemplatePosition(0);
				GreetingCardInfo.getInstance().setCardType(CardTypes.FOLDED_CARD);
			}
		}

		// Category name and id are read from the bundle on every call, even when no beans were
		// built here.
		GreetingCardInfo.getInstance().setCategoryName(activity.bundle.getString("PHOTO_CARD_CATEGORY_NAME"));
		GreetingCardInfo.getInstance().setCategoryId(activity.bundle.getInt("FOLDEDCARD_CATEGORY_ID"));
		// This is read back from GreetingCardInfo, so it may hold beans from an earlier flow, or
		// null.
		activity.templateList = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
		if (null != activity.templateList) {
			// If every template PNG is already in the customize cache, go straight to customize.
			// Otherwise the download manager fetches them.
			if (activity.areTemplatesCached()) {
				PhotoNavigator.openFoldedCardCustomize(activity, activity.bundle, false);
			} else {
				new PhotoCardTemplateDownLoadManager(activity, activity.templateList, activity.bundle).execute();
			}
			DorrivanTracker.getInstance();
			DorrivanTracker.trackFoldedCardCustomize(activity);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (ActivityUtils.isAppRestarted(this)) {
			return;
		}

		DorrivanTracker.getInstance();
		DorrivanTracker.trackFoldedCardPreview(this);

		bundle = getIntent().getExtras();
		if (null != bundle && bundle.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
			// The list is sorted before use, so position indexes the sorted order.
			productList = PhotoCacheHelper.getFoldedCardProducts(getApplication(), PhotoBundelManager.getFoldedCategoryId(bundle));

			Collections.sort(productList, new ProductListComparator(this));
			GreetingCardInfo.getInstance().setCategoryName(bundle.getString("PHOTO_CARD_CATEGORY_NAME"));
		}

		// Without this key, position keeps its default of 0.
		if (bundle.containsKey("FOLDEDCARD_PRODUCT_POSTION")) {
			position = null != bundle && bundle.containsKey("FOLDEDCARD_PRODUCT_POSTION")
					? bundle.getInt("FOLDEDCARD_PRODUCT_POSTION") : 0;
		}

		// Display URLs for the preview pages. Null templates are skipped.
		templateUrls = new ArrayList<String>();
		if (null != productList) {
			for (int i = 0; i < productList.get(position).getTemplates().size(); i++) {
				FoldedCardTemplate template = productList.get(position).getTemplates().get(i);
				GreetingCardInfo.getInstance().setProductName(productList.get(position).getProductName());
				if (null != template) {
					templateUrls.add(template.getTemplateDispUrl());
				}
			}
		}

		nextButton.setOnClickListener(new PreviewNextClickListener(this));
		backButton.setOnClickListener(new PreviewBackClickListener(this));
	}

	@Override
	protected final String getPreviewCacheDirectory() {
		// Built from the category and product names, so both must be set on GreetingCardInfo
		// before this is called.
		return ".FoldedCard/.FoldedCardTemplatePreview/" + GreetingCardInfo.getInstance().getCategoryName() + "/" +
				GreetingCardInfo.getInstance().getProductName();
	}

	/**
	 * Returns false at the first template whose PNG is missing. The file name is the last URL
	 * segment minus its final four characters, so ".../card1.jpg" is looked up as "card1.png".
	 * Found templates get their local path set. A template that throws is logged and still counts
	 * as cached. An empty list returns true.
	 */
	final boolean areTemplatesCached() {
		String templatePath;
		String tempFileName;
		File dir;
		File file;
		
		for (int i = 0; i < templateList.size(); i++) {
			templatePath = templateList.get(i).getTemplateURL();
			tempFileName = templatePath.substring(templatePath.lastIndexOf("/") + 1, (templatePath.length() - 4));

			try {
				dir = AppUtils.getCacheDirectory(this, getTemplateDirectoryPath());

				file = new File(dir.getAbsolutePath() + "/" + tempFileName + ".png");
				if (file.exists()) {
					templateList.get(i).setTemplateFilePath(getTemplateFilePath(tempFileName));
				} else {
					return false;
				}
			} catch (Exception e) {
				AppUtils.reportException(e, TAG);
			}
		}

		return true;
	}

	/**
	 * Each call also records the path on GreetingCardInfo.
	 */
	private static String getTemplateDirectoryPath() {
		String path = ".FoldedCard/.FoldedCardTemplateCustomize/" + GreetingCardInfo.getInstance().getCategoryName() + "/" + GreetingCardInfo.getInstance().getProductName();
		GreetingCardInfo.getInstance().setPhotoCardTemplateDirectory(path);
		return path;
	}

	/**
	 * Returns "" when the directory does not exist or the lookup throws.
	 */
	private String getTemplateFilePath(String fileName) {
		File dirPath = null;
		String templateDir = "";
		try {
			dirPath = AppUtils.getCacheDirectory(this, getTemplateDirectoryPath());
			if (dirPath.exists()) {
				templateDir = dirPath + "/" + fileName + ".png";
			}

		} catch (Exception e) {
			AppUtils.reportException(e, TAG);
		}
		return templateDir;
	}
}
