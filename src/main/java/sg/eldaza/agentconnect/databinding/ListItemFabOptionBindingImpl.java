/*
 * Binds a two-view option row to a label string and a new-item flag. setOptionLabel and setIsNew
 * store the value, set a dirty bit, notify listeners and request a rebind. executeBindings then
 * copies and clears the bits under the object lock and pushes only the changed values to the
 * views. Bit 0x1 marks the label, bit 0x2 the flag and bit 0x4 a full refresh from invalidateAll.
 * The constructor calls invalidateAll, so the first pass writes both views.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemFabOptionBindingImpl extends ListItemFabOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public ListItemFabOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapped from the layout: index 0 is the root, 1 the marker
        // text view and 2 the button passed to the superclass as tvFabOption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemFabOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFabOption.setTag(null);
        setRootTag(root);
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
        if (182 == variableId) {
            setOptionLabel((String) variable);
        }
        else if (120 == variableId) {
            setIsNew((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionLabel(@Nullable String OptionLabel) {
        this.mOptionLabel = OptionLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setIsNew(@Nullable Boolean IsNew) {
        this.mIsNew = IsNew;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the copy and the reset happen under one lock, a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionLabel = mOptionLabel;
        java.lang.Boolean isNew = mIsNew;
        int isNewViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNew1 = false;

        // Mask 0x6 matches a changed flag or a full refresh; safeUnbox turns a null Boolean into
        // false, so null hides the marker with GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read ViewDataBinding.safeUnbox(isNew)
                    androidxDatabindingViewDataBindingSafeUnboxIsNew1 = androidx.databinding.ViewDataBinding.safeUnbox(isNew);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsNew1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(isNew) ? View.VISIBLE : View.GONE
                    isNewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsNew1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(isNewViewVISIBLEViewGONE);
        }
        // Mask 0x5 covers the label and refresh bits. After setIsNew alone the bits are 0x2, and
        // 0x2 & 0x5 is 0, so the text is skipped while the marker visibility is still updated.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFabOption, optionLabel);
        }
    }
}
