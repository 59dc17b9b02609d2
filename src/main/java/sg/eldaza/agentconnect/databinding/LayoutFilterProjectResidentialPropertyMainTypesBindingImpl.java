/*
 * Binds a LinearLayout that holds four included residential filter buttons and three plain views
 * to two variables: a selected PropertyMainType and a nullable visibility Boolean. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the object lock, and each group of bits decides which views are updated. On a
 * full invalidation each button gets a fixed type and background; on a selection change every
 * button receives the selection and the three plain views are tinted. The child bindings are
 * invalidated, queried, given the lifecycle owner and executed together with this one.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * Concrete binding that uses these dirty bits: 0x1 to 0x8 for changes reported by the four
 * included button bindings, 0x10 for the selected type, 0x20 for visibility, and 0x40 for a full
 * invalidation.
 */
public class LayoutFilterProjectResidentialPropertyMainTypesBindingImpl extends LayoutFilterProjectResidentialPropertyMainTypesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in total: indices 0 to 3 hold the root layout and the
        // three plain views, and indices 4 to 7 hold the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // All four includes sit directly under the root at slot 0 and reuse the same button
        // layout, so they differ only in what executeBindings later sets on them.
        sIncludes.setIncludes(0, 
            new String[] {"button_filter_property_type_residential", "button_filter_property_type_residential", "button_filter_property_type_residential", "button_filter_property_type_residential"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.button_filter_property_type_residential, R.layout.button_filter_property_type_residential, R.layout.button_filter_property_type_residential, R.layout.button_filter_property_type_residential});
        // No extra views are looked up by id; every bound view comes from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These three plain views get a background colour that follows the current selection, and each
     * one is tinted for two of the four types.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public LayoutFilterProjectResidentialPropertyMainTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFilterProjectResidentialPropertyMainTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per included binding, and matches
        // onFieldChange cases 0 to 3. Slots are passed in the order 6, 5, 7, 4, and the superclass
        // constructor assigns them to its button fields in that order.
        super(bindingComponent, root, 4
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[6]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[5]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[7]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[4]
            );
        // Registers each include as a child of this binding so the library treats it as part of
        // this binding tree.
        setContainedBinding(this.btnPropertyMainTypeCondo);
        setContainedBinding(this.btnPropertyMainTypeHdb);
        setContainedBinding(this.btnPropertyMainTypeLanded);
        setContainedBinding(this.btnPropertyMainTypeResidential);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used for lookup, so the views are untagged once they
        // are bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view, then forces a first full bind so no view keeps
        // its XML defaults.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x40 instead of ORing it, which drops any pending bits because a
                // full pass recomputes every value anyway. It also overwrites the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so they redo their own full bind during this binding's
        // next pass.
        btnPropertyMainTypeResidential.invalidateAll();
        btnPropertyMainTypeHdb.invalidateAll();
        btnPropertyMainTypeCondo.invalidateAll();
        btnPropertyMainTypeLanded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock because setters and onFieldChange write them under the
        // same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After that, each child is asked in turn, and the first child with pending work ends the
        // search.
        if (btnPropertyMainTypeResidential.hasPendingBindings()) {
            return true;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled here, which tells the caller the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 242 is the id that setSelectedPropertyMainType notifies with, and 152 is the one
        // setIsVisible notifies with.
        if (242 == variableId) {
            setSelectedPropertyMainType((sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType) variable);
        }
        else if (152 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedPropertyMainType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType SelectedPropertyMainType) {
        // The field is written before the bit is set, so the later pass reads the new value. Null
        // is allowed and makes every selection comparison false.
        this.mSelectedPropertyMainType = SelectedPropertyMainType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        // Schedules executeBindings instead of running it at once, so several setter calls can
        // fold into one pass.
        super.requestRebind();
    }
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        // A null value is kept as is and is later treated as false, which hides the root layout.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every included binding so they all observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        btnPropertyMainTypeResidential.setLifecycleOwner(lifecycleOwner);
        btnPropertyMainTypeHdb.setLifecycleOwner(lifecycleOwner);
        btnPropertyMainTypeCondo.setLifecycleOwner(lifecycleOwner);
        btnPropertyMainTypeLanded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id goes to the handler for one included button, and any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnPropertyMainTypeHdb((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) object, fieldId);
            case 1 :
                return onChangeBtnPropertyMainTypeCondo((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) object, fieldId);
            case 2 :
                return onChangeBtnPropertyMainTypeResidential((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) object, fieldId);
            case 3 :
                return onChangeBtnPropertyMainTypeLanded((sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeHdb(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding BtnPropertyMainTypeHdb, int fieldId) {
        // Only fieldId 0 sets this child's bit and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeCondo(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding BtnPropertyMainTypeCondo, int fieldId) {
        // This follows the same rule as the HDB handler, but records bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeResidential(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding BtnPropertyMainTypeResidential, int fieldId) {
        // This follows the same rule, but records bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeLanded(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding BtnPropertyMainTypeLanded, int fieldId) {
        // This follows the same rule, but records bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass works from one consistent
        // snapshot.
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType selectedPropertyMainType = mSelectedPropertyMainType;
        java.lang.Boolean isVisible = mIsVisible;
        int roleForegroundColor = 0;
        boolean selectedPropertyMainTypeCondo = false;
        int roleForegroundColor1 = 0;
        boolean selectedPropertyMainTypeHdb = false;
        boolean isVisibleBoolean = false;
        boolean selectedPropertyMainTypeLanded = false;
        boolean selectedPropertyMainTypeResidential = false;
        int isVisibleViewVISIBLEViewGONE = 0;
        int roleForegroundColor2 = 0;

        // Mask 0x50 means either the selection changed or a full invalidation is pending.
        if ((dirtyFlags & 0x50L) != 0) {


                // With a null selection all four flags stay false; enum constants compare by
                // identity.
                if (selectedPropertyMainType != null) {
                    // read selectedPropertyMainType == sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.CONDO
                    selectedPropertyMainTypeCondo = (selectedPropertyMainType) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.CONDO);
                    // read selectedPropertyMainType == sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.HDB
                    selectedPropertyMainTypeHdb = (selectedPropertyMainType) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.HDB);
                    // read selectedPropertyMainType == sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.LANDED
                    selectedPropertyMainTypeLanded = (selectedPropertyMainType) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.LANDED);
                    // read selectedPropertyMainType == sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.RESIDENTIAL
                    selectedPropertyMainTypeResidential = (selectedPropertyMainType) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.RESIDENTIAL);
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(selectedPropertyMainTypeCondo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(selectedPropertyMainTypeHdb) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(selectedPropertyMainTypeResidential) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Mask 0x60 covers either a visibility change or a full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {


                if (isVisible != null) {
                    // read isVisible
                    isVisibleBoolean = isVisible;
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(isVisibleBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read isVisible ? View.VISIBLE : View.GONE
            isVisibleViewVISIBLEViewGONE = ((isVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with HDB selected, mboundView1 and mboundView2 turn cyan and mboundView3 stays
        // card_border. With LANDED selected only mboundView3 turns cyan, and with null all three
        // use card_border.
        if ((dirtyFlags & 0x50L) != 0) {
            // each view turns cyan when one of its two paired types is selected, otherwise card border colour
            roleForegroundColor = (selectedPropertyMainTypeHdb || selectedPropertyMainTypeCondo) ? getColorFromResource(mboundView2, R.color.cyan) : getColorFromResource(mboundView2, R.color.card_border);
            roleForegroundColor1 = (selectedPropertyMainTypeHdb || selectedPropertyMainTypeResidential) ? getColorFromResource(mboundView1, R.color.cyan) : getColorFromResource(mboundView1, R.color.card_border);
            roleForegroundColor2 = (selectedPropertyMainTypeCondo || selectedPropertyMainTypeLanded) ? getColorFromResource(mboundView3, R.color.cyan) : getColorFromResource(mboundView3, R.color.card_border);
        }
        // These are set only on a full invalidation because each button's background and own type
        // never change after the first bind. Residential gets the start card, HDB and Condo get
        // the centre card, and Landed gets the end card.
        if ((dirtyFlags & 0x40L) != 0) {

            btnPropertyMainTypeCondo.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center));
            btnPropertyMainTypeCondo.setPropertyMainType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.CONDO);
            btnPropertyMainTypeHdb.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center));
            // read btnPropertyMainTypeHdb.setPropertyMainType(PropertyMainType.HDB)
            btnPropertyMainTypeHdb.setPropertyMainType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.HDB);
            btnPropertyMainTypeLanded.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_end));
            // read btnPropertyMainTypeLanded.setPropertyMainType(PropertyMainType.LANDED)
            btnPropertyMainTypeLanded.setPropertyMainType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.LANDED);
            btnPropertyMainTypeResidential.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_start));
            // read btnPropertyMainTypeResidential.setPropertyMainType(PropertyMainType.RESIDENTIAL)
            btnPropertyMainTypeResidential.setPropertyMainType(sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.RESIDENTIAL);
        }
        // Every button receives the same selection so it can compare it with its own fixed type.
        // The three plain views then get their colours as solid backgrounds.
        if ((dirtyFlags & 0x50L) != 0) {

                // read btnPropertyMainTypeCondo.setSelectedPropertyMainType(selectedPropertyMainType)
                btnPropertyMainTypeCondo.setSelectedPropertyMainType(selectedPropertyMainType);
                // read btnPropertyMainTypeHdb.setSelectedPropertyMainType(selectedPropertyMainType)
                btnPropertyMainTypeHdb.setSelectedPropertyMainType(selectedPropertyMainType);
                // read btnPropertyMainTypeLanded.setSelectedPropertyMainType(selectedPropertyMainType)
                btnPropertyMainTypeLanded.setSelectedPropertyMainType(selectedPropertyMainType);
                // read btnPropertyMainTypeResidential.setSelectedPropertyMainType(selectedPropertyMainType)
                btnPropertyMainTypeResidential.setSelectedPropertyMainType(selectedPropertyMainType);
                // convertColorToDrawable wraps the colour int in a ColorDrawable so the generic
                // background adapter can apply it.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(roleForegroundColor1));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(roleForegroundColor));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(roleForegroundColor2));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The whole strip, including all four buttons, is shown or removed together.
            this.mboundView0.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
        // Children run after this binding has pushed their inputs, so the new selection and types
        // reach their views in this same pass.
        executeBindingsOn(btnPropertyMainTypeResidential);
        executeBindingsOn(btnPropertyMainTypeHdb);
        executeBindingsOn(btnPropertyMainTypeCondo);
        executeBindingsOn(btnPropertyMainTypeLanded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
