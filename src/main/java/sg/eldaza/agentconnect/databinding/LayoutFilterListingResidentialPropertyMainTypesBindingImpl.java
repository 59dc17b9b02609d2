/*
 * Binds a layout of four included residential property-type button bindings and three divider
 * views to two inputs: a selected property main type and a visibility flag. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and works out which buttons match the selection. It colours each divider cyan
 * when a neighbouring button is selected, or with the border colour otherwise, passes the selected
 * type to every button binding, and shows or hides the root. Invalidating, checking for pending
 * work, setting a lifecycle owner and executing bindings are each also applied to the four button
 * bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;

public class LayoutFilterListingResidentialPropertyMainTypesBindingImpl extends LayoutFilterListingResidentialPropertyMainTypesBinding {

    /**
     * Describes eight binding slots. Slot 0 is the root layout, which includes the same button
     * layout four times, into slots 4 to 7. The constructor reads slots 1 to 3 as the divider
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"button_filter_property_type_residential", "button_filter_property_type_residential", "button_filter_property_type_residential", "button_filter_property_type_residential"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.button_filter_property_type_residential, R.layout.button_filter_property_type_residential, R.layout.button_filter_property_type_residential, R.layout.button_filter_property_type_residential});
        // No view is looked up by id alone; every view this class keeps comes from a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings walks the root view and fills an eight-element array using the include table
     * above; the private constructor then unpacks that array.
     */
    public LayoutFilterListingResidentialPropertyMainTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the number of local fields it tracks, one per included
     * button, matching ids 0 to 3 in onFieldChange. Slots 4 to 7 hold the residential, Hdb, condo
     * and landed buttons, so the cast order here follows the superclass parameter order, not slot
     * order.
     */
    private LayoutFilterListingResidentialPropertyMainTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[6]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[5]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[7]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[4]
            );
        // Makes this binding the container of each button binding, so a button's rebind requests
        // are routed through this binding.
        setContainedBinding(this.btnPropertyMainTypeCondo);
        setContainedBinding(this.btnPropertyMainTypeHdb);
        setContainedBinding(this.btnPropertyMainTypeLanded);
        setContainedBinding(this.btnPropertyMainTypeResidential);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; the three
        // divider views below are handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind, which sets the fixed backgrounds and button types.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than merging into them. 0x40 is the full-refresh bit,
     * and every mask tested in executeBindings (0x40, 0x50, 0x60) contains it, so the next pass
     * recomputes everything. The buttons are invalidated too, and then a single rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        btnPropertyMainTypeResidential.invalidateAll();
        btnPropertyMainTypeHdb.invalidateAll();
        btnPropertyMainTypeCondo.invalidateAll();
        btnPropertyMainTypeLanded.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is set here or if any of the four button bindings has work of its
     * own. The lock guards only the read of this object's flags, not the child checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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

    /**
     * 242 and 152 are the same ids that the two typed setters below notify on. A value of the
     * wrong type makes the cast throw ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (242 == variableId) {
            setSelectedPropertyMainType((ListingEnum.PropertyMainType) variable);
        }
        else if (152 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x10 is set, so a pass that sees the bit reads the new value.
     * A null selection makes every equality test in executeBindings false, leaving all dividers in
     * the border colour.
     */
    @Override
    public void setSelectedPropertyMainType(@Nullable ListingEnum.PropertyMainType SelectedPropertyMainType) {
        this.mSelectedPropertyMainType = SelectedPropertyMainType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20. Null is accepted and later unboxes to false, which hides the root.
     */
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each included button binding, so all five bindings share one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnPropertyMainTypeResidential.setLifecycleOwner(lifecycleOwner);
        btnPropertyMainTypeHdb.setLifecycleOwner(lifecycleOwner);
        btnPropertyMainTypeCondo.setLifecycleOwner(lifecycleOwner);
        btnPropertyMainTypeLanded.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 3 stand for btnPropertyMainTypeHdb, Condo, Residential and Landed, in
     * that order, matching flag bits 0x1 to 0x8 in the mapping below. Any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a change with fieldId 0 sets bit 0x1 and returns true; other field ids are ignored. The
     * three handlers below follow the same rule with bits 0x2, 0x4 and 0x8, and any set bit makes
     * hasPendingBindings return true.
     */
    private boolean onChangeBtnPropertyMainTypeHdb(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding BtnPropertyMainTypeHdb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeCondo(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding BtnPropertyMainTypeCondo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeResidential(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding BtnPropertyMainTypeResidential, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeLanded(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding BtnPropertyMainTypeLanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, so a setter that runs during this pass
     * sets fresh bits and causes another pass instead of being lost. Bits from 0x80 upward are set
     * only on the local copy, to record which branch each derived value took; they are never
     * stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType selectedPropertyMainType = mSelectedPropertyMainType;
        boolean btnHdb = false;
        boolean btnCondo = false;
        int colorViewBtnHdb = 0;
        int colorViewBtnCondo = 0;
        boolean btnLanded = false;
        boolean btnResidential = false;
        boolean btnHdbOrCondo = false;
        boolean btnHdbOrResidential = false;
        boolean btnCondoOrLanded = false;
        boolean visible = false;
        android.graphics.drawable.Drawable btnPropertyMainTypeCondoAndroidDrawableSelectableCardCenterBtnPropertyMainTypeCondoConstDrawableSelectableCardCenter = null;
        android.graphics.drawable.Drawable btnPropertyMainTypeHdbPropertyMainTypeHdbAndroidDrawableSelectableCardCenterBtnPropertyMainTypeHdbConstDrawableSelectableCardCenter = null;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType btnPropertyMainTypeLandedPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeLandedPropertyMainTypeLanded = null;
        android.graphics.drawable.Drawable btnPropertyMainTypeResidentialAndroidDrawableSelectableCardStartBtnPropertyMainTypeResidentialConstDrawableSelectableCardStart = null;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType btnPropertyMainTypeResidentialPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeResidentialPropertyMainTypeResidential = null;
        java.lang.Boolean IsVisible = mIsVisible;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType btnPropertyMainTypeCondoPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeCondoPropertyMainTypeCondo = null;
        int visibilityIsVisibleViewVISIBLEViewGONE = 0;
        int colorViewBtnLanded = 0;
        android.graphics.drawable.Drawable btnPropertyMainTypeLandedAndroidDrawableSelectableCardEndBtnPropertyMainTypeLandedConstDrawableSelectableCardEnd = null;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType btnPropertyMainTypeHdbPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeHdbPropertyMainTypeHdb = null;

        // Mask 0x50 matches a new selected type (0x10) or a full refresh (0x40). The three tests
        // compare identity with enum constants, so a null selection gives false for all of them
        // without throwing.
        if ((dirtyFlags & 0x50L) != 0L) {

                // read selectedPropertyMainType == ListingEnum.PropertyMainType.CONDO
                btnCondo = (selectedPropertyMainType) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.CONDO);
                // read selectedPropertyMainType == ListingEnum.PropertyMainType.HDB
                btnHdb = (selectedPropertyMainType) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.HDB);
                // read selectedPropertyMainType == ListingEnum.PropertyMainType.RESIDENTIAL
                btnResidential = (selectedPropertyMainType) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.RESIDENTIAL);
                if((dirtyFlags & 0x50L) != 0) {
                    if(btnCondo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(btnHdb) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(btnResidential) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // Runs on a new visibility value (0x20) or a full refresh. Example: IsVisible null or
        // false unboxes to false through safeUnbox, and the root gets GONE; only Boolean.TRUE
        // gives VISIBLE.
        if ((dirtyFlags & 0x60L) != 0L) {

                // read Boolean.valueOf(IsVisible)
                visible = androidx.databinding.ViewDataBinding.safeUnbox(IsVisible);
            if((dirtyFlags & 0x60L) != 0) {
                if(visible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read Boolean.valueOf(IsVisible) ? View.VISIBLE : View.GONE
                visibilityIsVisibleViewVISIBLEViewGONE = ((visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView1 follows Hdb or Residential, and mboundView2 follows Hdb or Condo. Example:
        // selected CONDO makes btnHdbOrCondo true, so mboundView2 turns cyan, while
        // btnHdbOrResidential is false and mboundView1 keeps card_border.
        if ((dirtyFlags & 0x50L) != 0L) {

                // the divider between two buttons is highlighted when either of them is selected
                btnHdbOrCondo = ((btnHdb) ? (true) : (btnCondo));
                btnHdbOrResidential = ((btnHdb) ? (true) : (btnResidential));
            if((dirtyFlags & 0x50L) != 0) {
                if(btnHdbOrCondo) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(btnHdbOrResidential) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read btnHdbOrCondo ? cyan : card_border
                colorViewBtnCondo = ((btnHdbOrCondo) ? (getColorFromResource(mboundView2, R.color.cyan)) : (getColorFromResource(mboundView2, R.color.card_border)));
                // read btnHdbOrResidential ? cyan : card_border
                colorViewBtnHdb = ((btnHdbOrResidential) ? (getColorFromResource(mboundView1, R.color.cyan)) : (getColorFromResource(mboundView1, R.color.card_border)));
        }
        // btnLanded is evaluated only when bit 0x200 is set, which happens only when btnCondo is
        // false. When btnCondo is true, btnLanded stays false, but btnCondoOrLanded is true from
        // btnCondo anyway.
        if ((dirtyFlags & 0x200L) != 0L) {

                // read selectedPropertyMainType == ListingEnum.PropertyMainType.LANDED
                btnLanded = (selectedPropertyMainType) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.LANDED);
        }
        // Example: selected LANDED gives btnCondo false, so bit 0x200 is set and btnLanded becomes
        // true, and mboundView3 turns cyan. Selected HDB leaves both false, so mboundView3 keeps
        // card_border.
        if ((dirtyFlags & 0x50L) != 0L) {

                btnCondoOrLanded = ((btnCondo) ? (true) : (btnLanded));
            if((dirtyFlags & 0x50L) != 0) {
                if(btnCondoOrLanded) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read btnCondoOrLanded ? cyan : card_border
                colorViewBtnLanded = ((btnCondoOrLanded) ? (getColorFromResource(mboundView3, R.color.cyan)) : (getColorFromResource(mboundView3, R.color.card_border)));
        }
        // These drawables and button types never depend on the inputs, so they are loaded only on
        // a full refresh. The residential button gets selectable_card_start, Hdb and condo get
        // selectable_card_center, and landed gets selectable_card_end.
        if ((dirtyFlags & 0x40L) != 0L) {

                btnPropertyMainTypeCondoAndroidDrawableSelectableCardCenterBtnPropertyMainTypeCondoConstDrawableSelectableCardCenter = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center);
                btnPropertyMainTypeHdbPropertyMainTypeHdbAndroidDrawableSelectableCardCenterBtnPropertyMainTypeHdbConstDrawableSelectableCardCenter = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center);
                btnPropertyMainTypeLandedAndroidDrawableSelectableCardEndBtnPropertyMainTypeLandedConstDrawableSelectableCardEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_end);
                btnPropertyMainTypeResidentialAndroidDrawableSelectableCardStartBtnPropertyMainTypeResidentialConstDrawableSelectableCardStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_start);

                // read BtnCondo.PropertyMainType = PropertyMainType.CONDO
                btnPropertyMainTypeCondoPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeCondoPropertyMainTypeCondo = sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.CONDO;
                // read BtnHdb.PropertyMainType = PropertyMainType.HDB
                btnPropertyMainTypeHdbPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeHdbPropertyMainTypeHdb = sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.HDB;
                // read BtnLanded.PropertyMainType = PropertyMainType.LANDED
                btnPropertyMainTypeLandedPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeLandedPropertyMainTypeLanded = sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.LANDED;
                // read BtnPropertyMainTypeResidential.PropertyMainType = PropertyMainType.RESIDENTIAL
                btnPropertyMainTypeResidentialPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeResidentialPropertyMainTypeResidential = sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType.RESIDENTIAL;
        }

        // Each button receives its background and its own fixed type only on a full refresh. The
        // selected type is pushed separately below whenever it changes.
        if ((dirtyFlags & 0x40L) != 0L) {

            btnPropertyMainTypeCondo.setBackground(btnPropertyMainTypeCondoAndroidDrawableSelectableCardCenterBtnPropertyMainTypeCondoConstDrawableSelectableCardCenter);
            this.btnPropertyMainTypeCondo.setPropertyMainType(btnPropertyMainTypeCondoPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeCondoPropertyMainTypeCondo);
            btnPropertyMainTypeHdb.setBackground(btnPropertyMainTypeHdbPropertyMainTypeHdbAndroidDrawableSelectableCardCenterBtnPropertyMainTypeHdbConstDrawableSelectableCardCenter);
            this.btnPropertyMainTypeHdb.setPropertyMainType(btnPropertyMainTypeHdbPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeHdbPropertyMainTypeHdb);
            btnPropertyMainTypeLanded.setBackground(btnPropertyMainTypeLandedAndroidDrawableSelectableCardEndBtnPropertyMainTypeLandedConstDrawableSelectableCardEnd);
            this.btnPropertyMainTypeLanded.setPropertyMainType(btnPropertyMainTypeLandedPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeLandedPropertyMainTypeLanded);
            this.btnPropertyMainTypeResidential.setBackground(btnPropertyMainTypeResidentialAndroidDrawableSelectableCardStartBtnPropertyMainTypeResidentialConstDrawableSelectableCardStart);
            this.btnPropertyMainTypeResidential.setPropertyMainType(btnPropertyMainTypeResidentialPropertyMainTypeJavaLangObjectNullBtnPropertyMainTypeResidentialPropertyMainTypeResidential);
        }
        // All four buttons receive the same selected type. Each divider gets a colour drawable
        // made from the colour int resolved above.
        if ((dirtyFlags & 0x50L) != 0L) {

            this.btnPropertyMainTypeCondo.setSelectedPropertyMainType(selectedPropertyMainType);
            this.btnPropertyMainTypeHdb.setSelectedPropertyMainType(selectedPropertyMainType);
            this.btnPropertyMainTypeLanded.setSelectedPropertyMainType(selectedPropertyMainType);
            this.btnPropertyMainTypeResidential.setSelectedPropertyMainType(selectedPropertyMainType);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorViewBtnHdb));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(colorViewBtnCondo));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorViewBtnLanded));
        }
        // Visibility is applied to the root LinearLayout, so the buttons and dividers are hidden
        // or shown together.
        if ((dirtyFlags & 0x60L) != 0L) {

            this.mboundView0.setVisibility(visibilityIsVisibleViewVISIBLEViewGONE);
        }
        // The buttons execute their own pending bindings last, after their variables were set
        // above, so they reflect the new values in this same pass.
        executeBindingsOn(btnPropertyMainTypeResidential);
        executeBindingsOn(btnPropertyMainTypeHdb);
        executeBindingsOn(btnPropertyMainTypeCondo);
        executeBindingsOn(btnPropertyMainTypeLanded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnPropertyMainTypeHdb
        flag 1 (0x2L): btnPropertyMainTypeCondo
        flag 2 (0x4L): btnPropertyMainTypeResidential
        flag 3 (0x8L): btnPropertyMainTypeLanded
        flag 4 (0x10L): selectedPropertyMainType
        flag 5 (0x20L): isVisible
        flag 6 (0x40L): null
        flag 7 (0x80L), flag 8 (0x100L): btnHdb
        flag 9 (0x200L), flag 10 (0x400L): btnCondo
        flag 11 (0x800L), flag 12 (0x1000L): isVisible
        flag 13 (0x2000L), flag 14 (0x4000L): btnCondo || btnLanded
        flag 15 (0x8000L), flag 16 (0x10000L): btnResidential
        flag 17 (0x20000L), flag 18 (0x40000L): btnHdb || btnCondo
        flag 19 (0x80000L), flag 20 (0x100000L): btnHdb || btnResidential
    flag mapping end*/
}
