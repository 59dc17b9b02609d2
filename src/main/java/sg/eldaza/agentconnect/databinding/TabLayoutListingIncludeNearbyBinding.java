/*
 * Declares the typed binding for the tab_layout_listing_include_nearby layout: an include-nearby
 * button, a project-only button and a bindable Boolean flag. The static inflate and bind overloads
 * pass this layout id to ViewDataBinding. The forms without a component use DataBindingUtil's
 * default. The subclass implements setIsIncludeNearBy and decides which button appears selected.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class TabLayoutListingIncludeNearbyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTabIncludeNearby;

  /**
   * The two buttons represent the two states of the single flag below.
   */
  @NonNull
  public final AppCompatButton btnTabProjectOnly;

  /**
   * A boxed Boolean so it can be unset; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsIncludeNearBy;

  protected TabLayoutListingIncludeNearbyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnTabIncludeNearby, AppCompatButton btnTabProjectOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabIncludeNearby = btnTabIncludeNearby;
    this.btnTabProjectOnly = btnTabProjectOnly;
  }

  /**
   * Implementations store the flag, raise a dirty bit and request a rebind so the buttons follow
   * the new value.
   */
  public abstract void setIsIncludeNearBy(@Nullable Boolean isIncludeNearBy);

  @Nullable
  public Boolean getIsIncludeNearBy() {
    return mIsIncludeNearBy;
  }

  @NonNull
  public static TabLayoutListingIncludeNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutListingIncludeNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives which binding class ViewDataBinding builds; attachToRoot decides
    // whether the view joins root.
    return ViewDataBinding.<TabLayoutListingIncludeNearbyBinding>inflateInternal(inflater, R.layout.tab_layout_listing_include_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutListingIncludeNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutListingIncludeNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<TabLayoutListingIncludeNearbyBinding>inflateInternal(inflater, R.layout.tab_layout_listing_include_nearby, null, false, component);
  }

  @NonNull
  public static TabLayoutListingIncludeNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutListingIncludeNearbyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which assumes the view came from this layout.
    return (TabLayoutListingIncludeNearbyBinding)bind(component, view, R.layout.tab_layout_listing_include_nearby);
  }
}
