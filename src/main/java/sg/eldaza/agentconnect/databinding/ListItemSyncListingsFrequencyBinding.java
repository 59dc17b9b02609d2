/*
 * Declares the typed view holder for the list_item_sync_listings_frequency layout. It keeps
 * references to the row's LinearLayout and radio button, holds three bindable values (a divider
 * flag, a SyncData and a checked flag), and offers static inflate and bind entry points. The
 * setters are abstract, so any instance is a concrete subclass obtained through inflateInternal or
 * bind. The getters only read back what that subclass's setter last stored. Callers inflate or
 * bind first, then call the setters, and the views change on the next rebind.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse;

public abstract class ListItemSyncListingsFrequencyBinding extends ViewDataBinding {
  /**
   * Root of the row, filled from slot 0 of the subclass's binding array; public so callers can
   * reach it without findViewById.
   */
  @NonNull
  public final LinearLayout layoutSyncPeriod;

  @NonNull
  public final AppCompatRadioButton rbSyncFrequency;

  /**
   * Boxed Boolean, so it may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected GetPortalAPIsResponse.SyncData mSyncData;

  @Bindable
  protected Boolean mIsChecked;

  /**
   * Only subclasses construct this; _localFieldCount goes straight to ViewDataBinding, and the
   * subclass passes 0 because it tracks no observable fields.
   */
  protected ListItemSyncListingsFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSyncPeriod, AppCompatRadioButton rbSyncFrequency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSyncPeriod = layoutSyncPeriod;
    this.rbSyncFrequency = rbSyncFrequency;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setSyncData(@Nullable GetPortalAPIsResponse.SyncData syncData);

  @Nullable
  public GetPortalAPIsResponse.SyncData getSyncData() {
    return mSyncData;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ListItemSyncListingsFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSyncListingsFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding; with attachToRoot false,
    // root only supplies layout params and does not become the parent.
    return ViewDataBinding.<ListItemSyncListingsFrequencyBinding>inflateInternal(inflater, R.layout.list_item_sync_listings_frequency, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSyncListingsFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSyncListingsFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout params.
    return ViewDataBinding.<ListItemSyncListingsFrequencyBinding>inflateInternal(inflater, R.layout.list_item_sync_listings_frequency, null, false, component);
  }

  public static ListItemSyncListingsFrequencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSyncListingsFrequencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ListItemSyncListingsFrequencyBinding)bind(component, view, R.layout.list_item_sync_listings_frequency);
  }
}
