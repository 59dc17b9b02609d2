/*
 * Implements the area-type pill: setters record changes in a bit mask and request a rebind, and
 * executeBindings applies only what those bits affect. Bit 0 tracks the view model, bit 1 the area
 * type and bit 2 a full invalidation. The label depends on the area type alone (mask 0x6), while
 * the selection state depends on both values (mask 0x7) because it comes from asking the view
 * model about this pill's area type. Flags are swapped to zero under a lock on this object, and
 * the view is updated outside it.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.ProjectEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.FilterProjectViewModel;

public class PillFilterProjectTypeOfAreaBindingImpl extends PillFilterProjectTypeOfAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // bit 0: viewModel, bit 1: typeOfArea, bit 2: invalidate all
  private long mDirtyFlags = -1L;

  public PillFilterProjectTypeOfAreaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for a single slot, the root button, since there are no included layouts
    // or id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PillFilterProjectTypeOfAreaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[0]
    );
    this.btnFilterPill.setTag(null);
    setRootTag(root);
    // Sets bit 2, which lies in both masks, so the first pass applies both the label and the
    // selection state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any other id returns false so the caller can tell this binding has no such variable.
      if (316 == variableId) {
        setViewModel((FilterProjectViewModel) variable);
      }
      else if (309 == variableId) {
        setTypeOfArea((ProjectEnum.TypeOfArea) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FilterProjectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // After only this call the flags are 0x1: the label is left alone (0x1 & 0x6 is 0) but
      // hasTypeOfArea is asked again (0x1 & 0x7 is 1).
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }
  @Override
  public void setTypeOfArea(@Nullable ProjectEnum.TypeOfArea TypeOfArea) {
    this.mTypeOfArea = TypeOfArea;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(309);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a setter called during the updates below set new bits and
      // schedule another pass.
      mDirtyFlags = 0;
    }
    sg.eldaza.agentconnect.viewmodel.activity.projectinfo.FilterProjectViewModel viewModel = mViewModel;
    sg.eldaza.agentconnect.enumeration.api.ProjectEnum.TypeOfArea typeOfArea = mTypeOfArea;
    int typeOfAreaLabelText = 0;
    // Stays false when the view model is null, so the pill is shown unselected until a view model
    // is bound.
    boolean hasTypeOfArea = false;

    // Recomputed when either value changes, because hasTypeOfArea is called with the current area
    // type, which may itself be null.
    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.hasTypeOfArea(typeOfArea)
        hasTypeOfArea = viewModel.hasTypeOfArea(typeOfArea);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {


      if (typeOfArea != null) {
        // read typeOfArea.label
        typeOfAreaLabelText = typeOfArea.getLabel();
      }
    }
    // With a null area type the label stays 0 and that 0 is still passed to setText.
    if ((dirtyFlags & 0x6L) != 0) {

      this.btnFilterPill.setText(typeOfAreaLabelText);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Uses the same 0x7 mask as the lookup above, so the flag passed here is always freshly
      // computed in this pass.
      DataBindingAdapter.selectButton(this.btnFilterPill, hasTypeOfArea);
    }
  }
}
