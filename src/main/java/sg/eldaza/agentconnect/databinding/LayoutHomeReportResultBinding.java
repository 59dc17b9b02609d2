/*
 * Declares the typed binding for the home report result layout. It holds the layout's views (a
 * download text, a card, an included vertical divider binding, the root coordinator and a text
 * column) plus one bindable address string. Every static inflate and bind overload passes the
 * fixed layout resource to ViewDataBinding, and LayoutHomeReportResultBindingImpl supplies
 * setAddress and the view updates.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutHomeReportResultBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnDownload;

  @NonNull
  public final AppCardView card;

  /**
   * The included divider layout is exposed as its own binding, not as a raw view, so callers reach
   * its views through that binding.
   */
  @NonNull
  public final ViewDividerVerticalBinding divider;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final LinearLayout layoutText;

  /**
   * Backing field for the address variable; getAddress returns it as stored, and only the
   * subclass's setter writes it.
   */
  @Bindable
  protected String mAddress;

  protected LayoutHomeReportResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickableTextView btnDownload, AppCardView card, ViewDividerVerticalBinding divider,
      CoordinatorLayout layoutParent, LinearLayout layoutText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.card = card;
    this.divider = divider;
    this.layoutParent = layoutParent;
    this.layoutText = layoutText;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static LayoutHomeReportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeReportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutHomeReportResultBinding>inflateInternal(inflater, R.layout.layout_home_report_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutHomeReportResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeReportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutHomeReportResultBinding>inflateInternal(inflater, R.layout.layout_home_report_result, null, false, bindingComponent);
  }

  public static LayoutHomeReportResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeReportResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_home_report_result, since the binding
    // found is chosen by that layout id.
    return (LayoutHomeReportResultBinding)bind(bindingComponent, view, R.layout.layout_home_report_result);
  }
}
