/*
 * Holds typed references to the views of the dialog_fragment_pg_import layout: an app bar with a
 * collapsing toolbar and toolbar, a nested scroll view, email and password inputs, a remember-me
 * checkbox and a connect ActionButton. It also holds one PGImportDialogViewModel variable. Callers
 * obtain an instance through the static inflate or bind methods, all of which resolve to the
 * library with this layout id. A subclass supplies setViewModel. The eight view fields are final
 * and assigned once from the constructor arguments, in the same order the parameters are declared.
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
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel;

public abstract class DialogFragmentPgImportBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayout;

  @NonNull
  public final sg.eldaza.agentconnect.view.widget.common.ActionButton btnConnect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbRememberMe;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingtoolbarlayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etEmailAddress;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etPassword;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollview;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected PGImportDialogViewModel mViewModel;

  protected DialogFragmentPgImportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbarLayout,
      sg.eldaza.agentconnect.view.widget.common.ActionButton btnConnect,
      androidx.appcompat.widget.AppCompatCheckBox cbRememberMe,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingtoolbarlayout,
      com.google.android.material.textfield.TextInputEditText etEmailAddress,
      com.google.android.material.textfield.TextInputEditText etPassword,
      androidx.core.widget.NestedScrollView scrollview,
      androidx.appcompat.widget.Toolbar toolbar) {
    // Passes the component, the root and the observed-field count to ViewDataBinding before any
    // view field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnConnect = btnConnect;
    this.cbRememberMe = cbRememberMe;
    this.collapsingtoolbarlayout = collapsingtoolbarlayout;
    this.etEmailAddress = etEmailAddress;
    this.etPassword = etPassword;
    this.scrollview = scrollview;
    this.toolbar = toolbar;
  }

  @Nullable
  public PGImportDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass decides how the new value is stored and when the layout rebinds.
   */
  public abstract void setViewModel(@Nullable PGImportDialogViewModel viewModel);

  @NonNull
  public static DialogFragmentPgImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPgImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_pg_import by id. When attachToRoot is true the new view is added to
    // root, and when it is false root only provides layout parameters.
    return ViewDataBinding.<DialogFragmentPgImportBinding>inflateInternal(inflater, R.layout.dialog_fragment_pg_import, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPgImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout parameters from the file have no
    // container to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPgImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<DialogFragmentPgImportBinding>inflateInternal(inflater, R.layout.dialog_fragment_pg_import, null, false, component);
  }

  public static DialogFragmentPgImportBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPgImportBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_fragment_pg_import layout. The library checks the view
    // against this layout id, and the returned binding is cast to this class.
    return (DialogFragmentPgImportBinding)bind(component, view, R.layout.dialog_fragment_pg_import);
  }
}
