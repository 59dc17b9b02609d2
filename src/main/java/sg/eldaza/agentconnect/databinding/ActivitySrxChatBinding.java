/*
 * Base data-binding class for the activity_srx_chat layout. It exposes its toolbar, its send
 * button and two nested bindings for included layouts, and it holds a SrxChatViewModel variable.
 * The generated subclass builds the nested bindings, passes everything to the constructor and
 * implements setViewModel. The factory overloads pair up as in the other binding classes: each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to a deprecated
 * overload, which calls ViewDataBinding with R.layout.activity_srx_chat.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SrxChatViewModel;

/**
 * Base binding class for activity_srx_chat.xml.
 */
public abstract class ActivitySrxChatBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final AppCompatButton btnSend;

  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A full binding object, not a plain view, so the included layout's own fields are reached
   * through it.
   */
  public final LayoutSrxChatMessageTemplateBinding layoutChatMessageTemplate;

  public final LayoutSrxChatSelectedListingsBinding layoutSrxChatSelectedListings;

  public final Toolbar toolbar;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field directly.
   */
  @Bindable
  protected SrxChatViewModel mViewModel;

  /**
   * The two nested binding arguments have different types, so the compiler catches them if
   * swapped, unlike same-typed view parameters.
   */
  protected ActivitySrxChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton btnSend,
      CollapsingToolbarLayout collapsingToolbar,
      LayoutSrxChatMessageTemplateBinding layoutChatMessageTemplate,
      LayoutSrxChatSelectedListingsBinding layoutSrxChatSelectedListings, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSend = btnSend;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutChatMessageTemplate = layoutChatMessageTemplate;
    this.layoutSrxChatSelectedListings = layoutSrxChatSelectedListings;
    this.toolbar = toolbar;
  }

  /**
   * The generated subclass supplies the body and stores the model in mViewModel; null is accepted.
   */
  public abstract void setViewModel(@Nullable SrxChatViewModel viewModel);

  @Nullable
  public SrxChatViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivitySrxChatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySrxChatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySrxChatBinding>inflateInternal(inflater, R.layout.activity_srx_chat, root, attachToRoot, component);
  }

  public static ActivitySrxChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySrxChatBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // or set as content by the caller.
    return ViewDataBinding.<ActivitySrxChatBinding>inflateInternal(inflater, R.layout.activity_srx_chat, null, false, component);
  }

  public static ActivitySrxChatBinding bind(View view) {
    // The view must already have been inflated from activity_srx_chat for the lookup by layout id
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySrxChatBinding bind(View view, Object component) {
    return (ActivitySrxChatBinding)bind(component, view, R.layout.activity_srx_chat);
  }
}
