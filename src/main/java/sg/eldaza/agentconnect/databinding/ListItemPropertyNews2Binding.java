package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO;
import sg.eldaza.agentconnect.R;

/**
 * Binding for list_item_property_news_2: one property news article with its photo, source and date.
 */
public abstract class ListItemPropertyNews2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewsPhoto;

  @NonNull
  public final LinearLayout layoutNewsListItem;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsSource;

  @Bindable
  protected OnlineCommunicationPO mOnlineCommunicationPO;

  protected ListItemPropertyNews2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNewsPhoto, LinearLayout layoutNewsListItem, TextView tvNewsDate, TextView tvNewsSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsPhoto = ivNewsPhoto;
    this.layoutNewsListItem = layoutNewsListItem;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsSource = tvNewsSource;
  }

  public abstract void setOnlineCommunicationPO(@Nullable OnlineCommunicationPO onlineCommunicationPO);

  @Nullable
  public OnlineCommunicationPO getOnlineCommunicationPO() {
    return mOnlineCommunicationPO;
  }

  @NonNull
  public static ListItemPropertyNews2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPropertyNews2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPropertyNews2Binding>inflateInternal(inflater, R.layout.list_item_property_news_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPropertyNews2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPropertyNews2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemPropertyNews2Binding>inflateInternal(inflater, R.layout.list_item_property_news_2, null, false, component);
  }

  public static ListItemPropertyNews2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPropertyNews2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPropertyNews2Binding)bind(component, view, R.layout.list_item_property_news_2);
  }
}
