/*
 * Abstract data-binding class for the list_item_x_value_comparable layout. It exposes four text
 * views (tvDate, tvSize, tvSrx, tvTitle) and holds one bindable Comparable. The concrete subclass
 * implements setComparable, which stores the value and schedules a rebind. getComparable only
 * returns what was last stored. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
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
import sg.eldaza.agentconnect.model.api.xvalue.GetValuationDetailResponse;

public abstract class ListItemXValueComparableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvSrx;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The comparable last given to setComparable, or null before any call. executeBindings in the
   * subclass reads it to fill the views.
   */
  @Bindable
  protected GetValuationDetailResponse.Data.Comparable mComparable;

  /**
   * The views arrive already located by the subclass from the mapped layout. _localFieldCount is
   * the number of observed fields, and the subclass passes 0.
   */
  protected ListItemXValueComparableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvSize, AppCompatTextView tvSrx,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvSize = tvSize;
    this.tvSrx = tvSrx;
    this.tvTitle = tvTitle;
  }

  public abstract void setComparable(@Nullable GetValuationDetailResponse.Data.Comparable comparable);

  @Nullable
  public GetValuationDetailResponse.Data.Comparable getComparable() {
    return mComparable;
  }

  @NonNull
  public static ListItemXValueComparableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemXValueComparableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemXValueComparableBinding>inflateInternal(inflater, R.layout.list_item_x_value_comparable, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemXValueComparableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemXValueComparableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the item is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ListItemXValueComparableBinding>inflateInternal(inflater, R.layout.list_item_x_value_comparable, null, false, component);
  }

  public static ListItemXValueComparableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemXValueComparableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (ListItemXValueComparableBinding)bind(component, view, R.layout.list_item_x_value_comparable);
  }
}
