/*
 * Declares the view handles and the bindable news item for the list_item_property_news_4 layout:
 * the photo, a layout, a date and a source, with the title kept private to the subclass. Every
 * inflate and bind overload resolves to ViewDataBinding with that layout id, and the short forms
 * use DataBindingUtil's default component. A caller inflates or binds, then calls
 * setOnlineCommunicationPO, whose implementation schedules the view update.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO;

public abstract class ListItemPropertyNews4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewsPhoto;

  @NonNull
  public final LinearLayout layoutPropertyNews;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsSource;

  /**
   * Last item given to the setter, which may be null; the getter returns it as is.
   */
  @Bindable
  protected OnlineCommunicationPO mOnlineCommunicationPO;

  /**
   * The view arguments must be the slots that mapBindings filled for this layout, and
   * _localFieldCount sizes the base class's observed-field table.
   */
  protected ListItemPropertyNews4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewsPhoto, LinearLayout layoutPropertyNews, TextView tvNewsDate,
      TextView tvNewsSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsPhoto = ivNewsPhoto;
    this.layoutPropertyNews = layoutPropertyNews;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsSource = tvNewsSource;
  }

  /**
   * An implementation records the item and requests a rebind instead of touching views right away.
   */
  public abstract void setOnlineCommunicationPO(@Nullable OnlineCommunicationPO onlineCommunicationPO);

  @Nullable
  public OnlineCommunicationPO getOnlineCommunicationPO() {
    return mOnlineCommunicationPO;
  }

  @NonNull
  public static ListItemPropertyNews4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPropertyNews4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ListItemPropertyNews4Binding>inflateInternal(inflater, R.layout.list_item_property_news_4, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPropertyNews4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPropertyNews4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned view has no parent.
    return ViewDataBinding.<ListItemPropertyNews4Binding>inflateInternal(inflater, R.layout.list_item_property_news_4, null, false, component);
  }

  public static ListItemPropertyNews4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPropertyNews4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this class's implementation.
    return (ListItemPropertyNews4Binding)bind(component, view, R.layout.list_item_property_news_4);
  }
}
