/*
 * Declares the binding type for the fragment_test layout, with no bound variables or named views,
 * and static factories that create it. The inflate overloads use DataBindingUtil's default
 * component when none is given, then all pass through inflateInternal or bind with the
 * fragment_test layout id. The instance that comes back is whatever the data binding library
 * creates for that layout.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no view fields or variables, so the layout's root view is the only thing a caller reaches
 * through it.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes the default component so the deprecated four-argument form does the work; attachToRoot
   * follows the usual inflater rule of adding the view to root when true.
   */
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the two-argument variant, each naming fragment_test so the
   * library builds the matching binding.
   */
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.fragment_test, root, attachToRoot, component);
  }

  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent because it passes null and false.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.fragment_test, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from fragment_test for the cast on the result
   * to hold.
   */
  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.fragment_test);
  }
}
