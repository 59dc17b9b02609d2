/*
 * Declares the root view and the two bindable inputs shared by bindings of the
 * layout_chat_listing_sold layout: a background Drawable and a ListingPO. It also offers static
 * factories that inflate or bind that layout. layoutRoot is fixed when a subclass constructor
 * passes it in. Both setters are abstract, so the concrete subclass decides how values reach the
 * views. Factories without a component argument use DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.ListingPO;

public abstract class LayoutChatListingSoldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRoot;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected ListingPO mListingPO;

  /**
   * The subclass passes its count of observable local fields and the LinearLayout that serves as
   * the layout root.
   */
  protected LayoutChatListingSoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  /**
   * Implementations must store the drawable in mBackground and schedule a rebind.
   */
  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    // Returns the last drawable set, which is null until setBackground is called.
    return mBackground;
  }

  /**
   * Implementations must store the value in mListingPO and schedule a rebind.
   */
  public abstract void setListingPO(@Nullable ListingPO listingPO);

  @Nullable
  public ListingPO getListingPO() {
    return mListingPO;
  }

  @NonNull
  public static LayoutChatListingSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListingSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type, so the layout id must map to this
    // binding class.
    return (LayoutChatListingSoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chat_listing_sold, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatListingSoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListingSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root itself.
    return (LayoutChatListingSoldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_chat_listing_sold, null, false, component);
  }

  public static LayoutChatListingSoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatListingSoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from layout_chat_listing_sold instead of inflating a new one.
    return (LayoutChatListingSoldBinding)bind(component, view, R.layout.layout_chat_listing_sold);
  }
}
