/*
 * Renders the residential main type selector: a root LinearLayout holding three included button
 * bindings separated by two divider views, shown or hidden by a Boolean. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. Later,
 * executeBindings takes and clears those bits, recomputes only the values whose inputs are dirty,
 * and pushes the results to the views and the nested buttons. Changes reported by the nested
 * bindings arrive through onFieldChange and mark their own bits, and setLifecycleOwner,
 * invalidateAll and hasPendingBindings are each forwarded to all three children.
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

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;

public class LayoutFilterTransactionResidentialPropertyMainTypesBindingImpl extends LayoutFilterTransactionResidentialPropertyMainTypesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: 0 to 2 are the root and the two dividers, and 3 to 5 receive the
        // three inclusions of the button layout under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"button_filter_property_type_residential",
                        "button_filter_property_type_residential",
                        "button_filter_property_type_residential"},
                new int[]{3, 4, 5},
                new int[]{R.layout.button_filter_property_type_residential,
                        R.layout.button_filter_property_type_residential,
                        R.layout.button_filter_property_type_residential});
        // No views are looked up by id; every slot is filled through the include table or by its
        // position in the layout.
        sViewsWithIds = null;
    }

    /**
     * The root row, whose visibility follows mIsVisible.
     */
    private final LinearLayout mboundView0;
    /**
     * Divider between the HDB and condo buttons; its colour switches when either neighbour is
     * selected.
     */
    private final View mboundView1;
    /**
     * Divider between the condo and landed buttons, coloured by the same rule for its own two
     * neighbours.
     */
    private final View mboundView2;
    /**
     * Starts with every bit set so that a rebind before invalidateAll still treats everything as
     * dirty.
     */
    private long mDirtyFlags = -1L;

    public LayoutFilterTransactionResidentialPropertyMainTypesBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutFilterTransactionResidentialPropertyMainTypesBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow the field order: slot 4 becomes the condo button, slot 3 the HDB
        // button and slot 5 the landed button.
        super(bindingComponent, root, 3, (ButtonFilterPropertyTypeResidentialBinding) bindings[4],
                (ButtonFilterPropertyTypeResidentialBinding) bindings[3],
                (ButtonFilterPropertyTypeResidentialBinding) bindings[5]);
        // Registers each child so its changes reach onFieldChange as local fields 0 to 2 and its
        // bindings run with this one.
        this.setContainedBinding(this.btnPropertyMainTypeCondo);
        this.setContainedBinding(this.btnPropertyMainTypeHdb);
        this.setContainedBinding(this.btnPropertyMainTypeLanded);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the buttons receive their fixed backgrounds and types.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with only the invalidate-all bit (0x20); the child bindings are
            // invalidated separately just below.
            mDirtyFlags = 32L;
        }
        this.btnPropertyMainTypeHdb.invalidateAll();
        this.btnPropertyMainTypeCondo.invalidateAll();
        this.btnPropertyMainTypeLanded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or any child does; it stops at the
        // first one found.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnPropertyMainTypeHdb.hasPendingBindings()) {
            return true;
        }
        if (btnPropertyMainTypeCondo.hasPendingBindings()) {
            return true;
        }
        if (btnPropertyMainTypeLanded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 242 and 152 are the ids of the two bindable variables; any other id returns false
        // without storing anything.
        if (242 == variableId) {
            setSelectedPropertyMainType((ListingEnum.PropertyMainType) variable);
        } else if (152 == variableId) {
            setIsVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedPropertyMainType(
            @Nullable ListingEnum.PropertyMainType SelectedPropertyMainType) {
        this.mSelectedPropertyMainType = SelectedPropertyMainType;
        synchronized (this) {
            // Bit 0x8 marks the selected type as dirty; the notify call lets observers of this
            // property react before the rebind runs.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized (this) {
            // Bit 0x10 marks visibility as dirty.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner so that all four bindings observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.btnPropertyMainTypeHdb.setLifecycleOwner(lifecycleOwner);
        this.btnPropertyMainTypeCondo.setLifecycleOwner(lifecycleOwner);
        this.btnPropertyMainTypeLanded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the HDB, condo and landed children, in that order; any
        // other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeBtnPropertyMainTypeHdb((ButtonFilterPropertyTypeResidentialBinding) object, fieldId);
            case 1:
                return onChangeBtnPropertyMainTypeCondo((ButtonFilterPropertyTypeResidentialBinding) object, fieldId);
            case 2:
                return onChangeBtnPropertyMainTypeLanded((ButtonFilterPropertyTypeResidentialBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBtnPropertyMainTypeHdb(ButtonFilterPropertyTypeResidentialBinding object,
            int fieldId) {
        // Only field id 0 (the whole-object change) marks the child dirty; changes to single
        // properties of the child return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnPropertyMainTypeCondo(
            ButtonFilterPropertyTypeResidentialBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnPropertyMainTypeLanded(
            ButtonFilterPropertyTypeResidentialBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListingEnum.PropertyMainType selectedPropertyMainType = mSelectedPropertyMainType;
        Boolean isVisible = mIsVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;
        int isVisibleViewVisibleViewGone = 0;
        boolean selectedPropertyMainTypeEqualsPropertyMainTypeHdb = false;
        boolean selectedPropertyMainTypeEqualsPropertyMainTypeCondo = false;
        boolean hdbOrCondoSelected = false;
        boolean condoOrLandedSelected = false;
        int mboundView1AndroidColorCyanMboundView1AndroidColorCardBorder = 0;
        int mboundView2AndroidColorCyanMboundView2AndroidColorCardBorder = 0;
        boolean selectedPropertyMainTypeEqualsPropertyMainTypeLanded = false;

        // Mask 0x28 is the selected-type bit or the invalidate-all bit. The derived bits added in
        // this block are written only to the local copy and so last for this pass alone.
        if ((dirtyFlags & 0x28L) != 0) {
            selectedPropertyMainTypeEqualsPropertyMainTypeHdb = selectedPropertyMainType == (ListingEnum.PropertyMainType.HDB);
            selectedPropertyMainTypeEqualsPropertyMainTypeCondo = selectedPropertyMainType == (ListingEnum.PropertyMainType.CONDO);
            if ((dirtyFlags & 0x28L) != 0) {
                if (selectedPropertyMainTypeEqualsPropertyMainTypeHdb) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (selectedPropertyMainTypeEqualsPropertyMainTypeCondo) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // safeUnbox turns null into false, so a null flag hides the row.
            androidxDatabindingViewDataBindingSafeUnboxIsVisible = ViewDataBinding.safeUnbox(isVisible);
            if ((dirtyFlags & 0x30L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsVisible) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE.
            isVisibleViewVisibleViewGone = androidxDatabindingViewDataBindingSafeUnboxIsVisible ? 0 : 8;
        }
        // The divider between HDB and condo is highlighted when either side is selected
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: with CONDO selected, the HDB test is false, the condo test is true, so this
            // divider is cyan; with null selected, both tests are false and it takes the
            // card_border colour.
            hdbOrCondoSelected = selectedPropertyMainTypeEqualsPropertyMainTypeHdb ? true
                    : selectedPropertyMainTypeEqualsPropertyMainTypeCondo;
            if ((dirtyFlags & 0x28L) != 0) {
                if (hdbOrCondoSelected) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            mboundView1AndroidColorCyanMboundView1AndroidColorCardBorder = hdbOrCondoSelected ?
                    getColorFromResource(mboundView1, R.color.cyan)
                    : getColorFromResource(mboundView1, R.color.card_border);
        }
        // The landed comparison runs only when bit 0x100 (not condo) was set above, because a
        // condo selection already decides the second divider. With LANDED selected: the HDB test
        // fails (0x40), the condo test fails (0x100), the landed test succeeds, and the second
        // divider turns cyan while the first stays card_border.
        if ((dirtyFlags & 0x100L) != 0) {
            selectedPropertyMainTypeEqualsPropertyMainTypeLanded = selectedPropertyMainType == (
                    ListingEnum.PropertyMainType.LANDED);
        }
        // The divider between condo and landed is highlighted when either side is selected
        if ((dirtyFlags & 0x28L) != 0) {
            condoOrLandedSelected = selectedPropertyMainTypeEqualsPropertyMainTypeCondo ? true
                    : selectedPropertyMainTypeEqualsPropertyMainTypeLanded;
            if ((dirtyFlags & 0x28L) != 0) {
                if (condoOrLandedSelected) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            mboundView2AndroidColorCyanMboundView2AndroidColorCardBorder = condoOrLandedSelected ?
                    getColorFromResource(mboundView2, R.color.cyan)
                    : getColorFromResource(mboundView2, R.color.card_border);
        }
        // The backgrounds and fixed types of the buttons depend on no variable, so they are set
        // only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnPropertyMainTypeCondo.setBackground(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.selectable_card_center));
            this.btnPropertyMainTypeCondo.setPropertyMainType(ListingEnum.PropertyMainType.CONDO);
            this.btnPropertyMainTypeHdb.setBackground(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.selectable_card_start));
            this.btnPropertyMainTypeHdb.setPropertyMainType(ListingEnum.PropertyMainType.HDB);
            this.btnPropertyMainTypeLanded.setBackground(AppCompatResources.getDrawable(getRoot().getContext(),
                    R.drawable.selectable_card_end));
            this.btnPropertyMainTypeLanded.setPropertyMainType(ListingEnum.PropertyMainType.LANDED);
        }
        // All three buttons receive the same selection, so each one can compare it with its own
        // fixed type.
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnPropertyMainTypeCondo.setSelectedPropertyMainType(selectedPropertyMainType);
            this.btnPropertyMainTypeHdb.setSelectedPropertyMainType(selectedPropertyMainType);
            this.btnPropertyMainTypeLanded.setSelectedPropertyMainType(selectedPropertyMainType);
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(
                    mboundView1AndroidColorCyanMboundView1AndroidColorCardBorder));
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(
                    mboundView2AndroidColorCyanMboundView2AndroidColorCardBorder));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setVisibility(isVisibleViewVisibleViewGone);
        }
        // Runs the children's pending bindings in this same pass, after their inputs have been set
        // above.
        executeBindingsOn(btnPropertyMainTypeHdb);
        executeBindingsOn(btnPropertyMainTypeCondo);
        executeBindingsOn(btnPropertyMainTypeLanded);
    }
    /* flag mapping
        flag 0 (0x1L): btnPropertyMainTypeHdb
        flag 1 (0x2L): btnPropertyMainTypeCondo
        flag 2 (0x4L): btnPropertyMainTypeLanded
        flag 3 (0x8L): selectedPropertyMainType
        flag 4 (0x10L): isVisible
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): selectedPropertyMainType != PropertyMainType.HDB
        flag 7 (0x80L): selectedPropertyMainType == PropertyMainType.HDB
        flag 8 (0x100L): selectedPropertyMainType != PropertyMainType.CONDO
        flag 9 (0x200L): selectedPropertyMainType == PropertyMainType.CONDO
        flag 10 (0x400L): isVisible false
        flag 11 (0x800L): isVisible true
        flag 12 (0x1000L): neither CONDO nor LANDED selected
        flag 13 (0x2000L): CONDO or LANDED selected
        flag 14 (0x4000L): neither HDB nor CONDO selected
        flag 15 (0x8000L): HDB or CONDO selected
    flag mapping end
    */
}
