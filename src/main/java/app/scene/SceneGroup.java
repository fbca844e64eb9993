package app.scene;

import com.calberel.android.application.fenleno.common.baseview.min3d.core.e;

/*
 * Skeleton interface of group to access child objects.
 */
public interface SceneGroup {

	/**
	 * Lets callers walk children by count and index, or test membership.
	 */
	int getChildCount();
	e getChildAt(int index);
	boolean hasChild(e child);
}
