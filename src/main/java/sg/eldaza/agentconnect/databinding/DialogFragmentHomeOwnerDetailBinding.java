/*
 * Declares the public view fields and the view model slot of the home-owner detail dialog's
 * binding. It also offers static factories that inflate the dialog_fragment_home_owner_detail
 * layout or bind an existing view of it. The concrete subclass fills the fields through this
 * constructor and implements setViewModel.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel;

public abstract class DialogFragmentHomeOwnerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFeaturedListing;

  @NonNull
  public final LayoutPublishListingSuccessCertifiedBinding layoutCertified;

  @NonNull
  public final LayoutPublishListingSuccessSponsorBinding layoutSponsor;

  @NonNull
  public final ClickableTextView tvDirectToDashboard;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, which is null until a
   * view model is set.
   */
  @Bindable
  protected HomeOwnerDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The four views and
   * includes arrive already found and are stored as final fields.
   */
  protected DialogFragmentHomeOwnerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFeaturedListing,
      LayoutPublishListingSuccessCertifiedBinding layoutCertified,
      LayoutPublishListingSuccessSponsorBinding layoutSponsor,
      ClickableTextView tvDirectToDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeaturedListing = btnFeaturedListing;
    this.layoutCertified = layoutCertified;
    this.layoutSponsor = layoutSponsor;
    this.tvDirectToDashboard = tvDirectToDashboard;
  }

  public abstract void setViewModel(@Nullable HomeOwnerDetailViewModel viewModel);

  @Nullable
  public HomeOwnerDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentHomeOwnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the deprecated overload below lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentHomeOwnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogFragmentHomeOwnerDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_home_owner_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentHomeOwnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentHomeOwnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<DialogFragmentHomeOwnerDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_home_owner_detail, null, false, component);
  }

  public static DialogFragmentHomeOwnerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentHomeOwnerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from
    // dialog_fragment_home_owner_detail.
    return (DialogFragmentHomeOwnerDetailBinding)bind(component, view, R.layout.dialog_fragment_home_owner_detail);
  }
}
