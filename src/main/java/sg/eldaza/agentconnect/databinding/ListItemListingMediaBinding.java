/*
 * Gives typed access to the views of the list_item_listing_media layout and declares its three
 * bindable inputs: a title, a url and a flag that chooses whether a web view is shown. The getters
 * return the protected fields directly. The setters are abstract so the concrete subclass can mark
 * the matching dirty bit and request a rebind. Static inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the overloads that pass the
 * layout id to ViewDataBinding.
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

public abstract class ListItemListingMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final View viewSelect;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mUrl;

  /**
   * Boxed, so it can be null. The subclass treats null the same as false when it chooses
   * visibilities.
   */
  @Bindable
  protected Boolean mIsShowWebView;

  /**
   * Stores the three view references supplied by the subclass after ViewDataBinding has been set
   * up with the root and field count.
   */
  protected ListItemListingMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, View viewSelect, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.viewSelect = viewSelect;
    this.webView = webView;
  }

  /**
   * Implementations store the value and schedule a rebind. Assigning mTitle directly would not
   * refresh the caption.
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
   * Changing this flag switches which of the web view and the image is visible on the next pass.
   */
  public abstract void setIsShowWebView(@Nullable Boolean isShowWebView);

  @Nullable
  public Boolean getIsShowWebView() {
    return mIsShowWebView;
  }

  @NonNull
  public static ListItemListingMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, parent and attach choice to ViewDataBinding, which inflates the layout
    // and builds the binding.
    return ViewDataBinding.<ListItemListingMediaBinding>inflateInternal(inflater, R.layout.list_item_listing_media, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemListingMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ListItemListingMediaBinding>inflateInternal(inflater, R.layout.list_item_listing_media, null, false, component);
  }

  @NonNull
  public static ListItemListingMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemListingMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_listing_media.
    return (ListItemListingMediaBinding)bind(component, view, R.layout.list_item_listing_media);
  }
}
