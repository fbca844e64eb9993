/*
 * Turns a tree of server-sent UiComponent descriptions into Android views: addComponents walks the
 * top-level list, createComponent dispatches each one by its type string to a create method, and
 * the list and toggle-button methods recurse into sub-components with a depth counter. Every
 * result, nested ones included, is stored by type in componentsByType and then passed to any
 * UiComponentBinder registered for that type. The listener from setListener is handed to input
 * boxes and toggle presenters as they are built, so it has to be set before building.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.obrito.plugin.more.pn.networking.data.UiComponent;
import com.obrito.plugin.more.pn.networking.data.UiComponentData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds views from server-driven UI components based on their type
 */

public class ServerDrivenUiBuilder {
  /**
   * Every ApplyResult built so far, grouped by type string in creation order; entries are only
   * added, never removed.
   */
  public Map<String, List<ApplyResult>> componentsByType = new HashMap<String, List<ApplyResult>>();
  /**
   * Nothing in this class fills this map; a type without an entry is simply not bound.
   */
  public Map<String, UiComponentBinder> renderersByType = new HashMap<>();
  /**
   * Read at creation time, so components built before a setListener call keep whatever value was
   * set then.
   */
  public ApplyCallback listener;


  public void addComponents(final ViewGroup container, List<UiComponent> components) {
    for(UiComponent c : components) {
      // Each top-level component starts at depth 0.
      ApplyResult applyResult = createComponent(container.getContext(), c, 0);
      if (applyResult != null) {
        View cv = applyResult.getView();
        // Components of unknown type have no view and are skipped here, though createComponent has
        // already registered them.
        if (cv != null) {
          container.addView(cv);
          ViewGroup.LayoutParams layoutParams = cv.getLayoutParams();
          // addView gives the child default layout params if it had none, so getLayoutParams is
          // non-null here; top-level views are then stretched to the container's width.
          layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
          layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
      }
    }
  }

  public ApplyResult createComponent(Context context, final UiComponent c, int depth) {
    ApplyResult applyResult = null;
    // this is for setting a recursion limit
    if(depth > 10) {
      return applyResult;
    }
    // Incremented before dispatch so children are called one level deeper; with the top level at
    // 0, depths 0 through 10 are built and a component nested eleven levels down returns null and
    // is never registered.
    depth++;
    final String type = c.getType();
    // A null type throws NullPointerException at this string switch, and matching is
    // case-sensitive.
    switch (type){
      case "label":
        applyResult =  createLabel(context, c);
        break;
      case "list":
        applyResult = createList(context, c, depth);
        break;
      case "inputbox":
        applyResult = createInputBox(context, c);
        break;
      case "togglebutton":
        applyResult = createToggleButton(context, c, depth);
        break;
      case "footerbutton":
        applyResult = createFooterButton(context, c);
        break;
      default:
        // Unknown types yield a view-less result that still goes through registration and
        // rendering below.
        applyResult = new ApplyResult(c, null);
        break;
    }
    // The type must be set before registerComponent, which keys the map by getType; rendering
    // comes last so binders get the finished view.
    applyResult.setType(type);
    registerComponent(applyResult);
    renderComponent(applyResult);
    return applyResult;
  }

  public ApplyResult createLabel(Context context, final UiComponent c) {
    TextView tv = (TextView) ViewUtils.inflate(context, R.layout.sypi_server_driven_ui_label);

    UiComponentData data = c.data;

    ViewUtils.setComponentId(tv, c.id);

    // Null or empty content leaves the layout's default text.
    if (!TextUtils.isEmpty(data.content)) {
      tv.setText(data.content);
    }

    ViewUtils.applyPadding(tv, data.padding);
    ViewUtils.applyFontSize(tv, data.fontSize);
    ViewUtils.applyFontWeight(tv, data.fontWeight);
    ViewUtils.applyAlignment(tv, data.alignment);

    return new ApplyResult(c, tv);
  }

  public void renderComponent(final ApplyResult applyResult) {
    // Looks up by the component's own type, the same string createComponent stored as the result's
    // type.
    UiComponentBinder renderer = renderersByType.get(applyResult.getComponent().getType());
    if(renderer == null) {
      return;
    }
    renderer.bind(applyResult.getComponent(), applyResult.getView());
  }

  public List<ApplyResult> getComponents(String typeKey) {
    // A type never registered gets a fresh empty list that is not stored, so adding to it
    // registers nothing.
    if(componentsByType.get(typeKey) == null) {
      return new ArrayList<ApplyResult>();
    } else {
      return componentsByType.get(typeKey);
    }
  }

  public ApplyResult createToggleButton(Context context, UiComponent c, int depth) {
    TextView title = null;
    View toggleView = ViewUtils.inflate(context, R.layout.sypi_server_driven_ui_toggle_button);
    c.initViewData();
    UiComponentData data = c.data;

    ViewUtils.setComponentId(toggleView, c.id);
    title = toggleView.findViewById(R.id.tvTitle);

    if (!TextUtils.isEmpty(data.content)) {
      title.setText(data.content);
    }
    ViewUtils.applyFontSize(title, data.fontSize);
    ViewUtils.applyFontWeight(title, data.fontWeight);
    ViewUtils.applyAlignment(title, data.alignment);

    // This presenter is the value returned, so the toggle is registered and found through
    // getComponents as the presenter itself.
    AmountPresenter amp = new AmountPresenter(c, toggleView);
    amp.setListener(listener);

    InputBoxController inputBoxController = new InputBoxController(amp);
    inputBoxController.bind();
    LinearLayout togglableViewsContainer = inputBoxController.getLayout();
    // The sub-component container starts visible or gone according to the presenter's isVisible.
    boolean togglableViewsContainerVisibility = amp.isVisible();
    togglableViewsContainer.setVisibility(togglableViewsContainerVisibility ? View.VISIBLE : View.GONE);
    if(!c.subComponents.isEmpty()) {
      for(int i=0; i<c.subComponents.size(); i++) {
        UiComponent subComponent = c.subComponents.get(i);
        // Children reuse the already incremented depth, so they count one level below the toggle.
        ApplyResult applyResult = createComponent(context, subComponent, depth);
        View componentView = applyResult.getView();
        togglableViewsContainer.addView(componentView);

        // For an inputbox child, the result came from createInputBox as an AmountInputModel, which
        // AmountFieldBinder links to this toggle's presenter.
        if (subComponent.type.equalsIgnoreCase("inputbox")) {
          AmountFieldBinder amfb = new AmountFieldBinder((AmountInputModel) applyResult, amp);
          amfb.attach();
        }
      }
    }
    return amp;
  }

  public final void ensureTypeList(String typeKey) {
    // Creates the list lazily the first time a type is seen; later calls keep the existing list.
    if(componentsByType.get(typeKey) == null) {
      componentsByType.put(typeKey, new ArrayList<ApplyResult>());
    }
  }

  public ApplyResult createList(Context context, UiComponent c, int depth) {
    LinearLayout listContainer = (LinearLayout) ViewUtils.inflate(context, R.layout.sypi_server_driven_ui_list);
    ViewUtils.applyPadding(listContainer, c.data.padding);
    for(int i=0; i<c.subComponents.size(); i++){
      UiComponent subComponent = c.subComponents.get(i);
      ApplyResult subApplyResult = createComponent(context, subComponent, depth);
      View subComponentView = subApplyResult.getView();
      if(subComponentView != null) {
        // Children are indexed by loop position, so a view-less child leaves a gap: with three
        // children where the second has no view, the indexes are 0 and 2 while the collection
        // count below is still 3.
        ViewUtils.setCollectionItemAccessibility(subComponentView, i, 0);
        listContainer.addView(subComponentView);
      }
    }

    ViewUtils.setCollectionAccessibility(listContainer, c.subComponents.size(), 1);
    return new ApplyResult(c, listContainer);
  }

  public final void registerComponent(ApplyResult applyResult) {
    // Duplicates are not checked; each createComponent call appends one entry, so building the
    // same tree twice registers every component twice.
    String typeKey = applyResult.getType();
    ensureTypeList(typeKey);
    List<ApplyResult> components = componentsByType.get(typeKey);
    components.add(applyResult);
  }

  public ApplyResult createInputBox(Context context, UiComponent c) {
    TextView threshold = null;
    View inputBoxView = ViewUtils.inflate(context, R.layout.sypi_server_driven_ui_input_box);
    InputBoxViewData inputBoxViewData = new InputBoxViewData();
    // The view data is attached before the data fields are read and before AmountInputModel wraps
    // the view.
    c.setViewData(inputBoxViewData);
    UiComponentData data = c.data;

    threshold = inputBoxView.findViewById(R.id.thresholdTitle);
    // Unlike labels, the title text is set even when content is empty.
    threshold.setText(data.content);
    ViewUtils.setComponentId(inputBoxView, c.id);

    ApplyResult applyResult = new AmountInputModel(c, inputBoxView);
    // The listener current at this moment is passed in; a later setListener does not reach this
    // input.
    applyResult.setListener(listener);

    return applyResult;
  }

  public ApplyResult createFooterButton(Context context, UiComponent c) {

    View buttonView = ViewUtils.inflate(context, R.layout.sypi_server_driven_ui_footer_button);

    AppCompatButton saveBtn = buttonView.findViewById(R.id.btnSave);
    UiComponentData data = c.data;
    ViewUtils.setComponentId(buttonView, c.id);

    saveBtn.setText(data.content);

    ViewUtils.applyFontSize(saveBtn, data.fontSize);
    ViewUtils.applyFontWeight(saveBtn, data.fontWeight);
    ViewUtils.applyAlignment(saveBtn, data.alignment);
    // make full width
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    // Margins come only from a four-entry padding list, entry 0 as top and entry 1 as bottom after
    // dp-to-pixel conversion: padding [8, 16, 0, 0] gives 8dp top and 16dp bottom. Any other size
    // leaves the inflated layout params untouched.
    if(4 == data.padding.size()){
      layoutParams.topMargin = (int)WebViewHelper.dpToPixels((float)data.padding.get(0).intValue());
      layoutParams.bottomMargin = (int)WebViewHelper.dpToPixels((float)data.padding.get(1).intValue());
      buttonView.setLayoutParams(layoutParams);
    }
    return new ApplyResult(c, buttonView);
  }

  /**
   * Sets event listener.
   */
  public void setListener(ApplyCallback listener) {
    this.listener = listener;
  }

}
