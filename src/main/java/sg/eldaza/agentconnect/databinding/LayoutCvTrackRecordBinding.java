/*
 * Declares the binding for layout_cv_track_record: the views the layout exposes, one
 * AgentCvViewModel and four transaction text values. It leaves the setters to a subclass that
 * records changes and rebinds. The inflate and bind factories are how callers obtain an instance.
 * Each overload without a component passes DataBindingUtil's default component to its sibling, and
 * all of them resolve the same layout resource.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel;

/**
 * The fields are filled once in the constructor from views that the caller has already found, so
 * they are never reassigned later.
 */
public abstract class LayoutCvTrackRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateListing;

  @NonNull
  public final SwitchCompat switchTrackRecord;

  @NonNull
  public final ActionButton tabHdbRented;

  @NonNull
  public final ActionButton tabHdbSold;

  @NonNull
  public final ActionButton tabPrivateRented;

  @NonNull
  public final ActionButton tabPrivateSold;

  @NonNull
  public final TextView tvTrackRecord;

  @NonNull
  public final ClickableTextView tvViewAllTrackRecord;

  /**
   * The getters return these fields directly. Only the abstract setters, implemented elsewhere,
   * change them and trigger a rebind.
   */
  @Bindable
  protected AgentCvViewModel mViewModel;

  /**
   * The four transaction values are held as Strings, so the views receive text that has already
   * been formatted.
   */
  @Bindable
  protected String mHdbSaleTransactions;

  @Bindable
  protected String mHdbRentedTransactions;

  @Bindable
  protected String mPrivateSaleTransactions;

  @Bindable
  protected String mPrivateRentedTransactions;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. It is passed
   * through unchanged to ViewDataBinding.
   */
  protected LayoutCvTrackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateListing, SwitchCompat switchTrackRecord, ActionButton tabHdbRented,
      ActionButton tabHdbSold, ActionButton tabPrivateRented, ActionButton tabPrivateSold,
      TextView tvTrackRecord, ClickableTextView tvViewAllTrackRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateListing = btnCreateListing;
    this.switchTrackRecord = switchTrackRecord;
    this.tabHdbRented = tabHdbRented;
    this.tabHdbSold = tabHdbSold;
    this.tabPrivateRented = tabPrivateRented;
    this.tabPrivateSold = tabPrivateSold;
    this.tvTrackRecord = tvTrackRecord;
    this.tvViewAllTrackRecord = tvViewAllTrackRecord;
  }

  public AgentCvViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to store the model and request a rebind, not to update views
   * immediately.
   */
  public abstract void setViewModel(@Nullable AgentCvViewModel viewModel);

  public String getHdbSaleTransactions() {
    return mHdbSaleTransactions;
  }

  public abstract void setHdbSaleTransactions(@Nullable String hdbSaleTransactions);

  public String getHdbRentedTransactions() {
    return mHdbRentedTransactions;
  }

  public abstract void setHdbRentedTransactions(@Nullable String hdbRentedTransactions);

  public String getPrivateSaleTransactions() {
    return mPrivateSaleTransactions;
  }

  public abstract void setPrivateSaleTransactions(@Nullable String privateSaleTransactions);

  public String getPrivateRentedTransactions() {
    return mPrivateRentedTransactions;
  }

  public abstract void setPrivateRentedTransactions(@Nullable String privateRentedTransactions);

  @NonNull
  public static LayoutCvTrackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The 3-argument form passes the default component. root and attachToRoot follow
    // LayoutInflater rules, with root used for layout params even when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvTrackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCvTrackRecordBinding>inflateInternal(inflater, R.layout.layout_cv_track_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvTrackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvTrackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<LayoutCvTrackRecordBinding>inflateInternal(inflater, R.layout.layout_cv_track_record, null, false, component);
  }

  public static LayoutCvTrackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvTrackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated. The cast assumes the view came from
    // layout_cv_track_record.
    return (LayoutCvTrackRecordBinding)bind(component, view, R.layout.layout_cv_track_record);
  }
}
