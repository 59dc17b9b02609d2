/*
 * Declares four bindable values for layout card_affordability_type: three strings and a boxed
 * Boolean expand flag. Setters are abstract, and the getters only return the stored fields, which
 * stay null until a subclass sets them. The inflate and bind overloads all resolve through
 * ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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

/**
 * Binding for card_affordability_type: one of the quick affordability calculator's two results, its amount and description shown while expanded.
 */
public abstract class CardAffordabilityTypeBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mDescription;

  /**
   * Boxed, so it can be null, and unboxing a null directly would throw a NullPointerException.
   */
  @Bindable
  protected Boolean mIsExpand;

  /**
   * Takes no view arguments, so no view is exposed as a public field. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected CardAffordabilityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  @NonNull
  public static CardAffordabilityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardAffordabilityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument gives the result this class without a written cast.
    return ViewDataBinding.<CardAffordabilityTypeBinding>inflateInternal(inflater, R.layout.card_affordability_type, root, attachToRoot, component);
  }

  @NonNull
  public static CardAffordabilityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardAffordabilityTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached and its
    // layout_* attributes are not resolved against any container.
    return ViewDataBinding.<CardAffordabilityTypeBinding>inflateInternal(inflater, R.layout.card_affordability_type, null, false, component);
  }

  public static CardAffordabilityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardAffordabilityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from card_affordability_type yields a binding of this class. Another
    // layout's binding fails the cast.
    return (CardAffordabilityTypeBinding)bind(component, view, R.layout.card_affordability_type);
  }
}
