/*
 * Binds FilterNewLaunchesViewModel's two LiveData values to the layout. totalProjectCount becomes
 * the text of a TextView that has no id, and isDisplayCount switches visibility between that
 * TextView and an included loading layout. A new view model or a LiveData change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits and
 * recomputes only the outputs whose bits are set. The loading include is a child binding, so
 * invalidation, pending checks, the lifecycle owner and execution are passed on to it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.BR;

public class ActivityFilterNewLaunchesBindingImpl extends ActivityFilterNewLaunchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all; the FrameLayout in slot 1 holds the layout_loading include, whose
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading"},
            new int[] {3},
            new int[] {sg.eldaza.agentconnect.R.layout.layout_loading});
        // Puts the views that have ids into slots 4 to 10, which the private constructor hands to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.toolbar, 4);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.scrollView, 5);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.layout_condo_sub_type, 6);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.layout_tenure, 7);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.layout_completion, 8);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.layout_action, 9);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.btn_submit, 10);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included loading layout; its visibility is always the opposite of the count
     * TextView's.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutLoadingBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityFilterNewLaunchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 11-element array by slot index, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFilterNewLaunchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is totalProjectCount and slot 1 is
        // isDisplayCount, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (sg.eldaza.agentconnect.view.widget.common.ActionButton) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.LayoutLoadingBinding) bindings[3];
        // Registers the include as a child so it rebinds along with this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first bind: invalidateAll replaces the initial all-ones flags with bit
        // 0x8, which is part of every branch mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x8 alone selects every output.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.FilterNewLaunchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.FilterNewLaunchesViewModel ViewModel) {
        // Bit 0x4 is in both branch masks, so a new view model refreshes text and visibility and
        // moves both LiveData observers to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalProjectCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDisplayCount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalProjectCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalProjectCount, int fieldId) {
        // Only a whole-value change (BR._all) counts: it sets bit 0x1 and returns true so the base
        // class schedules a rebind; isDisplayCount below does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisplayCount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDisplayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set while this pass runs is kept for the
        // next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDisplayCountValue = null;
        boolean viewModelIsDisplayCountGetValue = false;
        int viewModelIsDisplayCountViewVISIBLEViewGONE = 0;
        int viewModelIsDisplayCountViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTotalProjectCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDisplayCount = null;
        sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.FilterNewLaunchesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalProjectCount = null;

        // 0xd is totalProjectCount, viewModel or a full invalidation (0x1|0x4|0x8); 0xe is
        // isDisplayCount, viewModel or a full invalidation (0x2|0x4|0x8).
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null ? viewModel.getTotalProjectCount() : null
                        viewModelTotalProjectCount = ((viewModel != null) ? viewModel.getTotalProjectCount() : null);
                        // Re-registering slot 0 drops the observer on a replaced LiveData; with a
                        // null view model the text stays null.
                        updateLiveDataRegistration(0, viewModelTotalProjectCount);


                        if (viewModelTotalProjectCount != null) {
                            // read viewModel.getTotalProjectCount().getValue()
                            viewModelTotalProjectCountGetValue = viewModelTotalProjectCount.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel != null ? viewModel.isDisplayCount() : null
                        viewModelIsDisplayCount = ((viewModel != null) ? viewModel.isDisplayCount() : null);
                        updateLiveDataRegistration(1, viewModelIsDisplayCount);


                        if (viewModelIsDisplayCount != null) {
                            // read viewModel.isDisplayCount().getValue()
                            viewModelIsDisplayCountValue = viewModelIsDisplayCount.getValue();
                        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDisplayCount().getValue())
                viewModelIsDisplayCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDisplayCountValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsDisplayCountGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // Example: isDisplayCount holding true makes the TextView VISIBLE and the loading include
        // GONE; false or null gives the reverse.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.isDisplayCount().getValue() ? View.VISIBLE : View.GONE
                viewModelIsDisplayCountViewVISIBLEViewGONE = ((viewModelIsDisplayCountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xeL) != 0) {
                if(!viewModelIsDisplayCountGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.isDisplayCount().getValue() ? View.GONE : View.VISIBLE
                viewModelIsDisplayCountViewGONEViewVISIBLE = ((viewModelIsDisplayCountGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A change to totalProjectCount alone (bit 0x1) skips this block, so visibility is
            // left as it was.
            this.mboundView11.setVisibility(viewModelIsDisplayCountViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsDisplayCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Likewise, a change to isDisplayCount alone (bit 0x2) skips this text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalProjectCountGetValue);
        }
        // Runs the include's pending bindings after this binding's own, so both are bound in the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalProjectCount
        flag 1 (0x2L): viewModel.displayCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.displayCount is false
        flag 5 (0x20L): viewModel.displayCount is true
        flag 6 (0x40L): !viewModel.displayCount is false
        flag 7 (0x80L): !viewModel.displayCount is true
    flag mapping end*/
}
