/*
 * Defines the typed handle for list_item_track_record. It holds public references to the switch
 * and four text views, plus the TransactedListingPO being shown. Its static inflate and bind
 * factories all resolve to that layout id. The abstract setter is implemented by a concrete
 * subclass that marks the listing dirty and schedules a rebind, and the getter returns whatever
 * that setter stored.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions;

public abstract class ListItemTrackRecordBinding extends ViewDataBinding {
  /**
   * Its checked state is written as the negation of the listing's concealedByAgent, so checked
   * means the listing is not concealed.
   */
  @NonNull
  public final SwitchCompat switchTrackRecord;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvName;

  /**
   * Receives the listing's getSizeWithUnit text.
   */
  @NonNull
  public final TextView tvPsf;

  /**
   * Shows the listing's bathroom value, and is visible only when that value is non-empty.
   */
  @NonNull
  public final TextView tvRooms;

  @Bindable
  protected GetAgentTransactions.AgentTransaction.TransactedListingPO mTransactedListingPO;

  /**
   * The arguments are assigned in parameter order, so subclasses must pass the views in this order
   * regardless of their layout order.
   */
  protected ListItemTrackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchTrackRecord, TextView tvBlock, TextView tvName, TextView tvPsf,
      TextView tvRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchTrackRecord = switchTrackRecord;
    this.tvBlock = tvBlock;
    this.tvName = tvName;
    this.tvPsf = tvPsf;
    this.tvRooms = tvRooms;
  }

  public abstract void setTransactedListingPO(
      @Nullable GetAgentTransactions.AgentTransaction.TransactedListingPO transactedListingPO);

  @Nullable
  public GetAgentTransactions.AgentTransaction.TransactedListingPO getTransactedListingPO() {
    return mTransactedListingPO;
  }

  @NonNull
  public static ListItemTrackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload passes R.layout.list_item_track_record, so the returned binding always
   * matches its layout.
   */
  @NonNull
  @Deprecated
  public static ListItemTrackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTrackRecordBinding>inflateInternal(inflater, R.layout.list_item_track_record, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTrackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTrackRecordBinding>inflateInternal(inflater, R.layout.list_item_track_record, null, false, component);
  }

  public static ListItemTrackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTrackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from a different layout, because the lookup is keyed by this
    // layout id.
    return (ListItemTrackRecordBinding)bind(component, view, R.layout.list_item_track_record);
  }
}
