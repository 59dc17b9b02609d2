/*
 * Gives typed access to the views of the list_item_listing_loading layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding. The concrete subclass supplies every view reference through the protected
 * constructor, so callers only read the public final fields after a factory returns.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;

/**
 * Declares no bindable variables, so the layout's views are the whole public surface. Each field
 * is assigned once in the constructor and never reassigned.
 */
public abstract class ListItemListingLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final CircleImageView ivAgentPhoto;

  @NonNull
  public final AppCompatImageView ivListingPhoto;

  @NonNull
  public final LinearLayout layoutListingListItem;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRooms;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then stores the view
   * references in the order the subclass supplies them. Swapping two arguments of the same type,
   * such as tvHeader and tvPrice, would compile but point the fields at the wrong views.
   */
  protected ListItemListingLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, CircleImageView ivAgentPhoto, AppCompatImageView ivListingPhoto,
      LinearLayout layoutListingListItem, AppCompatTextView tvHeader, AppCompatTextView tvPrice,
      AppCompatTextView tvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivAgentPhoto = ivAgentPhoto;
    this.ivListingPhoto = ivListingPhoto;
    this.layoutListingListItem = layoutListingListItem;
    this.tvHeader = tvHeader;
    this.tvPrice = tvPrice;
    this.tvRooms = tvRooms;
  }

  @NonNull
  public static ListItemListingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this overload and the one taking a component share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and attach choice to ViewDataBinding, which inflates the layout
    // and builds the matching binding.
    return ViewDataBinding.<ListItemListingLoadingBinding>inflateInternal(inflater, R.layout.list_item_listing_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemListingLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ListItemListingLoadingBinding>inflateInternal(inflater, R.layout.list_item_listing_loading, null, false, component);
  }

  @NonNull
  public static ListItemListingLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or reuses the binding for a view inflated from list_item_listing_loading. The cast
    // relies on the view having come from that layout.
    return (ListItemListingLoadingBinding)bind(component, view, R.layout.list_item_listing_loading);
  }
}
