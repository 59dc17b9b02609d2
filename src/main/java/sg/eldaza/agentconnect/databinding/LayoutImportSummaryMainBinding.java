/*
 * Gives typed access to layout_import_summary_main: the primary button, the ClickableTextView
 * btnSecondary and the bindable PortalImportSummaryDialogViewModel. A caller creates an instance
 * with inflate or bind and then calls setViewModel. LayoutImportSummaryMainBindingImpl implements
 * that setter and reads the view model's LiveData to set both button labels and the two summary
 * texts.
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
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel;

public abstract class LayoutImportSummaryMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPrimary;

  @NonNull
  public final ClickableTextView btnSecondary;

  @Bindable
  protected PortalImportSummaryDialogViewModel mViewModel;

  /**
   * The subclass passes 3 local fields here, one for each LiveData it observes.
   */
  protected LayoutImportSummaryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPrimary, ClickableTextView btnSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
  }

  public abstract void setViewModel(@Nullable PortalImportSummaryDialogViewModel viewModel);

  /**
   * Null until setViewModel runs; the subclass stores its argument in this field.
   */
  @Nullable
  public PortalImportSummaryDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Defaults the component. When attachToRoot is false, the view stays detached and root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutImportSummaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImportSummaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImportSummaryMainBinding>inflateInternal(inflater, R.layout.layout_import_summary_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImportSummaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view gets no layout parameters until the caller adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static LayoutImportSummaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImportSummaryMainBinding>inflateInternal(inflater, R.layout.layout_import_summary_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutImportSummaryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImportSummaryMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImportSummaryMainBinding)bind(component, view, R.layout.layout_import_summary_main);
  }
}
