/*
 * Binds a row of four time-scale buttons (ten, five, three and one year) and three dividers to a
 * MarketWatchGraphViewModel. Setting the view model, or a change in its selectedTimeScale
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and writes only the parts they mark. Each included button binding gets
 * its fixed time scale and background once and the same view model, then runs its own bindings at
 * the end of the pass. The dividers are recolored from the current selection.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.PropertyIndexEnum;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel;

/**
 * Bits of mDirtyFlags: 0x1 means the selectedTimeScale LiveData changed, 0x2 means a new view
 * model was set, and 0x4 means everything must be redrawn. Higher bits are only ever set inside
 * executeBindings, on its local copy.
 */
public class LayoutMarketWatchTimeScaleBindingImpl extends LayoutMarketWatchTimeScaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: index 0 is the root LinearLayout, 1 to 3 are the divider views, and
        // 4 to 7 are the four included button layouts, all from the same
        // button_market_watch_time_scale layout placed inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"button_market_watch_time_scale", "button_market_watch_time_scale", "button_market_watch_time_scale", "button_market_watch_time_scale"},
                new int[]{4, 5, 6, 7},
                new int[]{R.layout.button_market_watch_time_scale, R.layout.button_market_watch_time_scale, R.layout.button_market_watch_time_scale,
                        R.layout.button_market_watch_time_scale});
        // null means no extra views are collected by id into the slots beyond the bound and
        // included ones.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ButtonMarketWatchTimeScaleBinding mboundView0;
    /**
     * Despite the numbering, mboundView0 is the slot 4 button (given TEN_YEARS), while this root
     * LinearLayout is slot 0. mboundView02 to 04 are slots 5 to 7, and mboundView1 to 3 are the
     * dividers.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ButtonMarketWatchTimeScaleBinding mboundView02;
    @NonNull
    private final ButtonMarketWatchTimeScaleBinding mboundView03;
    @NonNull
    private final ButtonMarketWatchTimeScaleBinding mboundView04;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutMarketWatchTimeScaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an eight-element array by the slot numbers
        // above, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutMarketWatchTimeScaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for observing selectedTimeScale.
        super(bindingComponent, root, 1);

        this.mboundView0 = (ButtonMarketWatchTimeScaleBinding) bindings[4];
        // setContainedBinding links the button binding to this one, so a rebind the button
        // requests is routed through this binding.
        this.setContainedBinding(this.mboundView0);

        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView01.setTag(null);

        this.mboundView02 = (ButtonMarketWatchTimeScaleBinding) bindings[5];
        this.setContainedBinding(this.mboundView02);

        this.mboundView03 = (ButtonMarketWatchTimeScaleBinding) bindings[6];
        this.setContainedBinding(this.mboundView03);

        this.mboundView04 = (ButtonMarketWatchTimeScaleBinding) bindings[7];
        this.setContainedBinding(this.mboundView04);

        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);

        this.setRootTag(root);
        // Invalidating here makes the first pass set every static background and time scale, not
        // just the parts that depend on the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough, because 0x4 alone satisfies every mask tested
            // in executeBindings (0x7, 0x6 and 0x4).
            mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so each button redraws in full. requestRebind then
        // schedules the pass rather than running it immediately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock the setters use. The children are checked
            // afterwards, outside the lock.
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
        // 316 is the variable id of viewModel. Any other id returns false, so the caller knows the
        // variable is not part of this layout. A value of another type under id 316 fails the cast
        // with ClassCastException.
        if (316 == variableId) {
            setViewModel((MarketWatchGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MarketWatchGraphViewModel ViewModel) {
        // The field is written before the flag is set, so the scheduled pass sees the new model.
        // Bit 0x2 makes executeBindings re-read selectedTimeScale, re-register its observer and
        // hand the model to all four buttons.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included button, so their LiveData observations follow
        // the same lifecycle. Without an owner, LiveData values are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectedTimeScale LiveData registered in executeBindings. Other ids
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTimeScale((MutableLiveData<PropertyIndexEnum.TimeScale>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTimeScale(MutableLiveData<PropertyIndexEnum.TimeScale> ViewModelSelectedTimeScale, int fieldId) {
        // Bit 0x1 only reaches the 0x7 blocks, so a selection change recomputes the divider colors
        // without touching the buttons' backgrounds or model. Returning true lets the base class
        // schedule the rebind.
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
        synchronized(this) {
            // The flags are copied and cleared atomically. Changes arriving during this pass
            // therefore set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketWatchGraphViewModel viewModel = mViewModel;
        PropertyIndexEnum.TimeScale viewModelSelectedTimeScaleGetValue = null;
        boolean viewModelSelectedTimeScaleIsTenYears = false;
        boolean viewModelSelectedTimeScaleIsThreeYears = false;
        boolean viewModelSelectedTimeScaleIsFiveYears = false;
        boolean viewModelSelectedTimeScaleIsFiveYearsOrThreeYears = false;
        boolean viewModelSelectedTimeScaleIsTenYearsOrFiveYears = false;
        boolean viewModelSelectedTimeScaleIsThreeYearsOrOneYear = false;
        int firstDividerColor = 0;
        int secondDividerColor = 0;
        int thirdDividerColor = 0;
        MutableLiveData<PropertyIndexEnum.TimeScale> viewModelSelectedTimeScale = null;

        // Any of the three input bits means the selection may differ, so the LiveData is re-read.
        // With no view model the value stays null, and every equality test below is false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedTimeScale
                    viewModelSelectedTimeScale = viewModel.getSelectedTimeScale();
                }
                // Registering on each such pass moves the slot 0 observer to whatever LiveData the
                // current view model returns.
                updateLiveDataRegistration(0, viewModelSelectedTimeScale);

                if (viewModelSelectedTimeScale != null) {
                    // read viewModel.selectedTimeScale.getValue()
                    viewModelSelectedTimeScaleGetValue = viewModelSelectedTimeScale.getValue();
                }

                // read viewModel.selectedTimeScale.getValue() == TEN_YEARS
                viewModelSelectedTimeScaleIsTenYears = (viewModelSelectedTimeScaleGetValue) == (PropertyIndexEnum.TimeScale.TEN_YEARS);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleIsTenYears) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read viewModel.selectedTimeScale.getValue() == THREE_YEARS
                viewModelSelectedTimeScaleIsThreeYears = (viewModelSelectedTimeScaleGetValue) == (PropertyIndexEnum.TimeScale.THREE_YEARS);
            // Of the local bits set in these blocks, only 0x8 (selection is not THREE_YEARS) is
            // read later, where it gates the ONE_YEAR test.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleIsThreeYears) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.selectedTimeScale.getValue() == FIVE_YEARS
                viewModelSelectedTimeScaleIsFiveYears = (viewModelSelectedTimeScaleGetValue) == (PropertyIndexEnum.TimeScale.FIVE_YEARS);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleIsFiveYears) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // a divider is highlighted when the button on either side of it is selected
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: with FIVE_YEARS selected both OR values are true, so the first and
                // second dividers become cyan. With TEN_YEARS selected, only the first does.
                viewModelSelectedTimeScaleIsFiveYearsOrThreeYears = viewModelSelectedTimeScaleIsFiveYears ? true : viewModelSelectedTimeScaleIsThreeYears;
                viewModelSelectedTimeScaleIsTenYearsOrFiveYears = viewModelSelectedTimeScaleIsTenYears ? true : viewModelSelectedTimeScaleIsFiveYears;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleIsFiveYearsOrThreeYears) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleIsTenYearsOrFiveYears) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // getColorFromResource resolves the color through the divider's own context.
                secondDividerColor = viewModelSelectedTimeScaleIsFiveYearsOrThreeYears ? getColorFromResource(mboundView2, R.color.cyan) : getColorFromResource(mboundView2, R.color.divider_color);
                firstDividerColor = viewModelSelectedTimeScaleIsTenYearsOrFiveYears ? getColorFromResource(mboundView1, R.color.cyan) : getColorFromResource(mboundView1, R.color.divider_color);
        }

        // read viewModel.selectedTimeScale.getValue() == ONE_YEAR, only needed when it is not THREE_YEARS
        boolean viewModelSelectedTimeScaleIsOneYear = ((dirtyFlags & 0x8L) != 0) && (viewModelSelectedTimeScaleGetValue) == (PropertyIndexEnum.TimeScale.ONE_YEAR);
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: with ONE_YEAR selected, isThreeYears is false and bit 0x8 is set, so
                // isOneYear is true and only the third divider becomes cyan. With THREE_YEARS
                // selected, the OR is already true.
                viewModelSelectedTimeScaleIsThreeYearsOrOneYear = viewModelSelectedTimeScaleIsThreeYears ? true : viewModelSelectedTimeScaleIsOneYear;

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedTimeScaleIsThreeYearsOrOneYear) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                thirdDividerColor = viewModelSelectedTimeScaleIsThreeYearsOrOneYear ? getColorFromResource(mboundView3, R.color.cyan) : getColorFromResource(mboundView3, R.color.divider_color);
        }
        // Only a full invalidation reaches here. The buttons get TEN, FIVE, THREE and ONE in that
        // order, with the start drawable on the first, the centre drawable on the middle two and
        // the end drawable on the last.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setBackground(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.card_group_square_solid_start));
            this.mboundView0.setTimeScale(PropertyIndexEnum.TimeScale.TEN_YEARS);
            this.mboundView02.setBackground(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.card_center_solid_horizontal));
            this.mboundView02.setTimeScale(PropertyIndexEnum.TimeScale.FIVE_YEARS);
            this.mboundView03.setBackground(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.card_center_solid_horizontal));
            this.mboundView03.setTimeScale(PropertyIndexEnum.TimeScale.THREE_YEARS);
            this.mboundView04.setBackground(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.card_group_square_solid_end));
            this.mboundView04.setTimeScale(PropertyIndexEnum.TimeScale.ONE_YEAR);
        }
        // 0x6 covers a new view model or a full invalidation. A selection change alone (0x1) does
        // not pass the model again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            this.mboundView03.setViewModel(viewModel);
            this.mboundView04.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // convertColorToDrawable wraps the color int in a ColorDrawable, so each divider's
            // background becomes a solid fill.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(firstDividerColor));
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(secondDividerColor));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(thirdDividerColor));
        }
        // Each button then runs its pending bindings in this same pass, so its time scale,
        // background and model are applied together with the divider colors.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
}
