/*
 * Exposes the three text views of the range labels layout as non-null fields and offers static
 * ways to inflate that layout or attach to an existing view of it. Inflation goes through
 * ViewDataBinding.inflateInternal with the layout id, and the overloads without a component fill
 * in DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class LayoutRangeNumberLabelsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMax;

  @NonNull
  public final AppCompatTextView tvMin;

  @NonNull
  public final AppCompatTextView tvTo;

  /**
   * The local field count goes straight to ViewDataBinding; the three views are stored exactly as
   * passed.
   */
  protected LayoutRangeNumberLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMax, AppCompatTextView tvMin, AppCompatTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvTo = tvTo;
  }

  @NonNull
  public static LayoutRangeNumberLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRangeNumberLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<LayoutRangeNumberLabelsBinding>inflateInternal(inflater, R.layout.layout_range_number_labels, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRangeNumberLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRangeNumberLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutRangeNumberLabelsBinding>inflateInternal(inflater, R.layout.layout_range_number_labels, null, false, component);
  }

  public static LayoutRangeNumberLabelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRangeNumberLabelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from layout_range_number_labels and
    // casts it to this type.
    return (LayoutRangeNumberLabelsBinding)bind(component, view, R.layout.layout_range_number_labels);
  }
}
