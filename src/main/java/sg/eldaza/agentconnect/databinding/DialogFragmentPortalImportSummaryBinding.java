/*
 * Declares the typed binding for the portal import summary dialog layout. Callers get an instance
 * from one of the inflate or bind factories, then hand it a PortalImportSummaryDialogViewModel
 * through setViewModel, which a concrete subclass implements. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind with the same layout resource, and the short
 * overloads pass DataBindingUtil's default component. The view model lives in one protected field
 * that the subclass writes and getViewModel reads back.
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
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel;

public abstract class DialogFragmentPortalImportSummaryBinding extends ViewDataBinding {
  /**
   * Bindable, so changes to the view model can be announced to observers; it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected PortalImportSummaryDialogViewModel mViewModel;

  protected DialogFragmentPortalImportSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PortalImportSummaryDialogViewModel viewModel);

  @Nullable
  public PortalImportSummaryDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentPortalImportSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPortalImportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogFragmentPortalImportSummaryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_fragment_portal_import_summary, null, false, component);
  }

  @NonNull
  public static DialogFragmentPortalImportSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPortalImportSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogFragmentPortalImportSummaryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_fragment_portal_import_summary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPortalImportSummaryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPortalImportSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentPortalImportSummaryBinding) bind(component, view, R.layout.dialog_fragment_portal_import_summary);
  }
}
