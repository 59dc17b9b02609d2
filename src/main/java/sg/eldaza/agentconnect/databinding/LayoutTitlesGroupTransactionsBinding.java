/*
 * Declares the binding type for the group-transactions titles layout, with three bindable
 * variables: property main type, ownership type and scale. They are held in protected fields that
 * the subclass's abstract setters write and the getters here return. The static inflate and bind
 * methods pass the layout resource to the library's inflateInternal or bind. The overloads without
 * a component argument supply DataBindingUtil's default component.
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
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;

public abstract class LayoutTitlesGroupTransactionsBinding extends ViewDataBinding {
  @Bindable
  protected ListingEnum.PropertyMainType mPropertyMainType;

  @Bindable
  protected ListingEnum.OwnershipType mOwnershipType;

  @Bindable
  protected Float mScale;

  /**
   * _localFieldCount is the number of observable fields the subclass registers;
   * LayoutTitlesGroupTransactionsBindingImpl passes 0.
   */
  protected LayoutTitlesGroupTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass decides whether a new value marks a dirty bit and triggers a
   * rebind.
   */
  public abstract void setPropertyMainType(@Nullable ListingEnum.PropertyMainType propertyMainType);

  @Nullable
  public ListingEnum.PropertyMainType getPropertyMainType() {
    return mPropertyMainType;
  }

  public abstract void setOwnershipType(@Nullable ListingEnum.OwnershipType ownershipType);

  @Nullable
  public ListingEnum.OwnershipType getOwnershipType() {
    return mOwnershipType;
  }

  public abstract void setScale(@Nullable Float scale);

  @Nullable
  public Float getScale() {
    return mScale;
  }

  @NonNull
  public static LayoutTitlesGroupTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitlesGroupTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitlesGroupTransactionsBinding>inflateInternal(inflater, R.layout.layout_titles_group_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitlesGroupTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitlesGroupTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitlesGroupTransactionsBinding>inflateInternal(inflater, R.layout.layout_titles_group_transactions, null, false, component);
  }

  @NonNull
  public static LayoutTitlesGroupTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitlesGroupTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view holds this layout; the resource id passed in selects which binding
    // class is created.
    return (LayoutTitlesGroupTransactionsBinding)bind(component, view, R.layout.layout_titles_group_transactions);
  }
}
