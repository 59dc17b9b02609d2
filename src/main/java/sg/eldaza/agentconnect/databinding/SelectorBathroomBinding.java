/*
 * Declares the bathroom selector's binding: seven included button bindings, one per count choice,
 * plus a bindable BathroomSelector. The constructor receives the seven included bindings from a
 * subclass and stores each in a final field. The setter for the selector is abstract. Static
 * inflate and bind calls build or attach R.layout.selector_bathroom, using DataBindingUtil's
 * default component unless one is given.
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

public abstract class SelectorBathroomBinding extends ViewDataBinding {
  /**
   * Each of these fields is a binding for an included layout, not a View, so a button's views and
   * variables are reached through it. All are final and set only in the constructor.
   */
  @NonNull
  public final sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountAny;

  @NonNull
  public final sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountFive;

  @NonNull
  public final sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountFour;

  @NonNull
  public final sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountOne;

  @NonNull
  public final sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountSixAndAbove;

  @NonNull
  public final sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountThree;

  @NonNull
  public final sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountTwo;

  /**
   * Null until assigned; getBathroomSelector returns it unchanged.
   */
  @Bindable
  protected sg.eldaza.agentconnect.view.widget.property.BathroomSelector mBathroomSelector;

  /**
   * The seven parameters share one type and come in alphabetical order, not numeric order. A
   * subclass that passes them in another order still compiles but stores each binding under the
   * wrong field.
   */
  protected SelectorBathroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountAny,
      sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountFive,
      sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountFour,
      sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountOne,
      sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountSixAndAbove,
      sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountThree,
      sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBathroomCountAny = btnBathroomCountAny;
    this.btnBathroomCountFive = btnBathroomCountFive;
    this.btnBathroomCountFour = btnBathroomCountFour;
    this.btnBathroomCountOne = btnBathroomCountOne;
    this.btnBathroomCountSixAndAbove = btnBathroomCountSixAndAbove;
    this.btnBathroomCountThree = btnBathroomCountThree;
    this.btnBathroomCountTwo = btnBathroomCountTwo;
  }

  public abstract void setBathroomSelector(@Nullable sg.eldaza.agentconnect.view.widget.property.BathroomSelector bathroomSelector);

  @Nullable
  public sg.eldaza.agentconnect.view.widget.property.BathroomSelector getBathroomSelector() {
    return mBathroomSelector;
  }

  @NonNull
  public static SelectorBathroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectorBathroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectorBathroomBinding>inflateInternal(inflater, R.layout.selector_bathroom, root, attachToRoot, component);
  }

  @NonNull
  public static SelectorBathroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectorBathroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<SelectorBathroomBinding>inflateInternal(inflater, R.layout.selector_bathroom, null, false, component);
  }

  public static SelectorBathroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectorBathroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a selector_bathroom layout, because the lookup is keyed by that
    // layout id.
    return (SelectorBathroomBinding)bind(component, view, R.layout.selector_bathroom);
  }
}
