/*
 * Gives typed access to layout_import_summary_preview: the tvAddHomeOwnerNumbers button, the
 * tvDoItLater ClickableTextView, the tvPreviewFailedCountLabel text and a bindable
 * PortalImportSummaryDialogViewModel. A caller creates an instance with inflate or bind and then
 * supplies the view model through the abstract setViewModel. getViewModel returns the mViewModel
 * field, which is null until something assigns it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel;

public abstract class LayoutImportSummaryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton tvAddHomeOwnerNumbers;

  @NonNull
  public final ClickableTextView tvDoItLater;

  @NonNull
  public final AppCompatTextView tvPreviewFailedCountLabel;

  @Bindable
  protected PortalImportSummaryDialogViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observable slots the subclass uses.
   */
  protected LayoutImportSummaryPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton tvAddHomeOwnerNumbers, ClickableTextView tvDoItLater,
      AppCompatTextView tvPreviewFailedCountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddHomeOwnerNumbers = tvAddHomeOwnerNumbers;
    this.tvDoItLater = tvDoItLater;
    this.tvPreviewFailedCountLabel = tvPreviewFailedCountLabel;
  }

  /**
   * Abstract here: storing the value and scheduling a rebind are up to the subclass.
   */
  public abstract void setViewModel(@Nullable PortalImportSummaryDialogViewModel viewModel);

  @Nullable
  public PortalImportSummaryDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Defaults the component to DataBindingUtil.getDefaultComponent(). Root supplies layout
   * parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutImportSummaryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImportSummaryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_import_summary_preview and returns its binding cast to this type.
    return ViewDataBinding.<LayoutImportSummaryPreviewBinding>inflateInternal(inflater, R.layout.layout_import_summary_preview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImportSummaryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImportSummaryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutImportSummaryPreviewBinding>inflateInternal(inflater, R.layout.layout_import_summary_preview, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one inside an existing hierarchy.
   */
  public static LayoutImportSummaryPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImportSummaryPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutImportSummaryPreviewBinding)bind(component, view, R.layout.layout_import_summary_preview);
  }
}
