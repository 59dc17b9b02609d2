/*
 * Binding contract for the selector_number_string layout: it exposes the minus and plus image
 * buttons and holds one nullable String value, while the subclass supplies setValue and the view
 * updates. Callers get an instance from an inflate overload, or from bind on an existing view, and
 * then call setValue. The getter only reads the stored field and never touches the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class SelectorNumberStringBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnMinus;

  @NonNull
  public final AppCompatImageButton btnPlus;

  /**
   * Written only by the subclass's setValue; getValue returns whatever was last set, which is null
   * before any set.
   */
  @Bindable
  protected String mValue;

  /**
   * The subclass supplies the button references, reading them out of the view array it builds from
   * the layout.
   */
  protected SelectorNumberStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnMinus, AppCompatImageButton btnPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static SelectorNumberStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectorNumberStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectorNumberStringBinding>inflateInternal(inflater, R.layout.selector_number_string, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static SelectorNumberStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectorNumberStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectorNumberStringBinding>inflateInternal(inflater, R.layout.selector_number_string, null, false, component);
  }

  public static SelectorNumberStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectorNumberStringBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectorNumberStringBinding)bind(component, view, R.layout.selector_number_string);
  }
}
