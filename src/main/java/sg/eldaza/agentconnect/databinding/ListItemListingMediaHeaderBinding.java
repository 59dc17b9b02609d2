/*
 * Gives typed access to the views of the list_item_listing_media_header layout: an image, a web
 * view and a view exposed for click handling. It declares three bindable inputs: title, url and a
 * flag that chooses the web view. The getters read the protected fields. The setters are abstract
 * so the concrete subclass can mark a dirty bit and schedule a rebind. Inflate and bind overloads
 * without a component use DataBindingUtil's default component and forward to the overloads that
 * pass this layout's id to ViewDataBinding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemListingMediaHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final View viewClick;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mUrl;

  /**
   * Boxed and nullable. The subclass unboxes it with null treated as false.
   */
  @Bindable
  protected Boolean mIsShowWebView;

  /**
   * Runs ViewDataBinding setup first, then keeps the three view references the subclass found in
   * the inflated layout.
   */
  protected ListItemListingMediaHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, View viewClick, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.viewClick = viewClick;
    this.webView = webView;
  }

  /**
   * The subclass writes mTitle and requests a rebind. Writing the field directly would leave the
   * caption stale.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Toggling this switches visibility between the web view and the image with its caption.
   */
  public abstract void setIsShowWebView(@Nullable Boolean isShowWebView);

  @Nullable
  public Boolean getIsShowWebView() {
    return mIsShowWebView;
  }

  @NonNull
  public static ListItemListingMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and attach flag to ViewDataBinding to inflate and bind in one
    // step.
    return ViewDataBinding.<ListItemListingMediaHeaderBinding>inflateInternal(inflater, R.layout.list_item_listing_media_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemListingMediaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root.
    return ViewDataBinding.<ListItemListingMediaHeaderBinding>inflateInternal(inflater, R.layout.list_item_listing_media_header, null, false, component);
  }

  @NonNull
  public static ListItemListingMediaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingMediaHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_listing_media_header.
    return (ListItemListingMediaHeaderBinding)bind(component, view, R.layout.list_item_listing_media_header);
  }
}
