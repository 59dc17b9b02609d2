/*
 * Declares the view handles for the list_item_property_news_detail layout, which are a share
 * button, a layout, date, source and title text views and a web view, together with the bindable
 * news item. A subclass implements setOnlineCommunicationPO, and callers obtain instances through
 * the static inflate and bind overloads. Each overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the short forms pass DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO;

public abstract class ListItemPropertyNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final LinearLayout layoutNewsDetailListItem;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsSource;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final WebView webViewContent;

  /**
   * The current item, which may be null; getOnlineCommunicationPO returns it without a copy.
   */
  @Bindable
  protected OnlineCommunicationPO mOnlineCommunicationPO;

  /**
   * Every view argument must be the slot that mapBindings found for it, and _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected ListItemPropertyNewsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnShare, LinearLayout layoutNewsDetailListItem,
      TextView tvNewsDate, TextView tvNewsSource, TextView tvNewsTitle, WebView webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.layoutNewsDetailListItem = layoutNewsDetailListItem;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsSource = tvNewsSource;
    this.tvNewsTitle = tvNewsTitle;
    this.webViewContent = webViewContent;
  }

  /**
   * An implementation records the item and requests a rebind.
   */
  public abstract void setOnlineCommunicationPO(@Nullable OnlineCommunicationPO onlineCommunicationPO);

  @Nullable
  public OnlineCommunicationPO getOnlineCommunicationPO() {
    return mOnlineCommunicationPO;
  }

  @NonNull
  public static ListItemPropertyNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPropertyNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; when attachToRoot is true, the new view
    // is added to root.
    return ViewDataBinding.<ListItemPropertyNewsDetailBinding>inflateInternal(inflater, R.layout.list_item_property_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPropertyNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPropertyNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attaching, so the view starts without a parent.
    return ViewDataBinding.<ListItemPropertyNewsDetailBinding>inflateInternal(inflater, R.layout.list_item_property_news_detail, null, false, component);
  }

  public static ListItemPropertyNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPropertyNewsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to this class's implementation.
    return (ListItemPropertyNewsDetailBinding)bind(component, view, R.layout.list_item_property_news_detail);
  }
}
