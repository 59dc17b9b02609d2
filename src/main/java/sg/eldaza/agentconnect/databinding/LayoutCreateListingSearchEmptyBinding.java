/*
 * Binding for the empty state of the create-listing search, exposing two Pill buttons and the
 * search-history container. Its one bindable variable is the import-listing ApiStatus.StatusKey,
 * which a subclass setter stores and getImportListingStatus reads back. Every inflate and bind
 * factory targets the same layout resource.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;
import sg.eldaza.agentconnect.view.widget.common.Pill;

public abstract class LayoutCreateListingSearchEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Pill btnCeaExclusive;

  @NonNull
  public final Pill btnImportPg;

  @NonNull
  public final LinearLayout layoutSearchHistory;

  /**
   * Holds a status key rather than a view model; it stays null until a subclass setter stores one.
   */
  @Bindable
  protected ApiStatus.StatusKey mImportListingStatus;

  /**
   * Both buttons share the Pill type, so a swapped argument order would still compile.
   * btnCeaExclusive must come before btnImportPg.
   */
  protected LayoutCreateListingSearchEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Pill btnCeaExclusive, Pill btnImportPg,
      LinearLayout layoutSearchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCeaExclusive = btnCeaExclusive;
    this.btnImportPg = btnImportPg;
    this.layoutSearchHistory = layoutSearchHistory;
  }

  /**
   * Implemented by the concrete binding; getImportListingStatus returns what it stored.
   */
  public abstract void setImportListingStatus(@Nullable ApiStatus.StatusKey importListingStatus);

  @Nullable
  public ApiStatus.StatusKey getImportListingStatus() {
    return mImportListingStatus;
  }

  @NonNull
  public static LayoutCreateListingSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateListingSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflates this layout under root. Otherwise root is used only for
    // layout params.
    return ViewDataBinding.<LayoutCreateListingSearchEmptyBinding>inflateInternal(inflater, R.layout.layout_create_listing_search_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateListingSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCreateListingSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LayoutCreateListingSearchEmptyBinding>inflateInternal(inflater, R.layout.layout_create_listing_search_empty, null, false, component);
  }

  public static LayoutCreateListingSearchEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreateListingSearchEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for an existing view inflated from this layout.
    return (LayoutCreateListingSearchEmptyBinding)bind(component, view, R.layout.layout_create_listing_search_empty);
  }
}
