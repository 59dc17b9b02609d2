/*
 * Declares the typed binding for the card_project_search_header layout. It keeps public final
 * references to the back, clear, filter and search controls, the search icon and the sort-option
 * text, plus six bindable values that the concrete subclass writes into them. Unlike the directory
 * header, these values are plain objects set one at a time through the abstract setters, not read
 * from a view model, so callers push each change themselves. Instances come from the static
 * inflate and bind factories, which go through ViewDataBinding with the default component and the
 * layout id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class CardProjectSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnClear;

  @NonNull
  public final ClickableTextView btnFilterResult;

  @NonNull
  public final AppCompatTextView btnSearch;

  @NonNull
  public final AppCompatImageButton icSearch;

  @NonNull
  public final ClickableTextView tvSelectedSortOption;

  /**
   * Each getter returns the last value passed to its setter; all start null, and the subclass
   * treats a null Boolean as false and a null Integer as 0.
   */
  @Bindable
  protected String mSearchText;

  @Bindable
  protected Boolean mShowDefaultView;

  @Bindable
  protected Boolean mIsFilterEnabled;

  /**
   * The subclass hands this to setText(int), so it is a string resource id rather than a number to
   * display.
   */
  @Bindable
  protected Integer mOrderCriteriaLabel;

  @Bindable
  protected Boolean mShowCloseIcon;

  @Bindable
  protected String mHintText;

  /**
   * The subclass passes 0 local fields because none of the bound values is observable.
   */
  protected CardProjectSearchHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, AppCompatImageButton btnClear,
      ClickableTextView btnFilterResult, AppCompatTextView btnSearch,
      AppCompatImageButton icSearch, ClickableTextView tvSelectedSortOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnFilterResult = btnFilterResult;
    this.btnSearch = btnSearch;
    this.icSearch = icSearch;
    this.tvSelectedSortOption = tvSelectedSortOption;
  }

  /**
   * Each setter is implemented by the subclass to store the value, set its own dirty bit and
   * schedule a rebind.
   */
  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setShowDefaultView(@Nullable Boolean showDefaultView);

  @Nullable
  public Boolean getShowDefaultView() {
    return mShowDefaultView;
  }

  public abstract void setIsFilterEnabled(@Nullable Boolean isFilterEnabled);

  @Nullable
  public Boolean getIsFilterEnabled() {
    return mIsFilterEnabled;
  }

  public abstract void setOrderCriteriaLabel(@Nullable Integer orderCriteriaLabel);

  @Nullable
  public Integer getOrderCriteriaLabel() {
    return mOrderCriteriaLabel;
  }

  public abstract void setShowCloseIcon(@Nullable Boolean showCloseIcon);

  @Nullable
  public Boolean getShowCloseIcon() {
    return mShowCloseIcon;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static CardProjectSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardProjectSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardProjectSearchHeaderBinding>inflateInternal(inflater, R.layout.card_project_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardProjectSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardProjectSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardProjectSearchHeaderBinding>inflateInternal(inflater, R.layout.card_project_search_header, null, false, component);
  }

  public static CardProjectSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardProjectSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding of a view that is expected to be the root of a card_project_search_header
    // layout.
    return (CardProjectSearchHeaderBinding)bind(component, view, R.layout.card_project_search_header);
  }
}
