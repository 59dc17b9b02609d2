/*
 * Abstract binding for the range number boxes layout. It exposes the etMin and etMax
 * PillNumberEditText boxes and the tvTo text view as public final fields. The layout declares no
 * bindable variables, so the class adds only view references to ViewDataBinding. The subclass
 * constructor passes the mapped views in. The static inflate and bind overloads create or attach
 * the binding for this layout, using the default DataBindingComponent when none is given.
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
 * Abstract binding for layout_range_number_boxes: the min and max number boxes.
 */
public abstract class LayoutRangeNumberBoxesBinding extends ViewDataBinding {
  @NonNull
  public final PillNumberEditText etMax;

  @NonNull
  public final PillNumberEditText etMin;

  @NonNull
  public final AppCompatTextView tvTo;

  protected LayoutRangeNumberBoxesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PillNumberEditText etMax,
      PillNumberEditText etMin,
      AppCompatTextView tvTo) {
    // The views are stored after the super call, and because they are final, each binding keeps
    // the same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
    this.tvTo = tvTo;
  }

  @NonNull
  public static LayoutRangeNumberBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutRangeNumberBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<LayoutRangeNumberBoxesBinding>inflateInternal(inflater, R.layout.layout_range_number_boxes, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRangeNumberBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutRangeNumberBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<LayoutRangeNumberBoxesBinding>inflateInternal(inflater, R.layout.layout_range_number_boxes, null, false, component);
  }

  public static LayoutRangeNumberBoxesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutRangeNumberBoxesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the range-number-boxes layout.
    return (LayoutRangeNumberBoxesBinding)bind(component, view, R.layout.layout_range_number_boxes);
  }
}
