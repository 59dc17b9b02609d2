/*
 * Declares the typed binding for the activity_cea_exclusive_agent_owner_sections layout. It
 * exposes the app bar, save button, collapsing toolbar, client list, toolbar and add-party text
 * view, plus child bindings for the included agent info and signature layouts, and it holds the
 * bound view model. setViewModel is left to the concrete subclass, which stores the model and
 * schedules a rebind. The static inflate and bind methods resolve the layout through
 * ViewDataBinding and return that subclass.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentOwnerSectionsViewModel;

public abstract class ActivityCeaExclusiveAgentOwnerSectionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ActionButton btnSaveAndContinue;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * This is a child binding for an included layout rather than a plain view; the subclass forwards
   * invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final LayoutCeaExclusiveAgentInfoBinding layoutAgentInfo;

  @NonNull
  public final LayoutCeaExclusiveSignatureBinding layoutAgentSignature;

  @NonNull
  public final RecyclerView listClients;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ClickableTextView tvAddPartyInfo;

  @Bindable
  protected CeaExclusiveAgentOwnerSectionsViewModel mViewModel;

  protected ActivityCeaExclusiveAgentOwnerSectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ActionButton btnSaveAndContinue,
      CollapsingToolbarLayout collapsingToolbar,
      LayoutCeaExclusiveAgentInfoBinding layoutAgentInfo,
      LayoutCeaExclusiveSignatureBinding layoutAgentSignature, RecyclerView listClients,
      Toolbar toolbar, ClickableTextView tvAddPartyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutAgentInfo = layoutAgentInfo;
    this.layoutAgentSignature = layoutAgentSignature;
    this.listClients = listClients;
    this.toolbar = toolbar;
    this.tvAddPartyInfo = tvAddPartyInfo;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; a null model leaves every
   * bound value at its default (null, false or GONE) on the next pass.
   */
  public abstract void setViewModel(@Nullable CeaExclusiveAgentOwnerSectionsViewModel viewModel);

  @Nullable
  public CeaExclusiveAgentOwnerSectionsViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityCeaExclusiveAgentOwnerSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCeaExclusiveAgentOwnerSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCeaExclusiveAgentOwnerSectionsBinding>inflateInternal(inflater, R.layout.activity_cea_exclusive_agent_owner_sections, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCeaExclusiveAgentOwnerSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCeaExclusiveAgentOwnerSectionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so layout parameters from a container are not applied and the
    // root is not attached.
    return ViewDataBinding.<ActivityCeaExclusiveAgentOwnerSectionsBinding>inflateInternal(inflater, R.layout.activity_cea_exclusive_agent_owner_sections, null, false, bindingComponent);
  }

  public static ActivityCeaExclusiveAgentOwnerSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCeaExclusiveAgentOwnerSectionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Retrieves or creates the binding for a view inflated from this layout; the cast assumes the
    // view belongs to activity_cea_exclusive_agent_owner_sections.
    return (ActivityCeaExclusiveAgentOwnerSectionsBinding)bind(bindingComponent, view, R.layout.activity_cea_exclusive_agent_owner_sections);
  }
}
