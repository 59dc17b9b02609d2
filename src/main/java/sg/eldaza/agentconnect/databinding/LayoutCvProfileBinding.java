/*
 * Exposes the views of the profile CV layout as public final fields and declares three bindable
 * inputs: an edit-visibility flag, an AgentPO and a CV URL string. The setters are abstract, so a
 * concrete subclass decides how each input reaches the views, and the getters return the values
 * last stored. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.layout_cv_profile. Overloads without a component use the DataBindingUtil default.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentPO;
import sg.eldaza.agentconnect.view.widget.common.CircleImageView;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

public abstract class LayoutCvProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnUploadPhoto;

  @NonNull
  public final ImageView ivAgencyLogo;

  @NonNull
  public final CircleImageView ivProfilePhoto;

  @NonNull
  public final ClickableTextView tvAgentEmail;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvAgentPhone;

  @NonNull
  public final TextView tvCeaNo;

  @NonNull
  public final ClickableTextView tvCvUrl;

  @NonNull
  public final ClickableTextView tvEditCvUrl;

  /**
   * Boxed Boolean, so it can be null as well as true or false; it stays null until setShowEdit is
   * called.
   */
  @Bindable
  protected Boolean mShowEdit;

  /**
   * Plain AgentPO reference, not LiveData; this class only holds the last value passed to
   * setAgentPO.
   */
  @Bindable
  protected AgentPO mAgentPO;

  /**
   * Nullable URL string, stored by the subclass setter and returned as-is by getCvUrl.
   */
  @Bindable
  protected String mCvUrl;

  /**
   * The view arguments are assigned positionally, so their order must match what the subclass
   * passes from its resolved views.
   */
  protected LayoutCvProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnUploadPhoto, ImageView ivAgencyLogo, CircleImageView ivProfilePhoto,
      ClickableTextView tvAgentEmail, TextView tvAgentName, TextView tvAgentPhone, TextView tvCeaNo,
      ClickableTextView tvCvUrl, ClickableTextView tvEditCvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadPhoto = btnUploadPhoto;
    this.ivAgencyLogo = ivAgencyLogo;
    this.ivProfilePhoto = ivProfilePhoto;
    this.tvAgentEmail = tvAgentEmail;
    this.tvAgentName = tvAgentName;
    this.tvAgentPhone = tvAgentPhone;
    this.tvCeaNo = tvCeaNo;
    this.tvCvUrl = tvCvUrl;
    this.tvEditCvUrl = tvEditCvUrl;
  }

  public abstract void setShowEdit(@Nullable Boolean showEdit);

  @Nullable
  public Boolean getShowEdit() {
    return mShowEdit;
  }

  public abstract void setAgentPO(@Nullable AgentPO agentPO);

  @Nullable
  public AgentPO getAgentPO() {
    return mAgentPO;
  }

  public abstract void setCvUrl(@Nullable String cvUrl);

  @Nullable
  public String getCvUrl() {
    return mCvUrl;
  }

  @NonNull
  public static LayoutCvProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so behaviour follows DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutCvProfileBinding>inflateInternal(inflater, R.layout.layout_cv_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no parent layout parameters.
    return ViewDataBinding.<LayoutCvProfileBinding>inflateInternal(inflater, R.layout.layout_cv_profile, null, false, component);
  }

  @NonNull
  public static LayoutCvProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a profile layout hierarchy; the base result is cast to this type.
    return (LayoutCvProfileBinding)bind(component, view, R.layout.layout_cv_profile);
  }
}
