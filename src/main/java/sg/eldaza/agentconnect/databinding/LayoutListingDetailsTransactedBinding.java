/*
 * Declares the typed handle for the transacted-listing notice layout. It exposes a card root and a
 * copy button, plus two bindable flags: whether the listing is transacted and whether the agent is
 * the current user. The inflate overloads and bind overloads all resolve to the same layout
 * resource, with the shorter variants supplying the default component. The setters are abstract so
 * the concrete subclass can turn each change into a scheduled rebind.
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

import com.google.android.material.card.MaterialCardView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutListingDetailsTransactedBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnCopy;

  @NonNull
  public final MaterialCardView cardListingTransacted;

  /**
   * Null is allowed, and the subclass reads null as false.
   */
  @Bindable
  protected Boolean mIsTransactedListing;

  /**
   * Also nullable and read as false when null. This flag decides whether the transacted flag is
   * even consulted.
   */
  @Bindable
  protected Boolean mIsAgentCurrentUser;

  /**
   * Receives the copy button and the card resolved by the subclass. _localFieldCount is 0 because
   * no observable fields are watched.
   */
  protected LayoutListingDetailsTransactedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnCopy, MaterialCardView cardListingTransacted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.cardListingTransacted = cardListingTransacted;
  }

  public abstract void setIsTransactedListing(@Nullable Boolean isTransactedListing);

  @Nullable
  public Boolean getIsTransactedListing() {
    return mIsTransactedListing;
  }

  public abstract void setIsAgentCurrentUser(@Nullable Boolean isAgentCurrentUser);

  @Nullable
  public Boolean getIsAgentCurrentUser() {
    return mIsAgentCurrentUser;
  }

  @NonNull
  public static LayoutListingDetailsTransactedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsTransactedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the transacted layout. When attachToRoot is false, root only provides layout
    // params.
    return ViewDataBinding.<LayoutListingDetailsTransactedBinding>inflateInternal(inflater, R.layout.layout_listing_details_transacted, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingDetailsTransactedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListingDetailsTransactedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card comes back detached for the caller to add.
    return ViewDataBinding.<LayoutListingDetailsTransactedBinding>inflateInternal(inflater, R.layout.layout_listing_details_transacted, null, false, component);
  }

  public static LayoutListingDetailsTransactedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListingDetailsTransactedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the card root of this layout for the cast to hold.
    return (LayoutListingDetailsTransactedBinding)bind(component, view, R.layout.layout_listing_details_transacted);
  }
}
