/*
 * Callback contract that signals loading has finished and delivers a PackageModel.
 */
package app.pharmacy.callback;

import com.calberel.android.application.pharmacy.model.PackageModel;

public interface ModelListener {
    void onLoaded();
    void onModel(PackageModel model);
}
