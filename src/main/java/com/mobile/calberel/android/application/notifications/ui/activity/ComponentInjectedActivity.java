/*
 * Base activity that lazily creates one Hilt ActivityComponentManager per instance and exposes its
 * component through generatedComponent(). The constructor registers an
 * ActionableNotificationContextListener, so injection runs in the context-available callback that
 * AndroidX dispatches during ComponentActivity.onCreate. That is before this class's onCreate body
 * reads the manager's SavedStateHandleHolder. onDestroy clears the holder, which ties it to the
 * activity's lifetime, and the ViewModel factory is wrapped by Hilt's DefaultViewModelFactories.
 */
package com.mobile.calberel.android.application.notifications.ui.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.OrientationLockedActivity;

import app.inject.ComponentProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ComponentInjectedActivity extends OrientationLockedActivity implements ComponentProvider {

	/**
	 * Volatile, so the double-checked locking in getMenuResId publishes a fully built manager to
	 * other threads.
	 */
	public volatile ActivityComponentManager componentManager;
	public final Object componentLock = new Object();

	public SavedStateHandleHolder activityScope;

	/**
	 * Read and set only by the context listener, which keeps injection to once per instance.
	 */
	public boolean injected = false;

	public ComponentInjectedActivity() {
		addOnContextAvailableListener(new ActionableNotificationContextListener(this));
	}

	@Override
	@NonNull
	public final Object generatedComponent() {
		return getMenuResId().generatedComponent();
	}

	@NonNull
	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@CallSuper
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityScope = getMenuResId().getSavedStateHandleHolder();
		// Extras are supplied only when the holder reports itself invalid, so a valid holder keeps
		// what it already has.
		if (activityScope.isInvalid()) {
			activityScope.setExtras(getDefaultViewModelCreationExtras());
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// activityScope is assigned only in onCreate, so this covers a destroy that happens
		// without that assignment.
		if (activityScope != null) {
			activityScope.clear();
		}
	}

	public final ActivityComponentManager getMenuResId() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

}
