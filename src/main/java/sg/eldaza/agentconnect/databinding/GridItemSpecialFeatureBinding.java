/*
 * Declares the binding for the grid_item_special_feature layout. It exposes the cbFeatureItem
 * checkbox and holds one bindable value, a LookupListingFeaturesFixturesAreasResponse.Data. The
 * abstract setData leaves storing and view updates to the subclass, while getData returns the
 * stored field, which is null until set. Instances come from the inflate overloads or from bind.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.lookup.LookupListingFeaturesFixturesAreasResponse;

public abstract class GridItemSpecialFeatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbFeatureItem;

  @Bindable
  protected LookupListingFeaturesFixturesAreasResponse.Data mData;

  /**
   * The checkbox arrives already located by the subclass and is kept final for the binding's
   * lifetime.
   */
  protected GridItemSpecialFeatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbFeatureItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFeatureItem = cbFeatureItem;
  }

  /**
   * Abstract; the concrete setter records the change so the checkbox text is refreshed on the next
   * binding pass.
   */
  public abstract void setData(@Nullable LookupListingFeaturesFixturesAreasResponse.Data data);

  @Nullable
  public LookupListingFeaturesFixturesAreasResponse.Data getData() {
    return mData;
  }

  @NonNull
  public static GridItemSpecialFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSpecialFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller is responsible for adding the
    // returned root to a ViewGroup.
    return ViewDataBinding.<GridItemSpecialFeatureBinding>inflateInternal(inflater, R.layout.grid_item_special_feature, null, false, component);
  }

  @NonNull
  public static GridItemSpecialFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSpecialFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is also added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<GridItemSpecialFeatureBinding>inflateInternal(inflater, R.layout.grid_item_special_feature, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemSpecialFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridItemSpecialFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (GridItemSpecialFeatureBinding)bind(component, view, R.layout.grid_item_special_feature);
  }
}
