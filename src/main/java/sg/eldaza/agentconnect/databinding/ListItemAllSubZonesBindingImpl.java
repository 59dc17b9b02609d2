/*
 * Implements the sub-zone row. setTitle and setIsSelected, or setVariable with IDs 301 and 129,
 * store the value, set one dirty bit and request a rebind. executeBindings then applies only the
 * changed values to the title and checkbox. The bits are 0x1 for the selected flag, 0x2 for the
 * title and 0x4 for a full refresh set by invalidateAll.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemAllSubZonesBindingImpl extends ListItemAllSubZonesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three slots come from mapBindings without ID lookups: 0 is the root container, 1 the
        // title, 2 the checkbox.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ListItemAllSubZonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemAllSubZonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.layoutContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A full refresh is pending from the start, so the first pass writes both views.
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
        // IDs other than 129 and 301 return false and change nothing.
        if (129 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (301 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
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
            // Flags are read and cleared together under the lock, so a setter called during
            // binding queues another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String title = mTitle;
        boolean isSelectedGetValue = false;

        // Mask 0x5 means the selected flag changed or a full refresh is due. Example: after only
        // setIsSelected the flags are 0x1, so the checkbox is updated and the title block at mask
        // 0x6 is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


            // safeUnbox turns a null Boolean into false.
            isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, isSelectedGetValue);
        }
        // Mask 0x6 means the title changed or a full refresh is due.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
