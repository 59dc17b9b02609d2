/*
 * Holds the view references for the dialog_fragment_cea_exclusive_term_sections layout and gives
 * static factories that either inflate that layout or attach to a view already built from it. Each
 * factory ends up in a ViewDataBinding helper that is given this layout's resource id, so the
 * returned object always matches this layout. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one. The nine view
 * fields are filled once, in the constructor, by a subclass that has already looked the views up.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;

/**
 * Abstract so that a subclass can do the view lookup; callers only see the final view fields and
 * the static factories.
 */
public abstract class DialogFragmentCeaExclusiveTermSectionsBinding extends ViewDataBinding {

  /**
   * Each view field is final and annotated non-null, so after construction it always points at the
   * same view in this hierarchy.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ActionButton btnConfirmSignature;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SignaturePad layoutSignaturePad;

  @NonNull
  public final RecyclerView listCeaPartyTerms;

  @NonNull
  public final NestedScrollView scrollTermsSections;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ClickableTextView tvClearSignature;

  @NonNull
  public final TextView tvPartyName;

  /**
   * The subclass passes the root view, the number of observed local fields and each view it found,
   * in this parameter order; passing views in a different order would put them in the wrong
   * fields.
   */
  protected DialogFragmentCeaExclusiveTermSectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ActionButton btnConfirmSignature,
      CollapsingToolbarLayout collapsingToolbar, SignaturePad layoutSignaturePad,
      RecyclerView listCeaPartyTerms, NestedScrollView scrollTermsSections, Toolbar toolbar,
      ClickableTextView tvClearSignature, TextView tvPartyName) {
    // Java requires the superclass constructor to run before any field is assigned, so the view
    // assignments follow it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnConfirmSignature = btnConfirmSignature;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutSignaturePad = layoutSignaturePad;
    this.listCeaPartyTerms = listCeaPartyTerms;
    this.scrollTermsSections = scrollTermsSections;
    this.toolbar = toolbar;
    this.tvClearSignature = tvClearSignature;
    this.tvPartyName = tvPartyName;
  }

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static DialogFragmentCeaExclusiveTermSectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static DialogFragmentCeaExclusiveTermSectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding typed through the explicit generic argument.
    return ViewDataBinding.<DialogFragmentCeaExclusiveTermSectionsBinding>inflateInternal(inflater, R.layout.dialog_fragment_cea_exclusive_term_sections, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent's layout parameters are applied to the new root view.
   */
  @NonNull
  public static DialogFragmentCeaExclusiveTermSectionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static DialogFragmentCeaExclusiveTermSectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null for the parent and false for attaching leaves the new view detached; the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DialogFragmentCeaExclusiveTermSectionsBinding>inflateInternal(inflater, R.layout.dialog_fragment_cea_exclusive_term_sections, null, false, component);
  }

  /**
   * Binds to a view the caller has already inflated from this layout, using the default component.
   */
  @NonNull
  public static DialogFragmentCeaExclusiveTermSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @UiThread
  public static DialogFragmentCeaExclusiveTermSectionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this exact layout.
    return (DialogFragmentCeaExclusiveTermSectionsBinding)bind(component, view, R.layout.dialog_fragment_cea_exclusive_term_sections);
  }
}
