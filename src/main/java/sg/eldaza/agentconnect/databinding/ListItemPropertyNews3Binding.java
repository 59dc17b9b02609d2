/*
 * Declares the typed view handles and the bindable news item for the list_item_property_news_3
 * layout, leaving setOnlineCommunicationPO to a subclass that stores the item and schedules a
 * rebind. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the shorter overloads pass DataBindingUtil's default component.
 * Callers get an instance from one of these methods and then set the item; the view fields are
 * assigned once, in the constructor.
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

public abstract class ListItemPropertyNews3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewsPhoto;

  @NonNull
  public final LinearLayout layoutNewsListItem;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsSource;

  @NonNull
  public final TextView tvNewsTitle;

  /**
   * Holds the last item passed to the setter, which may be null; the getter returns it unchanged.
   */
  @Bindable
  protected OnlineCommunicationPO mOnlineCommunicationPO;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and each view argument must
   * be the slot that mapBindings filled for it.
   */
  protected ListItemPropertyNews3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewsPhoto, LinearLayout layoutNewsListItem, TextView tvNewsDate,
      TextView tvNewsSource, TextView tvNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsPhoto = ivNewsPhoto;
    this.layoutNewsListItem = layoutNewsListItem;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsSource = tvNewsSource;
    this.tvNewsTitle = tvNewsTitle;
  }

  /**
   * An implementation stores the item and requests a rebind instead of updating views right away.
   */
  public abstract void setOnlineCommunicationPO(@Nullable OnlineCommunicationPO onlineCommunicationPO);

  @Nullable
  public OnlineCommunicationPO getOnlineCommunicationPO() {
    return mOnlineCommunicationPO;
  }

  @NonNull
  public static ListItemPropertyNews3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPropertyNews3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through; when attachToRoot is true, the inflated view is
    // added to root.
    return ViewDataBinding.<ListItemPropertyNews3Binding>inflateInternal(inflater, R.layout.list_item_property_news_3, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPropertyNews3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPropertyNews3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the new view starts without a parent.
    return ViewDataBinding.<ListItemPropertyNews3Binding>inflateInternal(inflater, R.layout.list_item_property_news_3, null, false, component);
  }

  public static ListItemPropertyNews3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPropertyNews3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this class's implementation for the view.
    return (ListItemPropertyNews3Binding)bind(component, view, R.layout.list_item_property_news_3);
  }
}
