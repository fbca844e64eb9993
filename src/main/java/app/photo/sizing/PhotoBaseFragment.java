/*
 * Bottom-navigation activity base for photo screens that always reports the Photo tab as current
 * and resyncs the bar on each resume, so the highlight matches after returning.
 */
package app.photo.sizing;

import androidx.annotation.NonNull;

import app.bottomnav.BottomNavItem;

import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity;

public class PhotoBaseFragment extends CalberelBottomNavBaseActivity {

    @Override
    public final void onResume() {
        super.onResume();
        syncCurrentNavItem();
    }

    @Override
    @NonNull
    public final BottomNavItem getCurrentNavItem() {
        return BottomNavItem.Photo.INSTANCE;
    }

}
