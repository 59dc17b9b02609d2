/*
 * Declares the typed binding for a selected-listing row, holding the bindable listing value and
 * the remove button so callers can attach a click handler without looking the view up. The static
 * inflate and bind overloads mirror each other. Those without a component use the default
 * component and delegate to the component-taking versions, which inflate or bind the row layout.
 * The subclass supplies setListingPO, which hands the listing to the nested listing binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class ListItemSelectedListingBinding extends ViewDataBinding {
  @Bindable
  protected ListingPO mListingPO;

  /**
   * Set once in the constructor from the mapped view array; being final, it cannot be swapped
   * later.
   */
  public final AppCompatImageButton btnRemove;

  protected ListItemSelectedListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
  }

  public ListingPO getListingPO() {
    return mListingPO;
  }

  /**
   * The implementation shown stores the value in mListingPO, which is what getListingPO returns.
   */
  public abstract void setListingPO(ListingPO listingPO);

  @NonNull
  public static ListItemSelectedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSelectedListingBinding>inflateInternal(inflater, R.layout.list_item_selected_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectedListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSelectedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with no parent.
    return ViewDataBinding.<ListItemSelectedListingBinding>inflateInternal(inflater, R.layout.list_item_selected_listing, null, false, component);
  }

  public static ListItemSelectedListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSelectedListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSelectedListingBinding)bind(component, view, R.layout.list_item_selected_listing);
  }
}
