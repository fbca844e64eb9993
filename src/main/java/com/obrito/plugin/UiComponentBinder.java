/*
 * Base for binders that apply a UiComponent's data to a given View.
 */
package com.obrito.plugin;

import android.view.View;

import com.obrito.plugin.more.pn.networking.data.UiComponent;

public abstract class UiComponentBinder {

  public abstract void bind(UiComponent base, View view);
}
