/*
 * Declares the binding for the pill_sponsor_duration layout: one root AppCompatButton driven by a
 * SponsorListingViewModel and a CommunityEnum.SponsorDuration. Instances come from the static
 * inflate and bind methods, which hand this layout's id to ViewDataBinding. Callers set both
 * inputs through the abstract setters, which the subclass implements along with the refresh of the
 * button. The getters only report the stored values.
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
import sg.eldaza.agentconnect.enumeration.api.CommunityEnum;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel;

public abstract class PillSponsorDurationBinding extends ViewDataBinding {
  /**
   * The root button of the layout; it is assigned once and shows the duration label and its
   * selected state.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * Stored by the subclass setter; the rebind pass queries it with the current duration.
   */
  @Bindable
  protected SponsorListingViewModel mViewModel;

  @Bindable
  protected CommunityEnum.SponsorDuration mSponsorDuration;

  /**
   * The button arrives already found by the subclass and is stored here unchanged.
   */
  protected PillSponsorDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable SponsorListingViewModel viewModel);

  @Nullable
  public SponsorListingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSponsorDuration(@Nullable CommunityEnum.SponsorDuration sponsorDuration);

  @Nullable
  public CommunityEnum.SponsorDuration getSponsorDuration() {
    return mSponsorDuration;
  }

  /**
   * With attachToRoot false the caller adds the returned root to root itself.
   */
  @NonNull
  public static PillSponsorDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillSponsorDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PillSponsorDurationBinding>inflateInternal(inflater, R.layout.pill_sponsor_duration, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the button gets no layout params from a container yet.
   */
  @NonNull
  public static PillSponsorDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PillSponsorDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PillSponsorDurationBinding>inflateInternal(inflater, R.layout.pill_sponsor_duration, null, false, component);
  }

  /**
   * Wraps a view already inflated from pill_sponsor_duration instead of inflating anew.
   */
  public static PillSponsorDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PillSponsorDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class creates; the result is cast to this type.
    return (PillSponsorDurationBinding)bind(component, view, R.layout.pill_sponsor_duration);
  }
}
