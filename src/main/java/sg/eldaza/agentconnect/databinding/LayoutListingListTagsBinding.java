/*
 * Holds five boolean flags for layout_listing_list_tags and supplies the entry points that inflate
 * that layout or bind a view made from it. The flags are primitives, so each reads false until its
 * abstract setter runs on the concrete binding, which stores it and schedules a rebind. No views
 * are kept here; callers reach them through the root view. Each overload without a component
 * forwards DataBindingUtil's default component to its deprecated twin.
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
 * Abstract binding for layout_listing_list_tags: a listing's featured, exclusive, virtual tour and drone view tags.
 */
public abstract class LayoutListingListTagsBinding extends ViewDataBinding {
  /**
   * A primitive boolean, so it has no null state: it starts false, which leaves the matching tag
   * hidden in the concrete binding until it is set.
   */
  @Bindable
  protected boolean mHasDroneView;

  @Bindable
  protected boolean mHasVirtualTour;

  @Bindable
  protected boolean mIsExclusive;

  @Bindable
  protected boolean mIsFeatured;

  /**
   * Unlike the other four flags, this one controls the root layout's direction rather than showing
   * or hiding a tag.
   */
  @Bindable
  protected boolean mIsMultiline;

  /**
   * Passes the component, root and observable count to ViewDataBinding. The flags keep their
   * default of false until set.
   */
  protected LayoutListingListTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHasDroneView(boolean hasDroneView);

  public boolean getHasDroneView() {
    return mHasDroneView;
  }

  public abstract void setHasVirtualTour(boolean hasVirtualTour);

  public boolean getHasVirtualTour() {
    return mHasVirtualTour;
  }

  public abstract void setIsExclusive(boolean isExclusive);

  public boolean getIsExclusive() {
    return mIsExclusive;
  }

  public abstract void setIsFeatured(boolean isFeatured);

  public boolean getIsFeatured() {
    return mIsFeatured;
  }

  public abstract void setIsMultiline(boolean isMultiline);

  public boolean getIsMultiline() {
    return mIsMultiline;
  }

  @NonNull
  public static LayoutListingListTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutListingListTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tags layout. When attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<LayoutListingListTagsBinding>inflateInternal(inflater, R.layout.layout_listing_list_tags, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListingListTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutListingListTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<LayoutListingListTagsBinding>inflateInternal(inflater, R.layout.layout_listing_list_tags, null, false, component);
  }

  public static LayoutListingListTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutListingListTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on layout_listing_list_tags's id, and the cast assumes view was inflated
    // from that layout.
    return (LayoutListingListTagsBinding)bind(component, view, R.layout.layout_listing_list_tags);
  }
}
