/*
 * Declares the bound view for the layout_sort_transactions resource. It holds a clickable sort
 * label, an image button and three bindable values: a neutral-sort flag plus integer resource ids
 * for the sort label and icon. The setters are abstract, so a subclass decides how these values
 * reach the two views. The static inflate and bind factories pass this layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutSortTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final ClickableTextView btnSort;

  @NonNull
  public final ImageButton ibSort;

  /**
   * Boxed and nullable; each getter returns null until its setter has run, so a caller unboxing
   * the value must handle null.
   */
  @Bindable
  protected Boolean mIsSortTypeNeutral;

  @Bindable
  protected Integer mSortTypeIconResId;

  @Bindable
  protected Integer mSortTypeLabelResId;

  /**
   * Receives views already located by the concrete binding; _localFieldCount is the number of
   * fields the base class observes.
   */
  protected LayoutSortTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickableTextView btnSort, ImageButton ibSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSort = btnSort;
    this.ibSort = ibSort;
  }

  /**
   * Label and icon are passed as resource ids, so the subclass resolves the actual text and image.
   */
  public abstract void setSortTypeLabelResId(@Nullable Integer sortTypeLabelResId);

  @Nullable
  public Integer getSortTypeLabelResId() {
    return mSortTypeLabelResId;
  }

  public abstract void setSortTypeIconResId(@Nullable Integer sortTypeIconResId);

  @Nullable
  public Integer getSortTypeIconResId() {
    return mSortTypeIconResId;
  }

  public abstract void setIsSortTypeNeutral(@Nullable Boolean isSortTypeNeutral);

  @Nullable
  public Boolean getIsSortTypeNeutral() {
    return mIsSortTypeNeutral;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static LayoutSortTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSortTransactionsBinding>inflateInternal(inflater, R.layout.layout_sort_transactions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static LayoutSortTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSortTransactionsBinding>inflateInternal(inflater, R.layout.layout_sort_transactions, null, false, component);
  }

  /**
   * The view must have been inflated from layout_sort_transactions, because the result is cast to
   * this binding type.
   */
  @NonNull
  public static LayoutSortTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSortTransactionsBinding)bind(component, view, R.layout.layout_sort_transactions);
  }
}
