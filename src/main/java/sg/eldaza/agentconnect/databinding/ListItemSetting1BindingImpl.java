/*
 * Binds one setting row whose only variable, a nullable Boolean, chooses which of two divider
 * views is shown. The constructor collects the row's five views and clears the tags on the root
 * and both dividers. It then calls invalidateAll, so the first frame is bound even before any
 * variable is set. Setters record a dirty bit under the object lock and ask for a rebind.
 * executeBindings later takes and clears the bits in one locked step, then sets the visibility of
 * both dividers from the same value.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemSetting1BindingImpl extends ListItemSetting1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The five-slot bindings array holds the root and the two dividers in slots 0 to 2, found
        // by tag. The icon and title are found by id and take slots 3 and 4.
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ListItemSetting1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemSetting1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh and bit 0x1 means the divider flag changed. Assigning
                // instead of OR-ing replaces the all-ones start value of the field.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 139 is accepted, the same id setIsShowFullDivider reports to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (139 == variableId) {
            setIsShowFullDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowFullDivider(@Nullable java.lang.Boolean IsShowFullDivider) {
        this.mIsShowFullDivider = IsShowFullDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowFullDivider = mIsShowFullDivider;
        int isShowFullDividerViewVISIBLEViewGONE = 0;
        int isShowFullDividerViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false, so an unset flag acts like false. For true the
            // first divider is GONE and the second VISIBLE; for false or null it is the reverse,
            // so exactly one divider shows.
            isShowFullDividerViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowFullDivider)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            isShowFullDividerViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowFullDivider)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            this.mboundView1.setVisibility(isShowFullDividerViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(isShowFullDividerViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
