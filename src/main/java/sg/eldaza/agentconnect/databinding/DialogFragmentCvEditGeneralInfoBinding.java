/*
 * Holds typed references to the views of the dialog_fragment_cv_edit_general_info layout, which
 * are a text input, a toolbar, a label and a clickable save text, plus one
 * CvEditGeneralInfoFragmentViewModel variable. Callers get instances through the static inflate
 * and bind methods, each of which passes this layout id to the data binding library. A subclass
 * implements setViewModel. The view fields are final and set once in the constructor, so they stay
 * tied to the view tree that was inflated or bound.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel;

public abstract class DialogFragmentCvEditGeneralInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etGeneralInfo;

  @NonNull
  public final Toolbar toolbarGeneralInfo;

  @NonNull
  public final TextView tvGeneralInfo;

  @NonNull
  public final ClickableTextView tvSaveGeneralInfo;

  @Bindable
  protected CvEditGeneralInfoFragmentViewModel mViewModel;

  protected DialogFragmentCvEditGeneralInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etGeneralInfo, Toolbar toolbarGeneralInfo,
      TextView tvGeneralInfo, ClickableTextView tvSaveGeneralInfo) {
    // Hands the binding component, the root view and the count of observed fields to
    // ViewDataBinding, which tracks observers and schedules rebinds for this instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGeneralInfo = etGeneralInfo;
    this.toolbarGeneralInfo = toolbarGeneralInfo;
    this.tvGeneralInfo = tvGeneralInfo;
    this.tvSaveGeneralInfo = tvSaveGeneralInfo;
  }

  public abstract void setViewModel(@Nullable CvEditGeneralInfoFragmentViewModel viewModel);

  @Nullable
  public CvEditGeneralInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentCvEditGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, which stays null unless the app
    // registers one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCvEditGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With attachToRoot false, root only supplies layout parameters and the
    // new view is not added to it.
    return ViewDataBinding.<DialogFragmentCvEditGeneralInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_cv_edit_general_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCvEditGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout's root parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCvEditGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCvEditGeneralInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_cv_edit_general_info, null, false, component);
  }

  @NonNull
  public static DialogFragmentCvEditGeneralInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCvEditGeneralInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout. The library matches it against the layout id,
    // and the result is cast to this class.
    return (DialogFragmentCvEditGeneralInfoBinding)bind(component, view, R.layout.dialog_fragment_cv_edit_general_info);
  }
}
