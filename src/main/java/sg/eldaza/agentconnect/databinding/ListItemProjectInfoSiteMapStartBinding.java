/*
 * Abstract typed handle for the site map start row layout, holding one bindable photo for a
 * subclass to apply to the views. The static inflate and bind methods create or attach the
 * concrete binding, and the non-deprecated ones pass the default binding component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Abstract binding for list_item_project_info_site_map_start: the first site map of a row, in a frame.
 */
public abstract class ListItemProjectInfoSiteMapStartBinding extends ViewDataBinding {
  @Bindable
  protected sg.eldaza.agentconnect.model.api.project.PhotoPO mPhotoPO;

  /**
   * _localFieldCount is the number of observable fields that the subclass watches.
   */
  protected ListItemProjectInfoSiteMapStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass; getPhotoPO returns whatever it stores in mPhotoPO.
   */
  public abstract void setPhotoPO(@Nullable sg.eldaza.agentconnect.model.api.project.PhotoPO photoPO);

  @Nullable
  public sg.eldaza.agentconnect.model.api.project.PhotoPO getPhotoPO() {
    return mPhotoPO;
  }

  @NonNull
  public static ListItemProjectInfoSiteMapStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemProjectInfoSiteMapStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<ListItemProjectInfoSiteMapStartBinding>inflateInternal(inflater, R.layout.list_item_project_info_site_map_start, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProjectInfoSiteMapStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemProjectInfoSiteMapStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view stays detached and gets no parent layout params.
    return ViewDataBinding.<ListItemProjectInfoSiteMapStartBinding>inflateInternal(inflater, R.layout.list_item_project_info_site_map_start, null, false, component);
  }

  public static ListItemProjectInfoSiteMapStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemProjectInfoSiteMapStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding found for that
    // layout id is this type.
    return (ListItemProjectInfoSiteMapStartBinding)bind(component, view, R.layout.list_item_project_info_site_map_start);
  }
}
