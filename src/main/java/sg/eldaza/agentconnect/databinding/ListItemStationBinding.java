/*
 * Binding type for the list_item_station layout. It exposes that layout's checkbox and title text
 * view and holds two bindable values: a train line station and a nullable selection flag.
 * Subclasses implement both setters, which push the values into the views; the getters only return
 * the stored fields. The static inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component and delegate. Every path therefore reaches ViewDataBinding
 * with the list_item_station layout id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse;

public abstract class ListItemStationBinding extends ViewDataBinding {
  /**
   * Its checked state is driven by mIsSelected whenever the binding runs.
   */
  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * Shows the bound station's name, or null text when no station is bound.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LookupMrtsResponse.TrainLine.Station mStation;

  @Bindable
  protected Boolean mIsSelected;

  protected ListItemStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvTitle = tvTitle;
  }

  public abstract void setStation(@Nullable LookupMrtsResponse.TrainLine.Station station);

  @Nullable
  public LookupMrtsResponse.TrainLine.Station getStation() {
    return mStation;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemStationBinding>inflateInternal(inflater, R.layout.list_item_station, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is unattached and has no parent-supplied layout params.
    return ViewDataBinding.<ListItemStationBinding>inflateInternal(inflater, R.layout.list_item_station, null, false, component);
  }

  public static ListItemStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind and narrows the result to this type.
    return (ListItemStationBinding)bind(component, view, R.layout.list_item_station);
  }
}
