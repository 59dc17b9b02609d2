/*
 * Declares the typed binding for the existing-template layout. It exposes a clickable text view
 * and a linear layout of buttons, keeps the bound CommunityHyperTargetTemplatePO in a bindable
 * field, and leaves its setter to the implementing class. The static inflate and bind helpers lead
 * to ViewDataBinding's inflateInternal or bind with this layout's resource id, and use the default
 * component when none is given.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutCommunityHyperTargetExistingBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnViewHyperTargetTemplate;

  @NonNull
  public final LinearLayout layoutButtons;

  @Bindable
  protected CommunityHyperTargetTemplatePO mHyperTargetTemplatePO;

  /**
   * Both view references come from the bindings array that the implementing class maps from the
   * inflated root.
   */
  protected LayoutCommunityHyperTargetExistingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnViewHyperTargetTemplate,
      LinearLayout layoutButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewHyperTargetTemplate = btnViewHyperTargetTemplate;
    this.layoutButtons = layoutButtons;
  }

  public abstract void setHyperTargetTemplatePO(
      @Nullable CommunityHyperTargetTemplatePO hyperTargetTemplatePO);

  @Nullable
  public CommunityHyperTargetTemplatePO getHyperTargetTemplatePO() {
    return mHyperTargetTemplatePO;
  }

  @NonNull
  public static LayoutCommunityHyperTargetExistingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityHyperTargetExistingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommunityHyperTargetExistingBinding>inflateInternal(inflater, R.layout.layout_community_hyper_target_existing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommunityHyperTargetExistingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityHyperTargetExistingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<LayoutCommunityHyperTargetExistingBinding>inflateInternal(inflater, R.layout.layout_community_hyper_target_existing, null, false, component);
  }

  public static LayoutCommunityHyperTargetExistingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommunityHyperTargetExistingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the base class's bind with this layout's resource id for a view that is already
    // inflated, and casts the result to this type.
    return (LayoutCommunityHyperTargetExistingBinding)bind(component, view, R.layout.layout_community_hyper_target_existing);
  }
}
