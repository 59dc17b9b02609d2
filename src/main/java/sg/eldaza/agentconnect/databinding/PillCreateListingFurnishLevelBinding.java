/*
 * Exposes a button-only layout as a data binding with two inputs: a furnish level value and a
 * post-listing view model. Callers get an instance from an inflate overload, which builds the
 * pill_create_listing_furnish_level views, or from bind, which attaches to views built earlier.
 * Both go through ViewDataBinding with that layout id. The abstract setters leave storing and
 * rebinding to a subclass, and the getters return the protected fields unchanged.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public abstract class PillCreateListingFurnishLevelBinding extends ViewDataBinding {
  /**
   * Final reference to the layout's button, taken from the mapped views in the constructor; label
   * and selection state are applied to it.
   */
  @NonNull
  public final AppCompatButton btnFurnishLevel;

  @Bindable
  protected ListingManagementEnum.FurnishLevel mFurnishLevel;

  @Bindable
  protected PostListingViewModel mViewModel;

  protected PillCreateListingFurnishLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFurnishLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFurnishLevel = btnFurnishLevel;
  }

  public abstract void setFurnishLevel(@Nullable ListingManagementEnum.FurnishLevel furnishLevel);

  /**
   * Reads the field directly, so it stays null until setFurnishLevel supplies a value.
   */
  @Nullable
  public ListingManagementEnum.FurnishLevel getFurnishLevel() {
    return mFurnishLevel;
  }

  /**
   * Declared abstract so that a subclass decides how assigning the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable PostListingViewModel viewModel);

  @Nullable
  public PostListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component-taking overload with DataBindingUtil's default component.
   */
  @NonNull
  public static PillCreateListingFurnishLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingFurnishLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillCreateListingFurnishLevelBinding>inflateInternal(inflater, R.layout.pill_create_listing_furnish_level, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is returned without being attached to
   * anything.
   */
  @NonNull
  public static PillCreateListingFurnishLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingFurnishLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillCreateListingFurnishLevelBinding>inflateInternal(inflater, R.layout.pill_create_listing_furnish_level, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout; no new views are created.
   */
  @NonNull
  public static PillCreateListingFurnishLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingFurnishLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PillCreateListingFurnishLevelBinding)bind(component, view, R.layout.pill_create_listing_furnish_level);
  }
}
