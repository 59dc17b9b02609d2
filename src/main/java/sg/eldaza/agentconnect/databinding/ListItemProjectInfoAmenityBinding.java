/*
 * Declares the binding type for the project-info amenity list item. It exposes a public
 * tvSizeRange view, one bindable AmenitiesPO variable whose setter is left to the concrete
 * binding, and static factories that either inflate the layout or attach to an existing view.
 * getAmenity returns the last value stored, which is null before any setAmenity call.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO;

public abstract class ListItemProjectInfoAmenityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSizeRange;

  /**
   * Subclasses write this field in setAmenity and then notify the change.
   */
  @Bindable
  protected AmenitiesPO mAmenity;

  protected ListItemProjectInfoAmenityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSizeRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSizeRange = tvSizeRange;
  }

  /**
   * Implementations only schedule the update of the views; call executePendingBindings to apply it
   * at once.
   */
  public abstract void setAmenity(@Nullable AmenitiesPO amenity);

  @Nullable
  public AmenitiesPO getAmenity() {
    return mAmenity;
  }

  @NonNull
  public static ListItemProjectInfoAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // The non-deprecated overloads use DataBindingUtil's default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectInfoAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ListItemProjectInfoAmenityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_project_info_amenity, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProjectInfoAmenityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProjectInfoAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent, so the view starts detached and the caller must add it to a
      // hierarchy itself.
      return (ListItemProjectInfoAmenityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_project_info_amenity, null, false, component);
  }

  public static ListItemProjectInfoAmenityBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProjectInfoAmenityBinding bind(@NonNull View view,
      @Nullable Object component) {
      // Returns the binding that the library finds or creates for this view under this layout id.
      return (ListItemProjectInfoAmenityBinding)bind(component, view, R.layout.list_item_project_info_amenity);
  }
}
