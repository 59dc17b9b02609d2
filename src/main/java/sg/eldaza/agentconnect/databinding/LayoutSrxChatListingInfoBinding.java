/*
 * Defines the typed handle for layout_srx_chat_listing_info. It exposes the currency and project
 * name text views and holds two bindable values: a nullable divider flag and a ListingPO. The
 * getters return the protected fields, and the setters are abstract. Static inflate and bind
 * overloads follow the same default-component delegation as the other layout handles.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class LayoutSrxChatListingInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCurrency;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvProjectName;

  /**
   * The flag is a boxed Boolean and may be null. The implementation unboxes null to false, which
   * hides the divider.
   */
  @Bindable
  protected Boolean mShowDivider;

  /**
   * The listing feeds the project name, currency and description text. If it is null, all three
   * get null text.
   */
  @Bindable
  protected ListingPO mListingPO;

  protected LayoutSrxChatListingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCurrency, AppCompatTextView tvProjectName) {
    // The observed-field count passes straight to ViewDataBinding; the two text views are stored
    // as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrency = tvCurrency;
    this.tvProjectName = tvProjectName;
  }

  /**
   * Implementations store the flag and schedule the divider visibility update.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * Implementations store the listing and schedule the three text updates.
   */
  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  @NonNull
  public static LayoutSrxChatListingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root is used for layout params and only becomes the parent if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutSrxChatListingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for its root.
    return ViewDataBinding.<LayoutSrxChatListingInfoBinding>inflateInternal(inflater, R.layout.layout_srx_chat_listing_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSrxChatListingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutSrxChatListingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is neither attached nor given parent layout params.
    return ViewDataBinding.<LayoutSrxChatListingInfoBinding>inflateInternal(inflater, R.layout.layout_srx_chat_listing_info, null, false, component);
  }

  @NonNull
  public static LayoutSrxChatListingInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutSrxChatListingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the static bind for this layout id is cast to this type.
    return (LayoutSrxChatListingInfoBinding)bind(component, view, R.layout.layout_srx_chat_listing_info);
  }
}
