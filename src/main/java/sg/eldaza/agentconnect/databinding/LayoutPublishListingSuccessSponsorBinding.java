/*
 * Abstract binding for the sponsor publish-success layout, with one bindable variable, a
 * home-owner detail view model. The getter reads back what the concrete setter stored, which is
 * null until a model is set. Every static inflate or bind overload ends in inflateInternal or bind
 * against the sponsor layout id. The default DataBindingComponent is used when no component is
 * passed.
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

public abstract class LayoutPublishListingSuccessSponsorBinding extends ViewDataBinding {
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel mViewModel;

  protected LayoutPublishListingSuccessSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The observed-field count is passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must record the model, raise a dirty bit and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel viewModel);

  @NonNull
  public static LayoutPublishListingSuccessSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishListingSuccessSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view.
    return ViewDataBinding.<LayoutPublishListingSuccessSponsorBinding>inflateInternal(inflater, R.layout.layout_publish_listing_success_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPublishListingSuccessSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishListingSuccessSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<LayoutPublishListingSuccessSponsorBinding>inflateInternal(inflater, R.layout.layout_publish_listing_success_sponsor, null, false, component);
  }

  public static LayoutPublishListingSuccessSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPublishListingSuccessSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from the sponsor layout; the cast assumes it came from
    // that layout.
    return (LayoutPublishListingSuccessSponsorBinding)bind(component, view, R.layout.layout_publish_listing_success_sponsor);
  }
}
