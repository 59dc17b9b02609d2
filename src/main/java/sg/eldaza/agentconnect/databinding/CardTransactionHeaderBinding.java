/*
 * Declares the views and bindable state of the transactions-screen header, and the ways to obtain
 * an instance. The inflate overloads build the view tree from card_transaction_header, and the
 * bind overloads wrap an existing view from that layout. Screens read the five view fields
 * directly and write state only through the abstract setters, which an implementation fills in to
 * record dirty bits and schedule a rebind. Each getter returns the last value set, or null before
 * any call.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum;
import sg.eldaza.agentconnect.enumeration.app.TransactionsDisplayMode;

/**
 * Base binding for card_transaction_header: the heading of a transactions screen, with its query,
 * and the filter, export and map / list buttons.
 */
public abstract class CardTransactionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDisplayMode;

  @NonNull
  public final AppCompatButton btnExport;

  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatTextView tvQueryLabel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through setActivityType. Null counts as "not BY_PROJECT" when the title is
   * chosen, so it gives the group title.
   */
  @Bindable
  protected TransactionEnum.ActivityType mActivityType;

  /**
   * Boxed so it can stay null until set. Null unboxes to false, which keeps the export button
   * hidden.
   */
  @Bindable
  protected Boolean mCanExport;

  /**
   * Null is treated as "not MAP" when the button label is picked.
   */
  @Bindable
  protected TransactionsDisplayMode mDisplayMode;

  @Bindable
  protected String mQueryLabel;

  @Bindable
  protected Boolean mShowFilter;

  /**
   * Receives views already located in the inflated layout, in the order the implementation casts
   * them. _localFieldCount is the number of observable fields the binding tracks; the
   * implementation passes 0.
   */
  protected CardTransactionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDisplayMode,
      AppCompatButton btnExport,
      AppCompatButton btnFilter,
      AppCompatTextView tvQueryLabel,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisplayMode = btnDisplayMode;
    this.btnExport = btnExport;
    this.btnFilter = btnFilter;
    this.tvQueryLabel = tvQueryLabel;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivityType(@Nullable TransactionEnum.ActivityType activityType);

  @Nullable
  public TransactionEnum.ActivityType getActivityType() {
    return mActivityType;
  }

  public abstract void setCanExport(@Nullable Boolean canExport);

  @Nullable
  public Boolean getCanExport() {
    return mCanExport;
  }

  public abstract void setDisplayMode(@Nullable TransactionsDisplayMode displayMode);

  @Nullable
  public TransactionsDisplayMode getDisplayMode() {
    return mDisplayMode;
  }

  public abstract void setQueryLabel(@Nullable String queryLabel);

  @Nullable
  public String getQueryLabel() {
    return mQueryLabel;
  }

  public abstract void setShowFilter(@Nullable Boolean showFilter);

  @Nullable
  public Boolean getShowFilter() {
    return mShowFilter;
  }

  @NonNull
  public static CardTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view takes layout params from root but is not added to it;
    // with true, it is added.
    return ViewDataBinding.<CardTransactionHeaderBinding>inflateInternal(inflater, R.layout.card_transaction_header, root, attachToRoot, component);
  }

  @NonNull
  public static CardTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the header is inflated without a container's layout params and is left
    // unattached.
    return ViewDataBinding.<CardTransactionHeaderBinding>inflateInternal(inflater, R.layout.card_transaction_header, null, false, component);
  }

  @NonNull
  public static CardTransactionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTransactionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view; the cast holds only for
    // views inflated from card_transaction_header.
    return (CardTransactionHeaderBinding)bind(component, view, R.layout.card_transaction_header);
  }
}
