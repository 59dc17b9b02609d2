/*
 * Binds a summary row of three copies of one item layout (lowest, latest and highest) to a
 * ListingDetailsViewModel. The view model's three LiveData values are observed in local field
 * slots 0 to 2. A value change, a new view model or a full invalidation sets bits in mDirtyFlags.
 * executeBindings later reads those bits, takes the current value from each affected LiveData and
 * pushes strings into the nested item bindings. Invalidation, the lifecycle owner and
 * pending-binding checks are passed down to all three item bindings, so the row acts as one unit.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;

public class LayoutListingDetailsHomeValueEstimatorSummaryBindingImpl extends LayoutListingDetailsHomeValueEstimatorSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root, 1 to 3 are the FrameLayout hosts, and 4 to 6 are the
        // included item bindings that mapBindings fills in instead of raw views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Each host index gets exactly one include of the item layout: host 1 gets slot 4, host 2
        // gets slot 5 and host 3 gets slot 6. The constructor relies on this when it casts
        // bindings[4], bindings[5] and bindings[6].
        sIncludes.setIncludes(1, 
            new String[] {"layout_listing_details_home_value_estimator_summary_item"},
            new int[] {4},
            new int[] {R.layout.layout_listing_details_home_value_estimator_summary_item});
        sIncludes.setIncludes(2, 
            new String[] {"layout_listing_details_home_value_estimator_summary_item"},
            new int[] {5},
            new int[] {R.layout.layout_listing_details_home_value_estimator_summary_item});
        sIncludes.setIncludes(3, 
            new String[] {"layout_listing_details_home_value_estimator_summary_item"},
            new int[] {6},
            new int[] {R.layout.layout_listing_details_home_value_estimator_summary_item});
        // No extra id lookup is registered, so only the slots set up above are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hosts 1, 2 and 3 hold the lowest, latest and highest items in that order, matching the
     * titles that executeBindings assigns.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Each item binding is a separate ViewDataBinding with its own dirty flags, so this class
     * forwards invalidation, the lifecycle owner and executeBindingsOn to each one.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutListingDetailsHomeValueEstimatorSummaryItemBinding mboundView11;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutListingDetailsHomeValueEstimatorSummaryItemBinding mboundView21;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutListingDetailsHomeValueEstimatorSummaryItemBinding mboundView31;

    public LayoutListingDetailsHomeValueEstimatorSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 must match the slot layout in sIncludes; mapBindings walks the view tree once
        // and returns the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutListingDetailsHomeValueEstimatorSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, one per LiveData slot used by updateLiveDataRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on mapped views are cleared once the view is captured, so later reads of the tag
        // see null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.LayoutListingDetailsHomeValueEstimatorSummaryItemBinding) bindings[4];
        // setContainedBinding links the child to this binding, so the child's rebind requests go
        // through this parent instead of being scheduled on their own.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (sg.eldaza.agentconnect.databinding.LayoutListingDetailsHomeValueEstimatorSummaryItemBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (sg.eldaza.agentconnect.databinding.LayoutListingDetailsHomeValueEstimatorSummaryItemBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        // setRootTag lets the binding be found again from the root view.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll touches the three item
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and also replaces the all-ones initial value. Flag 0x10
                // alone is enough because every mask in executeBindings includes it: 0x10 & 0x19,
                // 0x1a, 0x1c and 0x1f are all nonzero. One pass therefore re-reads all three
                // LiveData and re-applies the titles and colors.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated outside this lock; each one takes its own lock.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, under the lock, then each child in turn, returning true
            // on the first with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only id this binding accepts; any other id changes nothing and returns false.
        // A non-ListingDetailsViewModel value with id 316 throws ClassCastException at the cast.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel ViewModel) {
        // The field is assigned before the flag is set, so any pass triggered afterwards reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new model makes executeBindings
            // re-read and re-register all three LiveData. With a null model, the old observers are
            // dropped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed against this owner;
        // the children receive the same owner, so the whole row shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is latest, 1 is lowest
        // and 2 is highest. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatestXValue((androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue>) object, fieldId);
            case 1 :
                return onChangeViewModelLowestXValue((androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue>) object, fieldId);
            case 2 :
                return onChangeViewModelHighestXValue((androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLatestXValue(androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue> ViewModelLatestXValue, int fieldId) {
        // Only fieldId 0 counts as a change to the LiveData's value. Returning true lets the base
        // class schedule a rebind, and bit 0x1 selects only the latest item for refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowestXValue(androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue> ViewModelLowestXValue, int fieldId) {
        // Sets 0x2, which only the 0x1a mask (the lowest item) reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighestXValue(androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue> ViewModelHighestXValue, int fieldId) {
        // Sets 0x4, which only the 0x1c mask (the highest item) reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under one lock. A change that arrives during this pass sets
        // fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue> viewModelLatestXValue = null;
        sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue viewModelLatestXValueGetValue = null;
        java.lang.String viewModelLatestXValueGetValueFormattedValue = null;
        // mViewModel is read once, so all three branches use the same model even if setViewModel
        // runs meanwhile.
        sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelLowestXValueGetValueQuarterYearOrLatest = null;
        java.lang.String viewModelHighestXValueGetValueQuarterYearOrLatest = null;
        sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue viewModelHighestXValueGetValue = null;
        androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue> viewModelHighestXValue = null;
        java.lang.String viewModelHighestXValueGetValueFormattedValue = null;
        androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue> viewModelLowestXValue = null;
        java.lang.String viewModelLowestXValueGetValueFormattedValue = null;
        sg.eldaza.agentconnect.model.api.xvalue.XTrendKeyValue viewModelLowestXValueGetValue = null;

        // 0x1f covers all five bits; when it is zero, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: an update to the latest LiveData sets 0x1. Since 0x1 & 0x19 = 0x1, this
            // block runs, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the other two blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.latestXValue
                        viewModelLatestXValue = viewModel.getLatestXValue();
                    }
                    // Runs even when viewModel is null and passes null, which drops any earlier
                    // observer in slot 0; otherwise the observer moves to the model's current
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelLatestXValue);


                    // A null LiveData or a null value leaves the string null, and it is passed to
                    // the item binding unchanged.
                    if (viewModelLatestXValue != null) {
                        // read viewModel.latestXValue.value
                        viewModelLatestXValueGetValue = viewModelLatestXValue.getValue();
                    }


                    if (viewModelLatestXValueGetValue != null) {
                        // read viewModel.latestXValue.value.formattedValue
                        viewModelLatestXValueGetValueFormattedValue = viewModelLatestXValueGetValue.getFormattedValue();
                    }
            }
            // Runs for the lowest bit 0x2, a new view model, or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lowestXValue
                        viewModelLowestXValue = viewModel.getLowestXValue();
                    }
                    updateLiveDataRegistration(1, viewModelLowestXValue);


                    if (viewModelLowestXValue != null) {
                        // read viewModel.lowestXValue.value
                        viewModelLowestXValueGetValue = viewModelLowestXValue.getValue();
                    }


                    // Time and value come from the same value snapshot, so the item's two texts
                    // stay consistent.
                    if (viewModelLowestXValueGetValue != null) {
                        // read viewModel.lowestXValue.value.quarterYearOrLatest
                        viewModelLowestXValueGetValueQuarterYearOrLatest = viewModelLowestXValueGetValue.getQuarterYearOrLatest(getRoot().getContext());
                        // read viewModel.lowestXValue.value.formattedValue
                        viewModelLowestXValueGetValueFormattedValue = viewModelLowestXValueGetValue.getFormattedValue();
                    }
            }
            // Mirrors the lowest block for slot 2 and bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highestXValue
                        viewModelHighestXValue = viewModel.getHighestXValue();
                    }
                    updateLiveDataRegistration(2, viewModelHighestXValue);


                    if (viewModelHighestXValue != null) {
                        // read viewModel.highestXValue.value
                        viewModelHighestXValueGetValue = viewModelHighestXValue.getValue();
                    }


                    if (viewModelHighestXValueGetValue != null) {
                        // read viewModel.highestXValue.value.quarterYearOrLatest
                        viewModelHighestXValueGetValueQuarterYearOrLatest = viewModelHighestXValueGetValue.getQuarterYearOrLatest(getRoot().getContext());
                        // read viewModel.highestXValue.value.formattedValue
                        viewModelHighestXValueGetValueFormattedValue = viewModelHighestXValueGetValue.getFormattedValue();
                    }
            }
        }

        // Runs under the same mask as the lowest read block. The item setters only store the value
        // and mark the child dirty; the child applies them in executeBindingsOn below.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setTime(viewModelLowestXValueGetValueQuarterYearOrLatest);
            this.mboundView11.setValue(viewModelLowestXValueGetValueFormattedValue);
        }
        // Fixed labels and colors are set only on a full invalidation. The latest item gets a
        // fixed time label and the accent color; the other two get the invertible black.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.label_listing_details_x_value_lowest));
            this.mboundView11.setValueTextColor(getColorFromResource(getRoot(), R.color.black_invertible));
            this.mboundView21.setTime(getRoot().getResources().getString(R.string.label_latest));
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.label_listing_details_x_value_latest));
            this.mboundView21.setValueTextColor(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.label_listing_details_x_value_highest));
            this.mboundView31.setValueTextColor(getColorFromResource(getRoot(), R.color.black_invertible));
        }
        // The latest item binds only its value, because its time label was fixed above.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView21.setValue(viewModelLatestXValueGetValueFormattedValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView31.setTime(viewModelHighestXValueGetValueQuarterYearOrLatest);
            this.mboundView31.setValue(viewModelHighestXValueGetValueFormattedValue);
        }
        // Children execute last, after all their setters have run, so they render this pass's
        // values in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.latestXValue
        flag 1 (0x2L): viewModel.lowestXValue
        flag 2 (0x4L): viewModel.highestXValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
}
