/*
 * Exposes the views of the listings CV layout as public final fields and declares three bindable
 * inputs: the AgentCvViewModel and the sale and rent label strings. Their setters are abstract,
 * and LayoutCvListingsBindingImpl implements them by setting dirty bits and scheduling a rebind.
 * The inflate and bind factories all end in ViewDataBinding with R.layout.layout_cv_listings.
 * Overloads without a component substitute the DataBindingUtil default.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel;

public abstract class LayoutCvListingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateListing;

  @NonNull
  public final SwitchCompat switchListing;

  @NonNull
  public final ActionButton tabRent;

  @NonNull
  public final ActionButton tabSale;

  @NonNull
  public final TextView tvTrackRecord;

  @NonNull
  public final ClickableTextView tvViewAllListings;

  /**
   * Null until setViewModel runs; the implementation reads four LiveData values from it during
   * each rebind.
   */
  @Bindable
  protected AgentCvViewModel mViewModel;

  /**
   * Label for the sale tab, written unchanged as tabSale's text by the implementation.
   */
  @Bindable
  protected String mSaleListings;

  /**
   * Label for the rent tab, written unchanged as tabRent's text by the implementation.
   */
  @Bindable
  protected String mRentListings;

  /**
   * The argument order must match the field assignments below, because the subclass passes views
   * positionally from its bindings array.
   */
  protected LayoutCvListingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateListing, SwitchCompat switchListing, ActionButton tabRent,
      ActionButton tabSale, TextView tvTrackRecord, ClickableTextView tvViewAllListings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateListing = btnCreateListing;
    this.switchListing = switchListing;
    this.tabRent = tabRent;
    this.tabSale = tabSale;
    this.tvTrackRecord = tvTrackRecord;
    this.tvViewAllListings = tvViewAllListings;
  }

  public abstract void setViewModel(@Nullable AgentCvViewModel viewModel);

  @Nullable
  public AgentCvViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSaleListings(@Nullable String saleListings);

  @Nullable
  public String getSaleListings() {
    return mSaleListings;
  }

  public abstract void setRentListings(@Nullable String rentListings);

  @Nullable
  public String getRentListings() {
    return mRentListings;
  }

  @NonNull
  public static LayoutCvListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so behaviour follows DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutCvListingsBinding>inflateInternal(inflater, R.layout.layout_cv_listings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached hierarchy with no parent layout parameters.
    return ViewDataBinding.<LayoutCvListingsBinding>inflateInternal(inflater, R.layout.layout_cv_listings, null, false, component);
  }

  @NonNull
  public static LayoutCvListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvListingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a listings layout hierarchy; the base result is cast to this type.
    return (LayoutCvListingsBinding)bind(component, view, R.layout.layout_cv_listings);
  }
}
