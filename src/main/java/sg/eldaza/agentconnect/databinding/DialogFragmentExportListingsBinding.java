/*
 * Declares the binding for the export-listings dialog, giving callers typed access to its download
 * button, two checkboxes, close button and the binding of an included tab layout. It also holds a
 * bindable ExportListingsDialogViewModel. The static inflate and bind overloads inflate or attach
 * R.layout.dialog_fragment_export_listings through the binding library. The non-deprecated
 * overloads supply DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.search.ExportListingsDialogViewModel;

public abstract class DialogFragmentExportListingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final AppCompatCheckBox cbAgentContact;

  @NonNull
  public final AppCompatCheckBox cbPhoto;

  @NonNull
  public final AppCompatImageButton ibClose;

  /**
   * Holds the included layout's own binding rather than a plain view, so the tab layout's views
   * are reached through it.
   */
  @NonNull
  public final TabLayoutExportListingsBinding tabLayoutExportListings;

  @Bindable
  protected ExportListingsDialogViewModel mViewModel;

  /**
   * All views are assigned once here from the mapped binding array and never reassigned, so they
   * are fields callers can hold on to.
   */
  protected DialogFragmentExportListingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDownload, AppCompatCheckBox cbAgentContact,
      AppCompatCheckBox cbPhoto, AppCompatImageButton ibClose,
      TabLayoutExportListingsBinding tabLayoutExportListings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.cbAgentContact = cbAgentContact;
    this.cbPhoto = cbPhoto;
    this.ibClose = ibClose;
    this.tabLayoutExportListings = tabLayoutExportListings;
  }

  /**
   * Implementations are expected to store the view model in mViewModel and schedule a rebind,
   * which getViewModel then reflects.
   */
  public abstract void setViewModel(@Nullable ExportListingsDialogViewModel viewModel);

  @Nullable
  public ExportListingsDialogViewModel getViewModel() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentExportListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentExportListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentExportListingsBinding>inflateInternal(inflater, R.layout.dialog_fragment_export_listings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentExportListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentExportListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment; the caller must add the root view to a container.
    return ViewDataBinding.<DialogFragmentExportListingsBinding>inflateInternal(inflater, R.layout.dialog_fragment_export_listings, null, false, component);
  }

  public static DialogFragmentExportListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentExportListingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding an existing view by layout id; the cast holds only if the view was inflated from
    // this layout.
    return (DialogFragmentExportListingsBinding)bind(component, view, R.layout.dialog_fragment_export_listings);
  }
}
