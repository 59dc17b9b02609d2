/*
 * Holds typed references to the three text inputs of the card_post_lisitng_header_and_desc layout
 * and to the PostListingViewModel bound to it. Its static factories either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with that one layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass's setViewModel stores the view model, and
 * getViewModel reads it back.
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

import com.google.android.material.textfield.TextInputEditText;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public abstract class CardPostLisitngHeaderAndDescBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etListingDescription;

  @NonNull
  public final TextInputEditText etListingHeader;

  @NonNull
  public final TextInputEditText etSpecialMessage;

  @Bindable
  protected PostListingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch; the
   * three inputs arrive already found in the inflated layout.
   */
  protected CardPostLisitngHeaderAndDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etListingDescription, TextInputEditText etListingHeader,
      TextInputEditText etSpecialMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etListingDescription = etListingDescription;
    this.etListingHeader = etListingHeader;
    this.etSpecialMessage = etSpecialMessage;
  }

  /**
   * The shown implementation stores the model, marks the binding dirty and schedules a rebind.
   * Null is allowed and leaves all three inputs bound to null text.
   */
  public abstract void setViewModel(@Nullable PostListingViewModel viewModel);

  @Nullable
  public PostListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardPostLisitngHeaderAndDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostLisitngHeaderAndDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPostLisitngHeaderAndDescBinding>inflateInternal(inflater, R.layout.card_post_lisitng_header_and_desc, root, attachToRoot, component);
  }

  @NonNull
  public static CardPostLisitngHeaderAndDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostLisitngHeaderAndDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardPostLisitngHeaderAndDescBinding>inflateInternal(inflater, R.layout.card_post_lisitng_header_and_desc, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; bind passes the layout id along with the view,
   * so a view from another layout does not fit.
   */
  @NonNull
  public static CardPostLisitngHeaderAndDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostLisitngHeaderAndDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardPostLisitngHeaderAndDescBinding)bind(component, view, R.layout.card_post_lisitng_header_and_desc);
  }
}
