/*
 * Base binding type for the site map list item layout. It holds the bindable PhotoPO and provides
 * static factories. The inflate overloads inflate R.layout.list_item_project_info_site_map through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). The
 * subclass implements setPhotoPO and writes the photo to its views.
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
 * Abstract binding for list_item_project_info_site_map: one site map image and its caption.
 */
public abstract class ListItemProjectInfoSiteMapBinding extends ViewDataBinding {
  @Bindable
  protected sg.eldaza.agentconnect.model.api.project.PhotoPO mPhotoPO;

  /**
   * The local field count is the number of observed fields that the subclass tracks; the subclass
   * passes 0.
   */
  protected ListItemProjectInfoSiteMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value in mPhotoPO and schedule a rebind; a null
   * clears the shown photo.
   */
  public abstract void setPhotoPO(@Nullable sg.eldaza.agentconnect.model.api.project.PhotoPO photoPO);

  @Nullable
  public sg.eldaza.agentconnect.model.api.project.PhotoPO getPhotoPO() {
    // Returns the last value set, or null before any set.
    return mPhotoPO;
  }

  @NonNull
  public static ListItemProjectInfoSiteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemProjectInfoSiteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here fixes which layout this binding type is built for.
    return ViewDataBinding.<ListItemProjectInfoSiteMapBinding>inflateInternal(inflater, R.layout.list_item_project_info_site_map, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProjectInfoSiteMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item's root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemProjectInfoSiteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ListItemProjectInfoSiteMapBinding>inflateInternal(inflater, R.layout.list_item_project_info_site_map, null, false, component);
  }

  public static ListItemProjectInfoSiteMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemProjectInfoSiteMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass builds for this layout id from the given view.
    return (ListItemProjectInfoSiteMapBinding)bind(component, view, R.layout.list_item_project_info_site_map);
  }
}
