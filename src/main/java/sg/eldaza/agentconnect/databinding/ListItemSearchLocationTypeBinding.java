/*
 * Declares the typed binding for a row that shows a search entry type, holding the bindable
 * entry-type value and offering static factories. Each inflate and bind overload without a
 * component falls back to the default component. It then forwards to the overload that takes one,
 * which inflates or binds the row layout and casts the result to this type. The view updates
 * themselves come from the subclass's setEntryType.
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
import sg.eldaza.agentconnect.view.adapter.search.SearchAutoCompleteAdapter;

public abstract class ListItemSearchLocationTypeBinding extends ViewDataBinding {
  /**
   * Kept in the base class so getEntryType works for any subclass; the subclass assigns it in
   * setEntryType.
   */
  @Bindable
  protected SearchAutoCompleteAdapter.EntryType mEntryType;

  protected ListItemSearchLocationTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SearchAutoCompleteAdapter.EntryType getEntryType() {
    return mEntryType;
  }

  public abstract void setEntryType(SearchAutoCompleteAdapter.EntryType entryType);

  /**
   * attachToRoot decides whether the new row is added to root; root also supplies the layout
   * params used while inflating.
   */
  @NonNull
  public static ListItemSearchLocationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchLocationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSearchLocationTypeBinding>inflateInternal(inflater, R.layout.list_item_search_location_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSearchLocationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSearchLocationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without parent layout
    // params.
    return ViewDataBinding.<ListItemSearchLocationTypeBinding>inflateInternal(inflater, R.layout.list_item_search_location_type, null, false, component);
  }

  public static ListItemSearchLocationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSearchLocationTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this row layout that already exists instead of inflating a new one.
    return (ListItemSearchLocationTypeBinding)bind(component, view, R.layout.list_item_search_location_type);
  }
}
