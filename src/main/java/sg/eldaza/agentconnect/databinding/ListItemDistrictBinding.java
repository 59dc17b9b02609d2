/*
 * Declares the views and the single District variable of the district list item, along with static
 * helpers that inflate list_item_district or bind an already inflated view. The overloads without
 * a component use DataBindingUtil's default component. setDistrict is left to the implementing
 * class, and getDistrict only returns the stored value.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.lookup.LookupSingaporeDistrictsResponse.Region.District;

public abstract class ListItemDistrictBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbDistrict;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final AppCompatTextView tvDistrictName;

  @Bindable
  protected District mDistrict;

  protected ListItemDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbDistrict, LinearLayout llDistrict, AppCompatTextView tvDistrictName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDistrict = cbDistrict;
    this.llDistrict = llDistrict;
    this.tvDistrictName = tvDistrictName;
  }

  public abstract void setDistrict(@Nullable District district);

  @Nullable
  public District getDistrict() {
    return mDistrict;
  }

  @NonNull
  public static ListItemDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the row is added to root.
    return ViewDataBinding.<ListItemDistrictBinding>inflateInternal(inflater, R.layout.list_item_district, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is created detached, and the caller must add
    // the root view to a container.
    return ViewDataBinding.<ListItemDistrictBinding>inflateInternal(inflater, R.layout.list_item_district, null, false, component);
  }

  public static ListItemDistrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDistrictBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_district layout; the generic result is cast to this
    // type.
    return (ListItemDistrictBinding)bind(component, view, R.layout.list_item_district);
  }
}
