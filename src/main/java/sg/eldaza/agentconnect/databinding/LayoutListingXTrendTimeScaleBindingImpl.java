/*
 * Binds a time-scale selector row. Four included button bindings each get one fixed TimeScale
 * (TEN_YEARS, FIVE_YEARS, THREE_YEARS, ONE_YEAR), an edge or centre background and the shared view
 * model. Three plain views between them are tinted cyan or divider_color from the view model's
 * selectedTimeScale LiveData. setViewModel, the LiveData callback through onFieldChange, and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits, recomputes only what they reach and flushes the four child bindings last.
 * mDirtyFlags is always touched while synchronized on this, so a setter racing a pending pass does
 * not lose its change.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.XValueEnum;

/**
 * mViewModel, which setViewModel writes and executeBindings reads, is not declared here and so
 * comes from LayoutListingXTrendTimeScaleBinding.
 */
public class LayoutListingXTrendTimeScaleBindingImpl extends LayoutListingXTrendTimeScaleBinding  {

    /**
     * sIncludes describes 8 binding slots; the four included button layouts sit inside slot 0, the
     * root, and are placed in slots 4 to 7, which is where the constructor reads them back.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills the slots only from binding markers and from the includes above.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"button_listing_x_trend_time_scale", "button_listing_x_trend_time_scale", "button_listing_x_trend_time_scale", "button_listing_x_trend_time_scale"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.button_listing_x_trend_time_scale,
                R.layout.button_listing_x_trend_time_scale,
                R.layout.button_listing_x_trend_time_scale,
                R.layout.button_listing_x_trend_time_scale});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Holds the included button binding from slot 4, which executeBindings fixes to TEN_YEARS;
     * mboundView02, mboundView03 and mboundView04 hold slots 5, 6 and 7 for FIVE_YEARS,
     * THREE_YEARS and ONE_YEAR.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ButtonListingXTrendTimeScaleBinding mboundView0;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ButtonListingXTrendTimeScaleBinding mboundView02;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ButtonListingXTrendTimeScaleBinding mboundView03;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ButtonListingXTrendTimeScaleBinding mboundView04;
    /**
     * Plain views from slots 1 to 3 whose background is a cyan or divider_color fill; mboundView1
     * lights for TEN_YEARS or FIVE_YEARS, mboundView2 for FIVE_YEARS or THREE_YEARS and
     * mboundView3 for THREE_YEARS or ONE_YEAR.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings walks the inflated root and returns the 8-slot array that the private
     * constructor unpacks.
     */
    public LayoutListingXTrendTimeScaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutListingXTrendTimeScaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: the selectedTimeScale LiveData, which executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (sg.eldaza.agentconnect.databinding.ButtonListingXTrendTimeScaleBinding) bindings[4];
        // Registers the child as nested in this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (sg.eldaza.agentconnect.databinding.ButtonListingXTrendTimeScaleBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (sg.eldaza.agentconnect.databinding.ButtonListingXTrendTimeScaleBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (sg.eldaza.agentconnect.databinding.ButtonListingXTrendTimeScaleBinding) bindings[7];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass binds every view and pushes the view model and time
        // scales into the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x4 replaces any earlier bits rather than adding to them. 0x4 falls inside
        // both the 0x7 and 0x6 masks in executeBindings, so a full pass recomputes the tints,
        // pushes the view model and reapplies the fixed drawables and time scales.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children keep their own dirty state, and executeBindingsOn only runs what they consider
        // dirty, so they must be invalidated as well.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the four included buttons still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 316, the same id that setViewModel notifies, is accepted; any other id leaves
        // the binding untouched and returns false.
        if (316 == variableId) {
            // A non-null value that is not a ListingDetailsViewModel throws ClassCastException
            // here.
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, which re-reads selectedTimeScale from the new model,
            // and inside the 0x6 mask, which hands the model to the four buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner; LiveData expressions here and in them are observed only
        // while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectedTimeScale LiveData registered in executeBindings; any other
        // id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTimeScale((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTimeScale(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale> ViewModelSelectedTimeScale, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; setting bit 0x1 makes the next pass
        // recompute the three tints.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale viewModelSelectedTimeScaleGetValue = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.XValueEnum.TimeScale> viewModelSelectedTimeScale = null;
        boolean viewModelSelectedTimeScaleEnumOneYear = false;
        int mboundView2AndroidColorCyanMboundView2AndroidColorDividerColor = 0;
        sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel viewModel = mViewModel;
        int mboundView3AndroidColorCyanMboundView3AndroidColorDividerColor = 0;
        boolean viewModelSelectedTimeScaleEnumThreeYears = false;
        boolean viewModelSelectedTimeScaleEnumFiveYears = false;
        int mboundView1AndroidColorCyanMboundView1AndroidColorDividerColor = 0;
        boolean viewModelSelectedTimeScaleEnumTenYears = false;
        boolean viewModelSelectedTimeScaleEnumTenYearsOrFiveYears = false;
        boolean viewModelSelectedTimeScaleEnumFiveYearsOrThreeYears = false;
        boolean viewModelSelectedTimeScaleEnumThreeYearsOrOneYear = false;

        // Bits above 0x4 exist only for this pass: each comparison records which branch was taken
        // (for example 0x8 when the value is not THREE_YEARS), so later blocks evaluate only what
        // that branch needs.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedTimeScale
                    viewModelSelectedTimeScale = viewModel.getSelectedTimeScale();
                }
                // Registering under local id 0 moves the observer to the current LiveData, or
                // drops it when the model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelSelectedTimeScale);


                // A null model, LiveData or value leaves the selection null, so every equality
                // below is false and all three views get divider_color.
                if (viewModelSelectedTimeScale != null) {
                    // read viewModel.selectedTimeScale.getValue()
                    viewModelSelectedTimeScaleGetValue = viewModelSelectedTimeScale.getValue();
                }


                // read viewModel.selectedTimeScale.getValue() == TimeScale.TEN_YEARS
                viewModelSelectedTimeScaleEnumTenYears = (viewModelSelectedTimeScaleGetValue) == (XValueEnum.TimeScale.TEN_YEARS);
                // read viewModel.selectedTimeScale.getValue() == TimeScale.THREE_YEARS
                viewModelSelectedTimeScaleEnumThreeYears = (viewModelSelectedTimeScaleGetValue) == (XValueEnum.TimeScale.THREE_YEARS);
                // read viewModel.selectedTimeScale.getValue() == TimeScale.FIVE_YEARS
                viewModelSelectedTimeScaleEnumFiveYears = (viewModelSelectedTimeScaleGetValue) == (XValueEnum.TimeScale.FIVE_YEARS);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleEnumTenYears) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleEnumThreeYears) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleEnumFiveYears) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: with FIVE_YEARS selected, FiveYearsOrThreeYears and TenYearsOrFiveYears are
        // both true, so mboundView1 and mboundView2 take cyan while mboundView3 stays
        // divider_color.
        if ((dirtyFlags & 0x7L) != 0) {

                // read FIVE_YEARS ? true : THREE_YEARS
                viewModelSelectedTimeScaleEnumFiveYearsOrThreeYears = ((viewModelSelectedTimeScaleEnumFiveYears) ? (true) : (viewModelSelectedTimeScaleEnumThreeYears));
                // read TEN_YEARS ? true : FIVE_YEARS
                viewModelSelectedTimeScaleEnumTenYearsOrFiveYears = ((viewModelSelectedTimeScaleEnumTenYears) ? (true) : (viewModelSelectedTimeScaleEnumFiveYears));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleEnumFiveYearsOrThreeYears) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleEnumTenYearsOrFiveYears) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read FIVE_YEARS || THREE_YEARS ? @color/cyan : @color/divider_color
                mboundView2AndroidColorCyanMboundView2AndroidColorDividerColor = ((viewModelSelectedTimeScaleEnumFiveYearsOrThreeYears) ? (getColorFromResource(mboundView2, R.color.cyan)) : (getColorFromResource(mboundView2, R.color.divider_color)));
                // read TEN_YEARS || FIVE_YEARS ? @color/cyan : @color/divider_color
                mboundView1AndroidColorCyanMboundView1AndroidColorDividerColor = ((viewModelSelectedTimeScaleEnumTenYearsOrFiveYears) ? (getColorFromResource(mboundView1, R.color.cyan)) : (getColorFromResource(mboundView1, R.color.divider_color)));
        }

        // ONE_YEAR is compared only when bit 0x8 says the value is not THREE_YEARS; otherwise
        // THREE_YEARS already decides the OR below.
        if ((dirtyFlags & 0x8L) != 0) {

                // read viewModel.selectedTimeScale.getValue() == TimeScale.ONE_YEAR
                viewModelSelectedTimeScaleEnumOneYear = (viewModelSelectedTimeScaleGetValue) == (XValueEnum.TimeScale.ONE_YEAR);
        }

        // Example: with ONE_YEAR selected only this OR is true, so mboundView3 is the only view
        // tinted cyan.
        if ((dirtyFlags & 0x7L) != 0) {

                // read THREE_YEARS ? true : ONE_YEAR
                viewModelSelectedTimeScaleEnumThreeYearsOrOneYear = ((viewModelSelectedTimeScaleEnumThreeYears) ? (true) : (viewModelSelectedTimeScaleEnumOneYear));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleEnumThreeYearsOrOneYear) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read THREE_YEARS || ONE_YEAR ? @color/cyan : @color/divider_color
                mboundView3AndroidColorCyanMboundView3AndroidColorDividerColor = ((viewModelSelectedTimeScaleEnumThreeYearsOrOneYear) ? (getColorFromResource(mboundView3, R.color.cyan)) : (getColorFromResource(mboundView3, R.color.divider_color)));
        }
        // Only bit 0x4 reapplies these, since the drawables and time scales do not depend on the
        // view model; the outer buttons get the start and end group shapes and the inner two get
        // the centre shape.
        if ((dirtyFlags & 0x4L) != 0) {

            mboundView0.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_group_square_solid_start));
            this.mboundView0.setTimeScale(XValueEnum.TimeScale.TEN_YEARS);
            mboundView02.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_solid_horizontal));
            this.mboundView02.setTimeScale(XValueEnum.TimeScale.FIVE_YEARS);
            mboundView03.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_solid_horizontal));
            this.mboundView03.setTimeScale(XValueEnum.TimeScale.THREE_YEARS);
            mboundView04.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_group_square_solid_end));
            this.mboundView04.setTimeScale(XValueEnum.TimeScale.ONE_YEAR);
        }
        // Runs when the model was replaced or on full invalidation, but not when only the LiveData
        // value changed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            this.mboundView03.setViewModel(viewModel);
            this.mboundView04.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Converters wraps each resolved colour int in a drawable for the background setter.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1AndroidColorCyanMboundView1AndroidColorDividerColor));
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2AndroidColorCyanMboundView2AndroidColorDividerColor));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3AndroidColorCyanMboundView3AndroidColorDividerColor));
        }
        // Children are flushed last, so they bind with the view model and time scale that were set
        // just above in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTimeScale
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
        flag 3 (0x4L): viewModel.selectedTimeScale.getValue() == TimeScale.THREE_YEARS is false
        flag 4 (0x5L): viewModel.selectedTimeScale.getValue() == TimeScale.THREE_YEARS is true
        flag 5 (0x6L): viewModel.selectedTimeScale.getValue() == TimeScale.FIVE_YEARS is false
        flag 6 (0x7L): viewModel.selectedTimeScale.getValue() == TimeScale.FIVE_YEARS is true
        flag 7 (0x8L): TEN_YEARS || FIVE_YEARS is false
        flag 8 (0x9L): TEN_YEARS || FIVE_YEARS is true
        flag 9 (0xaL): THREE_YEARS || ONE_YEAR is false
        flag 10 (0xbL): THREE_YEARS || ONE_YEAR is true
        flag 11 (0xcL): FIVE_YEARS || THREE_YEARS is false
        flag 12 (0xdL): FIVE_YEARS || THREE_YEARS is true
        flag 13 (0xeL): viewModel.selectedTimeScale.getValue() == TimeScale.TEN_YEARS is false
        flag 14 (0xfL): viewModel.selectedTimeScale.getValue() == TimeScale.TEN_YEARS is true
    flag mapping end*/
}
