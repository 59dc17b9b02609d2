package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

/**
 * Binding for list_item_market_flash_report. It has seven view references and two variables: the
 * report object and a nullable Boolean that controls the analytics views.
 */
public abstract class ListItemMarketFlashReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cardMarketingReport;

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
   * Source of the date and title text. While it is null, both text views are bound with null text.
   */
  @Bindable
  protected MarketingFlashReportPO mMarketingReportPO;

  /**
   * When bound, null counts as false, which hides the analytics views.
   */
  @Bindable
  protected Boolean mShowAnalytic;

  protected ListItemMarketFlashReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCardView cardMarketingReport, AppCompatImageView imgFlashReport,
      LinearLayout layoutAnalyticsGraph, LinearLayout layoutAnalyticsReport,
      LinearLayout layoutReportDownload, TextView tvReportDate, TextView tvReportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMarketingReport = cardMarketingReport;
    this.imgFlashReport = imgFlashReport;
    this.layoutAnalyticsGraph = layoutAnalyticsGraph;
    this.layoutAnalyticsReport = layoutAnalyticsReport;
    this.layoutReportDownload = layoutReportDownload;
    this.tvReportDate = tvReportDate;
    this.tvReportTitle = tvReportTitle;
  }

  /**
   * Implementations only record the value and schedule a rebind; views update when bindings
   * execute.
   */
  public abstract void setMarketingReportPO(@Nullable MarketingFlashReportPO marketingReportPO);

  public abstract void setShowAnalytic(@Nullable Boolean showAnalytic);

  @Nullable
  public Boolean getShowAnalytic() {
    return mShowAnalytic;
  }

  @Nullable
  public MarketingFlashReportPO getMarketingReportPO() {
    return mMarketingReportPO;
  }

  @NonNull
  public static ListItemMarketFlashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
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
  public static ListItemMarketFlashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ListItemMarketFlashReportBinding>inflateInternal(inflater, R.layout.list_item_market_flash_report, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMarketFlashReportBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ListItemMarketFlashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ListItemMarketFlashReportBinding>inflateInternal(inflater, R.layout.list_item_market_flash_report, null, false, component);
  }

  public static ListItemMarketFlashReportBinding bind(@NonNull View view) {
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
  public static ListItemMarketFlashReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_market_flash_report.
    return (ListItemMarketFlashReportBinding)bind(component, view, R.layout.list_item_market_flash_report);
  }
}
