/*
 * Declares the typed handle for layout_range_number_boxes_new: the max box, the min box and the
 * separator text view as fields, plus a nullable Boolean isShowError that a subclass stores
 * through setIsShowError. Every static inflate and bind method ends in ViewDataBinding with this
 * one layout id. The overloads without a component pass DataBindingUtil's default component.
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

import sg.eldaza.agentconnect.R;
import androidx.appcompat.widget.AppCompatTextView;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;

/**
 * Abstract binding for layout_range_number_boxes_new: the min and max number boxes, drawn as errors while isShowError.
 */
public abstract class LayoutRangeNumberBoxesNewBinding extends ViewDataBinding {
  @NonNull
  public final PillNumberEditText etMax;

  @NonNull
  public final PillNumberEditText etMin;

  @NonNull
  public final AppCompatTextView tvTo;

  /**
   * Null means unset. getIsShowError returns it as is, so callers must handle null rather than
   * assume false.
   */
  @Bindable
  protected Boolean mIsShowError;

  /**
   * The argument order is max, then min, then the text view, and subclasses must pass the views in
   * this order.
   */
  protected LayoutRangeNumberBoxesNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PillNumberEditText etMax,
      PillNumberEditText etMin,
      AppCompatTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
    this.tvTo = tvTo;
  }

  public abstract void setIsShowError(@Nullable Boolean isShowError);

  @Nullable
  public Boolean getIsShowError() {
    return mIsShowError;
  }

  @NonNull
  public static LayoutRangeNumberBoxesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutRangeNumberBoxesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRangeNumberBoxesNewBinding>inflateInternal(inflater, R.layout.layout_range_number_boxes_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRangeNumberBoxesNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutRangeNumberBoxesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutRangeNumberBoxesNewBinding>inflateInternal(inflater, R.layout.layout_range_number_boxes_new, null, false, component);
  }

  public static LayoutRangeNumberBoxesNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutRangeNumberBoxesNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from this layout, and casts the result to this type.
    return (LayoutRangeNumberBoxesNewBinding)bind(component, view, R.layout.layout_range_number_boxes_new);
  }
}
