/*
 * Holds the four view references and a view model slot for the dialog_fragment_certified_listing
 * layout and gives static factories that inflate that layout or attach to a view built from it.
 * The factories without a component use DataBindingUtil's default component; the others pass this
 * layout's resource id to ViewDataBinding helpers. The view fields are set once, in the
 * constructor, while the view model is kept in a bindable field that a subclass sets through
 * setViewModel.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.CertifiedListingViewModel;

public abstract class DialogFragmentCertifiedListingBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The learn-more text view, fixed at construction like the other views.
   */
  @NonNull
  public final ClickableTextView tvLearnMore;

  @Bindable
  protected CertifiedListingViewModel mViewModel;

  /**
   * A subclass passes the views it found in this exact order; each one is stored in the matching
   * final field after the superclass constructor runs.
   */
  protected DialogFragmentCertifiedListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      Toolbar toolbar, ClickableTextView tvLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
    this.tvLearnMore = tvLearnMore;
  }

  /**
   * Abstract, so the subclass decides how storing the model triggers a rebind of the views.
   */
  public abstract void setViewModel(@Nullable CertifiedListingViewModel viewModel);

  @Nullable
  public CertifiedListingViewModel getViewModel() {
    // Returns the last model stored, or null if none was set.
    return mViewModel;
  }

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static DialogFragmentCertifiedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static DialogFragmentCertifiedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the typed binding.
    return ViewDataBinding.<DialogFragmentCertifiedListingBinding>inflateInternal(inflater, R.layout.dialog_fragment_certified_listing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCertifiedListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static DialogFragmentCertifiedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the new view detached and applies no parent
    // layout parameters.
    return ViewDataBinding.<DialogFragmentCertifiedListingBinding>inflateInternal(inflater, R.layout.dialog_fragment_certified_listing, null, false, component);
  }

  @NonNull
  public static DialogFragmentCertifiedListingBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static DialogFragmentCertifiedListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (DialogFragmentCertifiedListingBinding)bind(component, view, R.layout.dialog_fragment_certified_listing);
  }
}
