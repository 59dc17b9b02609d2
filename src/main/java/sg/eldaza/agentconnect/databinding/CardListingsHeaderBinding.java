/*
 * Holds the view references and the ListingsViewModel variable for the card_listings_header
 * layout, with static factories that inflate that layout or attach to a view already inflated from
 * it. The constructor sets each view field once, from views a concrete subclass locates.
 * setViewModel is abstract, so the subclass decides what refreshes when the model changes. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * and delegate to the deprecated overloads that take one.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.SearchButton;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel;

public abstract class CardListingsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final ClickableTextView btnFilterResult;

  @NonNull
  public final SearchButton btnHeader;

  @NonNull
  public final ClickableTextView btnSelectAll;

  @NonNull
  public final ClickableTextView btnSort;

  @NonNull
  public final AppCompatTextView tvFilterCount;

  @NonNull
  public final AppCompatTextView tvSort;

  /**
   * Current view model; getViewModel returns it. It is null until a subclass's setViewModel stores
   * a value.
   */
  @Bindable
  protected ListingsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The remaining arguments are the views the subclass already found.
   */
  protected CardListingsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBack, ClickableTextView btnFilterResult, SearchButton btnHeader,
      ClickableTextView btnSelectAll, ClickableTextView btnSort, AppCompatTextView tvFilterCount,
      AppCompatTextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFilterResult = btnFilterResult;
    this.btnHeader = btnHeader;
    this.btnSelectAll = btnSelectAll;
    this.btnSort = btnSort;
    this.tvFilterCount = tvFilterCount;
    this.tvSort = tvSort;
  }

  public abstract void setViewModel(@Nullable ListingsViewModel viewModel);

  @Nullable
  public ListingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any binding adapters come from whatever
    // DataBindingUtil has set as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates card_listings_header and returns its binding. With attachToRoot
    // false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<CardListingsHeaderBinding>inflateInternal(inflater, R.layout.card_listings_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardListingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardListingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<CardListingsHeaderBinding>inflateInternal(inflater, R.layout.card_listings_header, null, false, component);
  }

  public static CardListingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardListingsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from card_listings_header, because the lookup is
    // made by that layout id.
    return (CardListingsHeaderBinding)bind(component, view, R.layout.card_listings_header);
  }
}
