/*
 * Declares the typed binding for layout_my_listings_empty: a public reference to the tvEmptyTitle
 * text view and one bindable Boolean, mIsVisible, written by the subclass's setIsVisible. Static
 * factories either inflate the layout or bind a view that already holds it. The plain ones pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with the
 * layout id.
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

public abstract class LayoutMyListingsEmptyBinding extends ViewDataBinding {
  /**
   * Exposed so callers can set the title text themselves; no bindable variable writes to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEmptyTitle;

  /**
   * Nullable Boolean; null is stored as given and later treated as false by the subclass.
   */
  @Bindable
  protected java.lang.Boolean mIsVisible;

  protected LayoutMyListingsEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Nullable
  public java.lang.Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setIsVisible(@Nullable java.lang.Boolean isVisible);

  @NonNull
  public static LayoutMyListingsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyListingsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutMyListingsEmptyBinding>inflateInternal(inflater, R.layout.layout_my_listings_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyListingsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyListingsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyListingsEmptyBinding>inflateInternal(inflater, R.layout.layout_my_listings_empty, null, false, component);
  }

  public static LayoutMyListingsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyListingsEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from layout_my_listings_empty.
    return (LayoutMyListingsEmptyBinding)bind(component, view, R.layout.layout_my_listings_empty);
  }
}
