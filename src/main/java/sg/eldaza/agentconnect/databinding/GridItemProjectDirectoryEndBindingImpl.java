/*
 * Wraps the project directory card in a FrameLayout root by including grid_item_project_directory,
 * and passes the single project value down to that nested binding. setProject stores the value,
 * sets bit 0x1 and requests a rebind. executeBindings takes the bits under the lock. If the
 * project changed or a full refresh (0x2) is pending, it calls the nested setProject, then
 * executes the nested binding's pending work. Invalidation, pending-state checks and lifecycle
 * owner changes are passed on to the nested binding too.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO;

public class GridItemProjectDirectoryEndBindingImpl extends GridItemProjectDirectoryEndBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root FrameLayout, which includes the card layout into slot 1; the size of 2
    // matches the count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"grid_item_project_directory"},
            new int[] {1},
            new int[] {R.layout.grid_item_project_directory});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final GridItemProjectDirectoryBinding mboundView01;

  public GridItemProjectDirectoryEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GridItemProjectDirectoryEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView01 = (GridItemProjectDirectoryBinding) bindings[1];
    // Registers the card binding as contained, so it is rebound as part of this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Full invalidation here makes the first pass forward the project, even a null one, to the
    // card.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The card keeps separate flags, so it must be invalidated too or its views would not refresh.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work when the card still has unapplied changes, even if this binding's own
    // flags are clear.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable id 201: project
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (201 == variableId) {
      setProject((TransactionSearchResultPO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProject(@Nullable TransactionSearchResultPO Project) {
    this.mProject = Project;
    synchronized(this) {
        // OR keeps a pending full refresh; the lock pairs with the read-and-clear in
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(201);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The card gets the same owner, so both bindings follow one lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TransactionSearchResultPO project = mProject;

    // 0x3 is 0x1 (project) plus 0x2 (full refresh). After setProject alone the flags are 0x1, and
    // the card receives the new project.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView01.setProject(project);
    }
    // Executes the card's bindings now, so its views pick up the forwarded project in this same
    // pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): null
      flag mapping end*/
}
