/*
 * Abstract binding for the list_item_community_listing layout that holds one nullable ListingPO
 * variable, which a subclass stores and applies through setListingPO. The inflate overloads
 * inflate that layout resource, and the bind overloads attach to a view that was already inflated
 * from it. The overloads without a component hand DataBindingUtil's default component to their
 * deprecated counterparts, so every entry point ends in inflateInternal or bind with
 * R.layout.list_item_community_listing.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class ListItemCommunityListingBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected ListingPO mListingPO;

  protected ListItemCommunityListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  @NonNull
  public static ListItemCommunityListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the item gets layout params suited to root's
    // type but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCommunityListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCommunityListingBinding>inflateInternal(inflater, R.layout.list_item_community_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCommunityListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCommunityListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<ListItemCommunityListingBinding>inflateInternal(inflater, R.layout.list_item_community_listing, null, false, component);
  }

  @NonNull
  public static ListItemCommunityListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCommunityListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a list_item_community_listing layout for the cast to hold.
    return (ListItemCommunityListingBinding)bind(component, view, R.layout.list_item_community_listing);
  }
}
