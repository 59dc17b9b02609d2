/*
 * Keeps the property type pill in step with its two inputs by marking changes in a bit mask and
 * applying them on the next rebind. Here setIsSelected owns bit 0x1 and setPropertyType owns 0x2,
 * the reverse of the completion pill; 0x4 is a full invalidation that the constructor requests.
 * executeBindings copies and clears the mask. It sets the text from the property type's label when
 * 0x2 or 0x4 is set. It passes the Boolean to the button's selected state when 0x1 or 0x4 is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.ReportEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class PillFilterNewLaunchesPropertyTypeBindingImpl extends PillFilterNewLaunchesPropertyTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Change mask accessed only under this object's lock; all ones at first, then 0x4 once the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public PillFilterNewLaunchesPropertyTypeBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Gathers the single view under root, the button, into slot 0 of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private PillFilterNewLaunchesPropertyTypeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[0]
        );
    // Clears the button's tag after mapping; setRootTag then associates this binding with the root
    // view.
    this.button.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 meets both the 0x6 and the 0x5 tests, so the next pass redoes text and selection.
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
    // variable ids: 129 = isSelected, 210 = propertyType
    if (129 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (210 == variableId) {
      setPropertyType((ReportEnum.NewLaunchesPropertyType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    // Bit 0x1 reaches only the 0x5 selection test.
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }
  @Override
  public void setPropertyType(
      @Nullable ReportEnum.NewLaunchesPropertyType PropertyType) {
    // Bit 0x2 reaches only the 0x6 label tests.
    this.mPropertyType = PropertyType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and reset happen under one lock; a setter running mid-pass sets a new bit and requests
    // another rebind, so its change survives.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isSelected = mIsSelected;
    ReportEnum.NewLaunchesPropertyType propertyType = mPropertyType;
    int propertyTypeLabel = 0;

    // Label test 0x6. Example: setPropertyType alone gives 0x2; 0x2 & 0x6 is nonzero, so the text
    // is redone, and 0x2 & 0x5 is zero, so the selection is left unchanged. A null property type
    // gives label 0.
    if ((dirtyFlags & 0x6L) != 0) {
        propertyTypeLabel = propertyType != null ? propertyType.getLabel() : 0;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.button.setText(propertyTypeLabel);
    }
    // The Boolean goes through unchanged, null included.
    if ((dirtyFlags & 0x5L) != 0) {
        DataBindingAdapter.selectButton(this.button, isSelected);
    }
  }
}
