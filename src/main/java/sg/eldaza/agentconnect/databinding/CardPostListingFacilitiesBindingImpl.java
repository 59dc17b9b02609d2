/*
 * Binds a facilities card layout to two nullable Boolean inputs, showing or hiding sections and
 * setting a checkbox. A setter, called directly or through setVariable, stores its value, ORs its
 * bit into mDirtyFlags (0x1 for list occupied, 0x2 for features applicable) and requests a rebind.
 * executeBindings later copies and clears the flags under the lock, then updates only the views
 * whose bit group is set. invalidateAll sets bit 0x4, which both masks 0x5 and 0x6 contain, so
 * every view is refreshed.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class CardPostListingFacilitiesBindingImpl extends CardPostListingFacilitiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_features, 7);
        sViewsWithIds.put(R.id.list_fixtures, 8);
        sViewsWithIds.put(R.id.list_areas, 9);
    }
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Stays null when slot 5 holds no view; otherwise ViewDividerHorizontalBinding.bind wraps that
     * view, as mboundView41 does with slot 6.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView11;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LoadingIndicatorBinding mboundView41;

    public CardPostListingFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, and list_areas at 9 is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CardPostListingFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views by position, so slot 9 (list_areas) goes in before
        // slots 7 and 8; swapping casts would hand a list to the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.cbApplyOptions.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[5] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = bindings[6] != null ? sg.eldaza.agentconnect.databinding.LoadingIndicatorBinding.bind((android.view.View) bindings[6]) : null;
        setRootTag(root);
        // Runs last so the first binding pass writes the starting values to every view; both
        // inputs are still null at that point, which counts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x4, which is
                // enough because both masks include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero value, including the extra bits that appear only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller learns the variable is not part of
        // this layout; a value that is not a Boolean fails at the cast, while null passes.
        if (118 == variableId) {
            setIsListOccupied((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setIsFeaturesApplicable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsListOccupied(@Nullable java.lang.Boolean IsListOccupied) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value.
        this.mIsListOccupied = IsListOccupied;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setIsFeaturesApplicable(@Nullable java.lang.Boolean IsFeaturesApplicable) {
        this.mIsFeaturesApplicable = IsFeaturesApplicable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock; a setter running during the pass then sets a fresh
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isListOccupied = mIsListOccupied;
        java.lang.Boolean isFeaturesApplicable = mIsFeaturesApplicable;
        int isFeaturesApplicableIsFeaturesApplicableViewGONEViewVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicable = false;
        java.lang.Boolean isFeaturesApplicableBoolean = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicableBoolean = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsListOccupied = false;
        int isListOccupiedViewGONEViewVISIBLE = 0;
        int isListOccupiedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // read androidDatabindingViewDataBindingSafeUnboxIsListOccupied
                androidDatabindingViewDataBindingSafeUnboxIsListOccupied = androidx.databinding.ViewDataBinding.safeUnbox(isListOccupied);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsListOccupied) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidDatabindingViewDataBindingSafeUnboxIsListOccupied ? View.GONE : View.VISIBLE
                isListOccupiedViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsListOccupied) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidDatabindingViewDataBindingSafeUnboxIsListOccupied ? View.VISIBLE : View.GONE
                isListOccupiedViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsListOccupied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicable
                androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicable = androidx.databinding.ViewDataBinding.safeUnbox(isFeaturesApplicable);

                // read (!androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicable)
                isFeaturesApplicableBoolean = (!androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicable);
            if((dirtyFlags & 0x6L) != 0) {
                if(!androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicable ? View.GONE : View.VISIBLE
                isFeaturesApplicableIsFeaturesApplicableViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read safeUnbox(!androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicable)
                androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFeaturesApplicableBoolean);
        }
        // Each group is written only when its bits are set; calling only setIsListOccupied (0x1)
        // leaves the checkbox and mboundView2 untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cbApplyOptions.setChecked(androidDatabindingViewDataBindingSafeUnboxIsFeaturesApplicableBoolean);
            this.mboundView2.setVisibility(isFeaturesApplicableIsFeaturesApplicableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 and mboundView4 always get opposite visibilities from the same unboxed
            // value.
            this.mboundView1.setVisibility(isListOccupiedViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isListOccupiedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
