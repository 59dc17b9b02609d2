/*
 * Defines the typed handle for list_item_train_line. It holds references to the icon, the stations
 * RecyclerView and the title, plus three bound variables: the train line, the row position and the
 * expanded state. Its static inflate and bind factories all resolve to that layout id. Each
 * abstract setter is implemented by a concrete subclass that marks its own variable dirty and
 * schedules a rebind, and each getter returns the stored value.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse;

public abstract class ListItemTrainLineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * The binding only locates this list; nothing in the bindings sets its adapter or items.
   */
  @NonNull
  public final RecyclerView listStations;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected LookupMrtsResponse.TrainLine mTrainLine;

  /**
   * Row index whose parity selects the alternating row background.
   */
  @Bindable
  protected int mPosition;

  /**
   * Boxed so it may be null, and a null value is unboxed to false, which shows the row as
   * collapsed.
   */
  @Bindable
  protected Boolean mIsExpand;

  /**
   * The views are assigned in parameter order, so subclasses must pass them in this order.
   */
  protected ListItemTrainLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, RecyclerView listStations, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.listStations = listStations;
    this.tvTitle = tvTitle;
  }

  public abstract void setTrainLine(@Nullable LookupMrtsResponse.TrainLine trainLine);

  @Nullable
  public LookupMrtsResponse.TrainLine getTrainLine() {
    return mTrainLine;
  }

  /**
   * Primitive int, so setVariable has to unbox the value it receives before calling this.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  @NonNull
  public static ListItemTrainLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload uses R.layout.list_item_train_line, so the returned binding always
    // matches its layout.
    return ViewDataBinding.<ListItemTrainLineBinding>inflateInternal(inflater, R.layout.list_item_train_line, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTrainLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTrainLineBinding>inflateInternal(inflater, R.layout.list_item_train_line, null, false, component);
  }

  public static ListItemTrainLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTrainLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_train_line.
    return (ListItemTrainLineBinding)bind(component, view, R.layout.list_item_train_line);
  }
}
