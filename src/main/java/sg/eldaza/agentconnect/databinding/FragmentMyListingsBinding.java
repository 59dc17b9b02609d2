/*
 * Gives typed access to the views of the my-listings fragment layout: three included sub-layout
 * bindings, a main listing RecyclerView and a draft-form RecyclerView, plus the view model that
 * drives them. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_my_listings, so each instance is tied to that one layout. Subclasses
 * must implement setViewModel, which is where a new model is stored and turned into view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.MyListingsFragmentViewModel;

public abstract class FragmentMyListingsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDraftCeaFormsEmptyBinding layoutCeaFormsEmpty;

  @NonNull
  public final LayoutMyListingsEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutLoadingFailErrorBinding layoutList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView listDraftCeaForms;

  @Bindable
  protected MyListingsFragmentViewModel mViewModel;

  protected FragmentMyListingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDraftCeaFormsEmptyBinding layoutCeaFormsEmpty,
      LayoutMyListingsEmptyBinding layoutEmpty, LayoutLoadingFailErrorBinding layoutList,
      RecyclerView list, RecyclerView listDraftCeaForms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCeaFormsEmpty = layoutCeaFormsEmpty;
    this.layoutEmpty = layoutEmpty;
    this.layoutList = layoutList;
    this.list = list;
    this.listDraftCeaForms = listDraftCeaForms;
  }

  @Nullable
  public MyListingsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyListingsFragmentViewModel viewModel);

  @NonNull
  public static FragmentMyListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default binding component, so callers without one can still inflate;
    // attachToParent decides whether the root is added to parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyListingsBinding>inflateInternal(inflater, R.layout.fragment_my_listings, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyListingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyListingsBinding>inflateInternal(inflater, R.layout.fragment_my_listings, null, false, component);
  }

  public static FragmentMyListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyListingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating; the cast assumes the view came
    // from this same layout.
    return (FragmentMyListingsBinding)bind(component, view, R.layout.fragment_my_listings);
  }
}
