package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.lookup.LookupSingaporeDistrictsResponse;

/**
 * Holds the views of list_item_region and the Region they show; the subclass decides how the
 * region is written into them.
 */
public abstract class ListItemRegionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbRegion;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final TextView tvRegionName;

  /**
   * The last value passed to setRegion. It may be null, and getRegion returns it as stored.
   */
  @Bindable
  protected LookupSingaporeDistrictsResponse.Region mRegion;

  protected ListItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbRegion, LinearLayout llRegion, TextView tvRegionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRegion = cbRegion;
    this.llRegion = llRegion;
    this.tvRegionName = tvRegionName;
  }

  public abstract void setRegion(@Nullable LookupSingaporeDistrictsResponse.Region region);

  @Nullable
  public LookupSingaporeDistrictsResponse.Region getRegion() {
    return mRegion;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root at once.
   */
  @NonNull
  public static ListItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @NonNull
  @Deprecated
  public static ListItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRegionBinding>inflateInternal(inflater, R.layout.list_item_region, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters on the layout's root element are not applied until
   * the view is added to a parent.
   */
  @NonNull
  public static ListItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @Deprecated
  public static ListItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemRegionBinding>inflateInternal(inflater, R.layout.list_item_region, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_region, because the result is cast to this
   * type.
   */
  public static ListItemRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the 
   * DataBinderMapper to resolve the correct BR constant.
   */
  @Deprecated
  public static ListItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemRegionBinding)bind(component, view, R.layout.list_item_region);
  }
}
