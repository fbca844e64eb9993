package app.search.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.android.application.search.view.activity.SearchActivity;

// Injects the activity once, when its context first becomes available.
public final class ComponentInjectListener implements OnContextAvailableListener {

    public final InjectableAppCompatActivity activity;
    
    public ComponentInjectListener(InjectableAppCompatActivity activity)  {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag makes later callbacks no-ops, so injection runs once per activity.
        if (!activity.injected) {
            activity.injected = true;
            // The component must be a GarneLioState and the activity a SearchActivity, or these casts
            // throw.
            GarneLioState injector = (GarneLioState) activity.generatedComponent ();
            SearchActivity searchActivity = (SearchActivity) activity;
            injector.getClass();
        }
    }
}
