/*
 * Holds the views and view model of the auto-import certified-listings dialog layout, with inflate
 * and bind overloads that all resolve to dialog_fragment_auto_import_certified_listings. The
 * dialog reaches its button, select-all image, chip group and two text views through the public
 * fields. The view model is set through the abstract setter, which an implementation fills in to
 * record the change and schedule a rebind. getViewModel returns the last value set, or null before
 * any call.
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

public abstract class DialogFragmentAutoImportCertifiedListingsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSendInvite;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cbSelectAll;

  @NonNull
  public final com.google.android.material.chip.ChipGroup tagChipGroup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCertifiedListing;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToSelect;

  /**
   * Written only through setViewModel and read back by getViewModel; null until the dialog sets
   * it.
   */
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel mViewModel;

  /**
   * Receives the five views already located in the inflated layout. _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected DialogFragmentAutoImportCertifiedListingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSendInvite,
      androidx.appcompat.widget.AppCompatImageView cbSelectAll,
      com.google.android.material.chip.ChipGroup tagChipGroup,
      androidx.appcompat.widget.AppCompatTextView tvCertifiedListing,
      androidx.appcompat.widget.AppCompatTextView tvToSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendInvite = btnSendInvite;
    this.cbSelectAll = cbSelectAll;
    this.tagChipGroup = tagChipGroup;
    this.tvCertifiedListing = tvCertifiedListing;
    this.tvToSelect = tvToSelect;
  }

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel viewModel);

  @NonNull
  public static DialogFragmentAutoImportCertifiedListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAutoImportCertifiedListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout params but is not added; with true, it
    // is added to root.
    return ViewDataBinding.<DialogFragmentAutoImportCertifiedListingsBinding>inflateInternal(inflater, R.layout.dialog_fragment_auto_import_certified_listings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAutoImportCertifiedListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAutoImportCertifiedListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog content is unattached and has no container layout
    // params.
    return ViewDataBinding.<DialogFragmentAutoImportCertifiedListingsBinding>inflateInternal(inflater, R.layout.dialog_fragment_auto_import_certified_listings, null, false, component);
  }

  public static DialogFragmentAutoImportCertifiedListingsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAutoImportCertifiedListingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast holds only for views from this layout.
    return (DialogFragmentAutoImportCertifiedListingsBinding)bind(component, view, R.layout.dialog_fragment_auto_import_certified_listings);
  }
}
