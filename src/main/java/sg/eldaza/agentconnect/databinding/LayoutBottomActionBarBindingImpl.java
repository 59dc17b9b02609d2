/*
 * Implements the bottom action bar binding by recording which of its four variables changed in a
 * bitmask and applying only those to the views when executeBindings runs. Each setter stores its
 * value, sets its bit under the instance lock, notifies property listeners and requests a rebind.
 * invalidateAll sets a separate bit that forces every view update. executeBindings takes and
 * clears the mask, then sets the button's enabled state and label, the root layout's visibility
 * and the description text. The mask is shared between the setters and the rebind pass, so it is
 * only read or written inside synchronized blocks.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBottomActionBarBindingImpl extends LayoutBottomActionBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutBottomActionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 slots: index 0 is the root layout, 1 the description text view, 2
        // the action button and 3 the divider view, as cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBottomActionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.btnAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 may be null, in which case no divider binding is created and mboundView01 stays
        // null.
        this.mboundView01 = bindings[3] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass; because null Booleans unbox to false, that pass disables the button
        // and hides the bar until values are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; bit 0x10 alone is enough because every view
                // check in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id fails the cast with ClassCastException.
        if (93 == variableId) {
            setIsBtnEnabled((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setBtnLabel((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setShowActionBar((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1; calling it again before a rebind only replaces the stored value, since the bit
     * is already set.
     */
    @Override
    public void setIsBtnEnabled(@Nullable Boolean IsBtnEnabled) {
        this.mIsBtnEnabled = IsBtnEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setBtnLabel(@Nullable String BtnLabel) {
        this.mBtnLabel = BtnLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setShowActionBar(@Nullable Boolean ShowActionBar) {
        this.mShowActionBar = ShowActionBar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBtnEnabled = mIsBtnEnabled;
        java.lang.String btnLabel = mBtnLabel;
        java.lang.Boolean showActionBar = mShowActionBar;
        java.lang.String description = mDescription;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBtnEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowActionBar = false;
        int showActionBarViewVISIBLEViewGONE = 0;

        // Mask 0x11 is the isBtnEnabled bit plus the invalidate-all bit, and safeUnbox maps null
        // to false. Example: setIsBtnEnabled(null) sets 0x1, 0x1 & 0x11 is nonzero, so the button
        // is disabled.
        if ((dirtyFlags & 0x11L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isBtnEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsBtnEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isBtnEnabled);
        }
        // showActionBar true gives VISIBLE; false or null gives GONE, so the bar takes no layout
        // space.
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showActionBar)
                androidxDatabindingViewDataBindingSafeUnboxShowActionBar = androidx.databinding.ViewDataBinding.safeUnbox(showActionBar);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowActionBar) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showActionBar) ? android.view.View.VISIBLE : android.view.View.GONE
                showActionBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowActionBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x11L) != 0) {
            this.btnAction.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsBtnEnabled);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, btnLabel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Visibility is applied to the root layout, so hiding the bar hides the button and
            // description with it.
            this.mboundView0.setVisibility(showActionBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isBtnEnabled
        flag 1 (0x2L): btnLabel
        flag 2 (0x4L): showActionBar
        flag 3 (0x8L): description
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(showActionBar) ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
