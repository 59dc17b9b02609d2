/*
 * Declares the travel-mode card's two text views and three bindable values, with inflate and bind
 * overloads that all resolve to card_travel_mode. The setters are abstract so an implementation
 * can mark dirty bits and schedule a rebind. Each getter returns its stored field, which is null
 * until set.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.LocationEnum;

/**
 * Binding for card_travel_mode: one travel mode, its duration and whether it is the selected one.
 */
public abstract class CardTravelModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvTravelMode;

  @Bindable
  protected String mDuration;

  /**
   * Boxed Boolean. Null is treated as false when the root's selected state is applied.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Its display text comes from getValue when bound; null leaves the text empty.
   */
  @Bindable
  protected LocationEnum.TravelMode mTravelMode;

  /**
   * The implementation passes the duration view first even though it sits at a higher slot, so
   * this parameter order, not layout order, decides which field gets which view.
   */
  protected CardTravelModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDuration, AppCompatTextView tvTravelMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
    this.tvTravelMode = tvTravelMode;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setTravelMode(@Nullable LocationEnum.TravelMode travelMode);

  @Nullable
  public LocationEnum.TravelMode getTravelMode() {
    return mTravelMode;
  }

  @NonNull
  public static CardTravelModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTravelModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the card takes root's layout params but is not added to root.
    return ViewDataBinding.<CardTravelModeBinding>inflateInternal(inflater, R.layout.card_travel_mode, root, attachToRoot, component);
  }

  @NonNull
  public static CardTravelModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTravelModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is unattached and has no container layout params.
    return ViewDataBinding.<CardTravelModeBinding>inflateInternal(inflater, R.layout.card_travel_mode, null, false, component);
  }

  public static CardTravelModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardTravelModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from card_travel_mode.
    return (CardTravelModeBinding)bind(component, view, R.layout.card_travel_mode);
  }
}
