/*
 * Typed holder for the bottom_app_bar layout, exposing ten views: the app bar, a main floating
 * action button, three SubFloatingActionButtons, four image buttons and an overlay View. It
 * declares no bindable variables, so callers use it only to reach these views. The inflate
 * overloads build a fresh tree from the layout, and bind wraps one already inflated; both go
 * through ViewDataBinding with the layout id.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.main.SubFloatingActionButton;

public abstract class BottomAppBarBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar appBar;

  @NonNull
  public final SubFloatingActionButton fabAddListing;

  @NonNull
  public final SubFloatingActionButton fabHomeReport;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final SubFloatingActionButton fabSearch;

  @NonNull
  public final AppCompatImageButton ibMenuAgentCv;

  @NonNull
  public final AppCompatImageButton ibMenuChat;

  @NonNull
  public final AppCompatImageButton ibMenuDashboard;

  @NonNull
  public final AppCompatImageButton ibMenuMore;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View layoutFabGroupOverlay;

  /**
   * Each argument is stored in the field of the same name. The subclass supplies views it has
   * already found in the inflated tree.
   */
  protected BottomAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar appBar, SubFloatingActionButton fabAddListing,
      SubFloatingActionButton fabHomeReport, FloatingActionButton fabMain,
      SubFloatingActionButton fabSearch, AppCompatImageButton ibMenuAgentCv,
      AppCompatImageButton ibMenuChat, AppCompatImageButton ibMenuDashboard,
      AppCompatImageButton ibMenuMore, View layoutFabGroupOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fabAddListing = fabAddListing;
    this.fabHomeReport = fabHomeReport;
    this.fabMain = fabMain;
    this.fabSearch = fabSearch;
    this.ibMenuAgentCv = ibMenuAgentCv;
    this.ibMenuChat = ibMenuChat;
    this.ibMenuDashboard = ibMenuDashboard;
    this.ibMenuMore = ibMenuMore;
    this.layoutFabGroupOverlay = layoutFabGroupOverlay;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the other overloads pass DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomAppBarBinding>inflateInternal(inflater, R.layout.bottom_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomAppBarBinding>inflateInternal(inflater, R.layout.bottom_app_bar, null, false, component);
  }

  /**
   * For a view tree that was inflated some other way; the default binding component is supplied
   * here.
   */
  public static BottomAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomAppBarBinding)bind(component, view, R.layout.bottom_app_bar);
  }
}
