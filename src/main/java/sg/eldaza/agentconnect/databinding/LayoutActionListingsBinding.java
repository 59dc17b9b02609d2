/*
 * Holds the views of the listings action bar: a count text, two linear layouts, and the export and
 * cobroke buttons. It also holds two bindable inputs, the select mode and the selected item count.
 * Instances come from the static inflate and bind factories. Each factory passes
 * layout_action_listings to the library and returns the result as this type. The setters are
 * abstract, while the getters only read the protected fields, so a subclass setter must assign
 * those fields for the getters to reflect it.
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
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel;

/**
 * Abstract binding for layout_action_listings: the selected-listings count and its export and cobroke buttons.
 */
public abstract class LayoutActionListingsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the mapped layout.
   */
  @NonNull
  public final AppCompatButton btnSubmitCobroke;

  @NonNull
  public final AppCompatButton btnSubmitExport;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final AppCompatTextView tvListingsCount;

  @Bindable
  protected ListingsViewModel.SelectMode mSelectMode;

  /**
   * This is a boxed Integer, so null is allowed and differs from a count of zero.
   */
  @Bindable
  protected Integer mSelectedListItemsSize;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields it tracks
   * for this binding.
   */
  protected LayoutActionListingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmitCobroke,
      AppCompatButton btnSubmitExport,
      LinearLayout layoutAction,
      LinearLayout layoutButtons,
      AppCompatTextView tvListingsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitCobroke = btnSubmitCobroke;
    this.btnSubmitExport = btnSubmitExport;
    this.layoutAction = layoutAction;
    this.layoutButtons = layoutButtons;
    this.tvListingsCount = tvListingsCount;
  }

  public abstract void setSelectMode(@Nullable ListingsViewModel.SelectMode selectMode);

  @Nullable
  public ListingsViewModel.SelectMode getSelectMode() {
    return mSelectMode;
  }

  public abstract void setSelectedListItemsSize(@Nullable Integer selectedListItemsSize);

  @Nullable
  public Integer getSelectedListItemsSize() {
    return mSelectedListItemsSize;
  }

  @NonNull
  public static LayoutActionListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutActionListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is used only to build layout parameters; the view
    // is not added to it.
    return ViewDataBinding.<LayoutActionListingsBinding>inflateInternal(inflater, R.layout.layout_action_listings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutActionListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return ViewDataBinding.<LayoutActionListingsBinding>inflateInternal(inflater, R.layout.layout_action_listings, null, false, component);
  }

  public static LayoutActionListingsBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutActionListingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by the layout id, instead of inflating a
    // new one.
    return (LayoutActionListingsBinding)bind(component, view, R.layout.layout_action_listings);
  }
}
