/*
 * Wraps a layout whose one bindable view is a button, and gives it two inputs: a furnish value and
 * a post-listing view model. Every inflate and bind overload resolves through ViewDataBinding
 * against the pill_create_listing_funish layout. Inflate creates the views, while bind attaches to
 * views that are already inflated. Values arrive through the abstract setters, which a subclass
 * implements to store them and schedule a rebind; the getters only read the stored fields back.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public abstract class PillCreateListingFunishBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view and final afterwards; the furnish label
   * and selection state are written into this button.
   */
  @NonNull
  public final AppCompatButton btnFurnish;

  @Bindable
  protected ListingEnum.Furnish mFurnish;

  @Bindable
  protected PostListingViewModel mViewModel;

  protected PillCreateListingFunishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFurnish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFurnish = btnFurnish;
  }

  public abstract void setFurnish(@Nullable ListingEnum.Furnish furnish);

  /**
   * Returns the field as stored, so it is null until setFurnish has been given a value.
   */
  @Nullable
  public ListingEnum.Furnish getFurnish() {
    return mFurnish;
  }

  public abstract void setViewModel(@Nullable PostListingViewModel viewModel);

  @Nullable
  public PostListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload with the default binding component filled in; when
   * attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static PillCreateListingFunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingFunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillCreateListingFunishBinding>inflateInternal(inflater, R.layout.pill_create_listing_funish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view comes back detached from any
   * container.
   */
  @NonNull
  public static PillCreateListingFunishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingFunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillCreateListingFunishBinding>inflateInternal(inflater, R.layout.pill_create_listing_funish, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static PillCreateListingFunishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillCreateListingFunishBinding bind(@NonNull View view, @Nullable Object component) {
    return (PillCreateListingFunishBinding)bind(component, view, R.layout.pill_create_listing_funish);
  }
}
