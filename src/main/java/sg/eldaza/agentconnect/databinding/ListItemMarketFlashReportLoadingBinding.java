package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Binding for list_item_market_flash_report_loading. It holds only view references and has no
 * variables, so nothing needs to be set before it is shown.
 */
public abstract class ListItemMarketFlashReportLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgFlashReport;

  @NonNull
  public final LinearLayout layoutAnalyticsGraph;

  @NonNull
  public final LinearLayout layoutAnalyticsReport;

  @NonNull
  public final LinearLayout layoutReportDownload;

  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final TextView tvReportTitle;

  /**
   * Stores view references only. No bindable state exists.
   */
  protected ListItemMarketFlashReportLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgFlashReport, LinearLayout layoutAnalyticsGraph,
      LinearLayout layoutAnalyticsReport, LinearLayout layoutReportDownload, TextView tvReportDate,
      TextView tvReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlashReport = imgFlashReport;
    this.layoutAnalyticsGraph = layoutAnalyticsGraph;
    this.layoutAnalyticsReport = layoutAnalyticsReport;
    this.layoutReportDownload = layoutReportDownload;
    this.tvReportDate = tvReportDate;
    this.tvReportTitle = tvReportTitle;
  }

  @NonNull
  public static ListItemMarketFlashReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility is not enabled. Normal use cases for passing an object into this 
   * method are unlikely and if required, casting the object to DataBindingComponent
   * interface from LayoutBinderBridge should be sufficient.
   */
  @Deprecated
  @NonNull
  public static ListItemMarketFlashReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ListItemMarketFlashReportLoadingBinding>inflateInternal(inflater, R.layout.list_item_market_flash_report_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMarketFlashReportLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility is not enabled. Normal use cases for passing an object into this 
   * method are unlikely and if required, casting the object to DataBindingComponent
   * interface from LayoutBinderBridge should be sufficient.
   */
  @Deprecated
  @NonNull
  public static ListItemMarketFlashReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ListItemMarketFlashReportLoadingBinding>inflateInternal(inflater, R.layout.list_item_market_flash_report_loading, null, false, component);
  }

  public static ListItemMarketFlashReportLoadingBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility is not enabled. Normal use cases for passing an object into this 
   * method are unlikely and if required, casting the object to DataBindingComponent
   * interface from LayoutBinderBridge should be sufficient.
   */
  @Deprecated
  public static ListItemMarketFlashReportLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_market_flash_report_loading.
    return (ListItemMarketFlashReportLoadingBinding)bind(component, view, R.layout.list_item_market_flash_report_loading);
  }
}
