/*
 * Implements the tenure pill: each setter records which value changed in a bit mask and requests a
 * rebind, and executeBindings later applies only the affected parts to the button. Bit 0 tracks
 * the selected flag, bit 1 the tenure and bit 2 a full invalidation, so mask 0x6 selects the
 * tenure-driven text and mask 0x5 the selection state. The flags are read and cleared under a lock
 * on this object, while the view updates run outside it.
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

public class PillFilterProjectTenureBindingImpl extends PillFilterProjectTenureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // bit 0: isSelected, bit 1: tenure, bit 2: invalidate all
  private long mDirtyFlags = -1L;

  public PillFilterProjectTenureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for one slot, filled with the root itself, because there are no
    // included layouts or id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PillFilterProjectTenureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[0]
    );
    // Clears the button's tag before setRootTag tags the root with this binding.
    this.btnFilterProject.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings pass to apply both the text and the selection state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough because 0x4 falls inside both masks used later: 0x4 & 0x6 and
      // 0x4 & 0x5 are both non-zero.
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
      // Returns false for any id other than the two handled, telling the caller this binding has
      // no such variable; a value of the wrong type fails at the cast.
      if (129 == variableId) {
        setIsSelected((Boolean) variable);
      }
      else if (294 == variableId) {
        setTenure((ProjectEnum.Tenure) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      // With only this setter called the flags are 0x1, so executeBindings skips the text (0x1 &
      // 0x6 is 0) but still updates the selection (0x1 & 0x5 is 1).
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }
  @Override
  public void setTenure(@Nullable ProjectEnum.Tenure Tenure) {
    this.mTenure = Tenure;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(294);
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
      // Clearing under the lock means a setter called during the updates below sets fresh bits and
      // triggers another pass rather than being lost.
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    sg.eldaza.agentconnect.enumeration.api.ProjectEnum.Tenure tenure = mTenure;
    int tenureLabelText = 0;

    if ((dirtyFlags & 0x6L) != 0) {


      // With a null tenure the label stays 0 and that 0 is still passed to setText below.
      if (tenure != null) {
        // read tenure.label
        tenureLabelText = tenure.getLabel();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.btnFilterProject.setText(tenureLabelText);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Receives the Boolean unconverted, so it is null whenever setIsSelected was given null or
      // never called.
      DataBindingAdapter.selectButton(this.btnFilterProject, isSelected);
    }
  }
}
