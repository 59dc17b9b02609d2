/*
 * Declares the typed binding for the tab_layout_export_listings layout, exposing the Excel and PDF
 * buttons and a bindable ListingEnum.ExportOption. The static inflate and bind overloads all end
 * in ViewDataBinding with this layout id. The short forms add DataBindingUtil's default component.
 * Subclasses implement setExportOption and turn the stored option into button state.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;

/**
 * Both buttons are plain AppCompatButton views, which lets the subclass set their text from a
 * resource id.
 */
public abstract class TabLayoutExportListingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTabExcel;

  @NonNull
  public final AppCompatButton btnTabPdf;

  /**
   * Stores the chosen export format for the subclass to compare against EXCEL and PDF. Null leaves
   * both buttons unselected.
   */
  @Bindable
  protected ListingEnum.ExportOption mExportOption;

  protected TabLayoutExportListingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnTabExcel, AppCompatButton btnTabPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTabExcel = btnTabExcel;
    this.btnTabPdf = btnTabPdf;
  }

  /**
   * Implementations record the option, mark it dirty and request a rebind; the getter simply
   * returns the stored field.
   */
  public abstract void setExportOption(@Nullable ListingEnum.ExportOption exportOption);

  @Nullable
  public ListingEnum.ExportOption getExportOption() {
    return mExportOption;
  }

  @NonNull
  public static TabLayoutExportListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutExportListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created, and attachToRoot controls whether
    // the result is added to root.
    return ViewDataBinding.<TabLayoutExportListingsBinding>inflateInternal(inflater, R.layout.tab_layout_export_listings, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutExportListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabLayoutExportListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached and must be added by the caller.
    return ViewDataBinding.<TabLayoutExportListingsBinding>inflateInternal(inflater, R.layout.tab_layout_export_listings, null, false, component);
  }

  @NonNull
  public static TabLayoutExportListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabLayoutExportListingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (TabLayoutExportListingsBinding)bind(component, view, R.layout.tab_layout_export_listings);
  }
}
