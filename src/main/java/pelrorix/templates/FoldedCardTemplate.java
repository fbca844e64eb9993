/*
 * Resolves where a customized folded card template image is stored for the current order.
 * getTemplateDirectory joins the category and product name from the GreetingCardInfo singleton
 * into a relative path and stores it back on that singleton. getTemplateFilePath puts it under the
 * folded card product folder and an order-key directory, creates missing folders and returns the
 * PNG path. A blank product folder or an exception yields an empty string.
 */
package pelrorix.templates;

import android.text.TextUtils;

import app.catalog.PhotoCheckoutManager;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FoldedCardTemplate {
    public List<PelroRixProductDetails> productDetails;
    public ArrayList entries;
    public int count;

    /**
     * Calling this also updates GreetingCardInfo's template directory, so the latest caller's
     * category and product win.
     */
    public static String getTemplateDirectory() {
        String templateDir = "foldedcards" + File.separator
                + ".foldedcardstemplatecustomize" + File.separator
                + GreetingCardInfo.getInstance().getCategoryName() + File.separator
                + GreetingCardInfo.getInstance().getProductName();
        GreetingCardInfo.getInstance().setPhotoCardTemplateDirectory(templateDir);
        return templateDir;
    }

    /**
     * Only directories are created here; the PNG at the returned path is left to the caller to
     * write.
     */
    public static String getTemplateFilePath(String fileName) {
        String templatePath = ActivityLauncher.getProductFolder("Folded Card");
        // Without a product folder no directories are made and the empty string is returned.
        if (!TextUtils.isEmpty(templatePath)) {
            File featureDir = new File(templatePath);
            // Logging happens only when mkdirs reports it created the folder.
            if (!featureDir.exists() && featureDir.mkdirs()) {
                AppUtils.logError("getTemplateFilePath", FoldedCardTemplate.class.getSimpleName(), "Feature directory created");
            }
            try {
                // For category "Thanks", product "Fold1" and fileName "inside" the result is
                // <folder>/<orderKey>_Added/foldedcards/.foldedcardstemplatecustomize/Thanks/Fold1/inside.png.
                File path = new File(templatePath + File.separator + PhotoCheckoutManager.getInstance().orderKey
                        + "_Added" + File.separator + getTemplateDirectory());
                if (!path.exists() && path.mkdirs()) {
                    AppUtils.logError("getTemplateFilePath", FoldedCardTemplate.class.getSimpleName(), "Feature directory created");
                }
                return path + File.separator + fileName + ".png";
            } catch (Exception ex) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(ex, "le.k");
            }
        }
        return "";
    }
}
