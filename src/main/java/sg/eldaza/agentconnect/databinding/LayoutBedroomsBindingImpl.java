/*
 * Binds the bedroom-count filter row: seven included bedroom buttons separated by six divider
 * views, all driven by a FilterListingViewModel. setViewModel stores the model and requests a
 * rebind. executeBindings then observes the model's bedroomCounts LiveData, colours each divider
 * according to which counts the list contains, hands the model to every button, and runs each
 * button's own pass last. On a full refresh, the buttons also receive their fixed bedroom count
 * and a rounded-start, centre or rounded-end background. Invalidation, pending state and the
 * lifecycle owner are passed down to all seven buttons.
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

import java.util.List;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;

public class LayoutBedroomsBindingImpl extends LayoutBedroomsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: 0 is the root LinearLayout, 1 to 6 are the divider views, and 7
        // to 13 are the seven included bedroom buttons. The constructor passes the same count,
        // 14, to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"button_filter_bedroom", "button_filter_bedroom", "button_filter_bedroom", "button_filter_bedroom", "button_filter_bedroom", "button_filter_bedroom", "button_filter_bedroom"},
            new int[] {7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.button_filter_bedroom, R.layout.button_filter_bedroom, R.layout.button_filter_bedroom, R.layout.button_filter_bedroom, R.layout.button_filter_bedroom, R.layout.button_filter_bedroom, R.layout.button_filter_bedroom});
        // No views are located by id alone; every slot is found through its binding tag or the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 are the dividers whose background colour executeBindings
     * recomputes.
     */
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView6;

    /**
     * The root view must come from inflating this class's bedrooms layout, so that mapBindings
     * can fill every slot that the constructor casts.
     */
    public LayoutBedroomsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutBedroomsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields are reserved, one for each case handled in onFieldChange: seven
        // buttons and the bedroomCounts LiveData.
        super(bindingComponent, root, 8
            , (ButtonFilterBedroomBinding) bindings[7]
            , (ButtonFilterBedroomBinding) bindings[12]
            , (ButtonFilterBedroomBinding) bindings[11]
            , (ButtonFilterBedroomBinding) bindings[8]
            , (ButtonFilterBedroomBinding) bindings[13]
            , (ButtonFilterBedroomBinding) bindings[10]
            , (ButtonFilterBedroomBinding) bindings[9]
            );
        // Each included button is marked as contained, so its rebind requests are scheduled
        // through this binding.
        setContainedBinding(this.btnBedroomCountAny);
        setContainedBinding(this.btnBedroomCountFive);
        setContainedBinding(this.btnBedroomCountFour);
        setContainedBinding(this.btnBedroomCountOne);
        setContainedBinding(this.btnBedroomCountSixAndAbove);
        setContainedBinding(this.btnBedroomCountThree);
        setContainedBinding(this.btnBedroomCountTwo);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root and the six dividers lose the binding tags that only mapBindings needed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // A full refresh on creation sets backgrounds and counts even if no model is ever set.
        // Without a model, every divider falls back to divider_color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 replaces any pending bits. It is part of the 0x340 and 0x300 masks and is
                // the only bit that re-applies the fixed backgrounds and counts.
                mDirtyFlags = 0x200L;
        }
        // All seven buttons are invalidated too, because their own expressions run only through
        // executeBindingsOn.
        btnBedroomCountAny.invalidateAll();
        btnBedroomCountOne.invalidateAll();
        btnBedroomCountTwo.invalidateAll();
        btnBedroomCountThree.invalidateAll();
        btnBedroomCountFour.invalidateAll();
        btnBedroomCountFive.invalidateAll();
        btnBedroomCountSixAndAbove.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any button with pending work makes the whole row pending, because that button's pass
        // happens inside this executeBindings.
        if (btnBedroomCountAny.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountOne.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountTwo.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountThree.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountFour.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountFive.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountSixAndAbove.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            // A value of another type fails this cast with ClassCastException, while null is
            // accepted and is passed on to every button.
            setViewModel((FilterListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FilterListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in both the 0x340 and 0x300 masks, so a new model re-reads bedroomCounts,
            // moves the LiveData registration and is pushed to all seven buttons.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that each button's LiveData observations follow the same lifecycle. Without
        // an owner, bedroomCounts emissions are not delivered here.
        super.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountAny.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountOne.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountTwo.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountThree.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountFour.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountFive.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountSixAndAbove.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids map to dirty bits: 0 Any 0x1, 1 SixAndAbove 0x2, 2 One 0x4, 3 Three 0x8, 4
     * Two 0x10, 5 Four 0x20, 6 bedroomCounts 0x40, 7 Five 0x80. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnBedroomCountAny((ButtonFilterBedroomBinding) object, fieldId);
            case 1 :
                return onChangeBtnBedroomCountSixAndAbove((ButtonFilterBedroomBinding) object, fieldId);
            case 2 :
                return onChangeBtnBedroomCountOne((ButtonFilterBedroomBinding) object, fieldId);
            case 3 :
                return onChangeBtnBedroomCountThree((ButtonFilterBedroomBinding) object, fieldId);
            case 4 :
                return onChangeBtnBedroomCountTwo((ButtonFilterBedroomBinding) object, fieldId);
            case 5 :
                return onChangeBtnBedroomCountFour((ButtonFilterBedroomBinding) object, fieldId);
            case 6 :
                return onChangeViewModelBedroomCounts((MutableLiveData<List<ListingEnum.BedroomCount>>) object, fieldId);
            case 7 :
                return onChangeBtnBedroomCountFive((ButtonFilterBedroomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnBedroomCountAny(ButtonFilterBedroomBinding BtnBedroomCountAny, int fieldId) {
        // Only fieldId 0 from the button sets its bit. Any other property id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBedroomCountSixAndAbove(ButtonFilterBedroomBinding BtnBedroomCountSixAndAbove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBedroomCountOne(ButtonFilterBedroomBinding BtnBedroomCountOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBedroomCountThree(ButtonFilterBedroomBinding BtnBedroomCountThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBedroomCountTwo(ButtonFilterBedroomBinding BtnBedroomCountTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBedroomCountFour(ButtonFilterBedroomBinding BtnBedroomCountFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBedroomCounts(MutableLiveData<List<ListingEnum.BedroomCount>> ViewModelBedroomCounts, int fieldId) {
        // A bedroomCounts emission arrives with fieldId 0 and sets 0x40. That bit is in the 0x340
        // mask, which recolours the dividers, but not in 0x300, so the buttons are not handed the
        // model again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBedroomCountFive(ButtonFilterBedroomBinding BtnBedroomCountFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change that arrives during this
            // pass triggers a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        FilterListingViewModel viewModel = mViewModel;
        // Every flag starts false and every colour 0, so with a null model or a null list all six
        // dividers end up divider_color.
        MutableLiveData<List<ListingEnum.BedroomCount>> viewModelBedroomCounts = null;
        List<ListingEnum.BedroomCount> viewModelBedroomCountsGetValue = null;
        boolean viewModelBedroomCountsFour = false;
        boolean viewModelBedroomCountsFive = false;
        boolean viewModelBedroomCountsTwo = false;
        boolean viewModelBedroomCountsThree = false;
        boolean viewModelBedroomCountsOne = false;
        boolean viewModelBedroomCountsAny = false;
        boolean viewModelBedroomCountsSixAndAbove = false;
        int mboundView1Color = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;

        // 0x340 is the bedroomCounts LiveData (0x40), the view model (0x100) and a full
        // invalidate (0x200). Dividers are recomputed only when one of these changed.
        if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bedroomCounts
                    viewModelBedroomCounts = viewModel.getBedroomCounts();
                }
                // Registering null, as happens with a null model, removes the previous observer,
                // so an old model's list no longer triggers rebinds.
                updateLiveDataRegistration(6, viewModelBedroomCounts);

                if (viewModelBedroomCounts != null) {
                    // read viewModel.bedroomCounts.getValue()
                    viewModelBedroomCountsGetValue = viewModelBedroomCounts.getValue();
                }

                // Each enum constant is tested with contains. Duplicates in the list change
                // nothing, and an empty list leaves every flag false.
                if(viewModelBedroomCountsGetValue != null) {
                    viewModelBedroomCountsFour = viewModelBedroomCountsGetValue.contains(ListingEnum.BedroomCount.FOUR);
                    viewModelBedroomCountsFive = viewModelBedroomCountsGetValue.contains(ListingEnum.BedroomCount.FIVE);
                    viewModelBedroomCountsTwo = viewModelBedroomCountsGetValue.contains(ListingEnum.BedroomCount.TWO);
                    viewModelBedroomCountsThree = viewModelBedroomCountsGetValue.contains(ListingEnum.BedroomCount.THREE);
                    viewModelBedroomCountsOne = viewModelBedroomCountsGetValue.contains(ListingEnum.BedroomCount.ONE);
                    viewModelBedroomCountsAny = viewModelBedroomCountsGetValue.contains(ListingEnum.BedroomCount.ANY);
                    // SIX_AND_ABOVE is checked only when FIVE is absent. Its flag feeds only the
                    // last divider, which is already highlighted when FIVE is present, so the
                    // colour comes out the same either way.
                    if (!viewModelBedroomCountsFive) {
                        viewModelBedroomCountsSixAndAbove = viewModelBedroomCountsGetValue.contains(ListingEnum.BedroomCount.SIX_AND_ABOVE);
                    }
                }

                // Each divider is highlighted when the count on either side of it is selected
                mboundView1Color = ((viewModelBedroomCountsAny || viewModelBedroomCountsOne) ? (getColorFromResource(mboundView1, R.color.cyan)) : (getColorFromResource(mboundView1, R.color.divider_color)));
                mboundView5Color = ((viewModelBedroomCountsFour || viewModelBedroomCountsFive) ? (getColorFromResource(mboundView5, R.color.cyan)) : (getColorFromResource(mboundView5, R.color.divider_color)));
                mboundView3Color = ((viewModelBedroomCountsTwo || viewModelBedroomCountsThree) ? (getColorFromResource(mboundView3, R.color.cyan)) : (getColorFromResource(mboundView3, R.color.divider_color)));
                mboundView2Color = ((viewModelBedroomCountsOne || viewModelBedroomCountsTwo) ? (getColorFromResource(mboundView2, R.color.cyan)) : (getColorFromResource(mboundView2, R.color.divider_color)));
                mboundView4Color = ((viewModelBedroomCountsThree || viewModelBedroomCountsFour) ? (getColorFromResource(mboundView4, R.color.cyan)) : (getColorFromResource(mboundView4, R.color.divider_color)));
                mboundView6Color = ((viewModelBedroomCountsFive || viewModelBedroomCountsSixAndAbove) ? (getColorFromResource(mboundView6, R.color.cyan)) : (getColorFromResource(mboundView6, R.color.divider_color)));
        }
        // Backgrounds and counts never change, so they are set only on a full refresh. ANY gets
        // the rounded-start shape, SIX_AND_ABOVE the rounded-end shape, and the five middle
        // buttons the centre shape.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnBedroomCountAny.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_group_rounded_start));
            this.btnBedroomCountAny.setBedroomCount(ListingEnum.BedroomCount.ANY);
            this.btnBedroomCountFive.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountFive.setBedroomCount(ListingEnum.BedroomCount.FIVE);
            this.btnBedroomCountFour.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountFour.setBedroomCount(ListingEnum.BedroomCount.FOUR);
            this.btnBedroomCountOne.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountOne.setBedroomCount(ListingEnum.BedroomCount.ONE);
            this.btnBedroomCountSixAndAbove.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_group_rounded_end));
            this.btnBedroomCountSixAndAbove.setBedroomCount(ListingEnum.BedroomCount.SIX_AND_ABOVE);
            this.btnBedroomCountThree.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountThree.setBedroomCount(ListingEnum.BedroomCount.THREE);
            this.btnBedroomCountTwo.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountTwo.setBedroomCount(ListingEnum.BedroomCount.TWO);
        }
        // Each child receives the model when it changes or on a full invalidate. A change in
        // bedroomCounts alone does not re-set the model.
        if ((dirtyFlags & 0x300L) != 0) {
            // The same model reference, null included, is handed to all seven buttons.
            this.btnBedroomCountAny.setViewModel(viewModel);
            this.btnBedroomCountFive.setViewModel(viewModel);
            this.btnBedroomCountFour.setViewModel(viewModel);
            this.btnBedroomCountOne.setViewModel(viewModel);
            this.btnBedroomCountSixAndAbove.setViewModel(viewModel);
            this.btnBedroomCountThree.setViewModel(viewModel);
            this.btnBedroomCountTwo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Each colour int is wrapped as a drawable before being set as a background. For
            // example, the list [ONE, TWO] makes dividers 1, 2 and 3 cyan (Any or One, One or Two,
            // Two or Three) and leaves dividers 4, 5 and 6 divider_color.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1Color));
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2Color));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Color));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4Color));
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(mboundView5Color));
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(mboundView6Color));
        }
        // The buttons bind after receiving the model and counts above, so their own pass sees this
        // pass's values.
        executeBindingsOn(btnBedroomCountAny);
        executeBindingsOn(btnBedroomCountOne);
        executeBindingsOn(btnBedroomCountTwo);
        executeBindingsOn(btnBedroomCountThree);
        executeBindingsOn(btnBedroomCountFour);
        executeBindingsOn(btnBedroomCountFive);
        executeBindingsOn(btnBedroomCountSixAndAbove);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
