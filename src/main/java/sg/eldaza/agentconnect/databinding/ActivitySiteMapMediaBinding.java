/*
 * Holds typed references to the site map media screen's photo list, toolbar and pager, plus a
 * bindable slot for SiteMapMediaViewModel. The subclass fills these through the protected
 * constructor and implements setViewModel. The static inflate and bind overloads all resolve
 * through ViewDataBinding against R.layout.activity_site_map_media, using DataBindingUtil's
 * default component unless one is passed.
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
 * Abstract binding for activity_site_map_media: a project's site maps and floor plans, one page each.
 */
public abstract class ActivitySiteMapMediaBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass found for it, so callers
   * can hold on to it for the binding's lifetime.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcBottomSheetPhotos;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Backing field for getViewModel. Only the subclass's setViewModel writes it, and it is null
   * before the first call.
   */
  @Bindable
  protected sg.eldaza.agentconnect.viewmodel.activity.projectinfo.SiteMapMediaViewModel mViewModel;

  /**
   * The argument order is fixed: the subclass must pass the list, the toolbar and then the pager.
   * _localFieldCount must cover every observed field id it uses.
   */
  protected ActivitySiteMapMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rcBottomSheetPhotos, androidx.appcompat.widget.Toolbar toolbar, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcBottomSheetPhotos = rcBottomSheetPhotos;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.projectinfo.SiteMapMediaViewModel viewModel);

  @Nullable
  public sg.eldaza.agentconnect.viewmodel.activity.projectinfo.SiteMapMediaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Otherwise root only provides
   * layout params.
   */
  @NonNull
  public static ActivitySiteMapMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySiteMapMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySiteMapMediaBinding>inflateInternal(inflater, R.layout.activity_site_map_media, root, attachToRoot, component);
  }

  /**
   * Parent-less inflation, suited to building the screen's content view before it is attached
   * anywhere.
   */
  @NonNull
  public static ActivitySiteMapMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySiteMapMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySiteMapMediaBinding>inflateInternal(inflater, R.layout.activity_site_map_media, null, false, component);
  }

  /**
   * Binds an existing view, which has to be the root of activity_site_map_media.
   */
  public static ActivitySiteMapMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySiteMapMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySiteMapMediaBinding)bind(component, view, R.layout.activity_site_map_media);
  }
}
