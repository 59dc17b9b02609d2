/*
 * Drives the property-type picker, redrawing three included tab cards and two plain divider views
 * inside a root LinearLayout from the selected ListingEnum.PropertyMainType. Setters and
 * child-change callbacks only OR bits into mDirtyFlags and call requestRebind. executeBindings
 * later takes and clears those bits under the lock and reads the selection once. On a full refresh
 * it pushes title, icon and background into each card, and whenever the selection or a full
 * refresh is pending it pushes selection state and divider colors, then runs each card's own
 * pending bindings. The cards share this binding's lifecycle owner and count toward its pending
 * state.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;

public class TabLayoutSearchResidentialPropertyTypeBindingImpl extends TabLayoutSearchResidentialPropertyTypeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 are the two plain views, and 3, 4 and 5 receive the
        // three tab_card includes in layout order; no view ids are needed, so sViewsWithIds stays
        // null.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"tab_card", "tab_card", "tab_card"},
            new int[] {3, 4, 5},
            new int[] {R.layout.tab_card,
                R.layout.tab_card,
                R.layout.tab_card});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Bit meanings: 0x1 HDB card changed, 0x2 condo card changed, 0x4 landed card changed, 0x8
     * selection changed, 0x10 full refresh; starting at -1L marks every bit, so the binding is
     * pending from construction.
     */
    private long mDirtyFlags = -1L;
    public TabLayoutSearchResidentialPropertyTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TabLayoutSearchResidentialPropertyTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the three included bindings; the casts put slot 3 in
        // btnTabHdb, slot 4 in btnTabCondo and slot 5 in btnTabLanded, so the first include is the
        // HDB card even though condo comes first in the argument list.
        super(bindingComponent, root, 3
            , (sg.eldaza.agentconnect.databinding.TabCardBinding) bindings[4]
            , (sg.eldaza.agentconnect.databinding.TabCardBinding) bindings[3]
            , (sg.eldaza.agentconnect.databinding.TabCardBinding) bindings[5]
            );
        // Makes this binding the container of each card, so a rebind request raised by a card is
        // handled by this binding's pass.
        setContainedBinding(this.btnTabCondo);
        setContainedBinding(this.btnTabHdb);
        setContainedBinding(this.btnTabLanded);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any finer bits, because 0x10 makes
                // executeBindings redo both the resource work and the selection work anyway.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full refresh also redoes their own bindings when
        // executeBindingsOn runs them.
        btnTabHdb.invalidateAll();
        btnTabCondo.invalidateAll();
        btnTabLanded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any card counts as pending here, since executeBindings also runs the
        // cards.
        if (btnTabHdb.hasPendingBindings()) {
            return true;
        }
        if (btnTabCondo.hasPendingBindings()) {
            return true;
        }
        if (btnTabLanded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 243 is the binding variable id of selectedPropertyType
        if (243 == variableId) {
            // The cast throws ClassCastException if the object is not a PropertyMainType, while
            // null passes through as no selection.
            setSelectedPropertyType((sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedPropertyType(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType SelectedPropertyType) {
        this.mSelectedPropertyType = SelectedPropertyType;
        synchronized(this) {
            // Only the selection bit is set, so the next pass updates selection state and colors
            // without reloading labels and icons: 0x8 & 0x10 is 0, while 0x8 & 0x18 is 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property-change listeners before the rebind is queued.
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps all three cards on the same lifecycle owner as this binding.
        btnTabHdb.setLifecycleOwner(lifecycleOwner);
        btnTabCondo.setLifecycleOwner(lifecycleOwner);
        btnTabLanded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnTabHdb((sg.eldaza.agentconnect.databinding.TabCardBinding) object, fieldId);
            case 1 :
                return onChangeBtnTabCondo((sg.eldaza.agentconnect.databinding.TabCardBinding) object, fieldId);
            case 2 :
                return onChangeBtnTabLanded((sg.eldaza.agentconnect.databinding.TabCardBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeBtnTabHdb(sg.eldaza.agentconnect.databinding.TabCardBinding BtnTabHdb, int fieldId) {
        // Other field ids are ignored and return false, meaning no rebind is needed; the set bit
        // keeps hasPendingBindings true until executeBindings clears the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnTabCondo(sg.eldaza.agentconnect.databinding.TabCardBinding BtnTabCondo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnTabLanded(sg.eldaza.agentconnect.databinding.TabCardBinding BtnTabLanded, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every comparison below sees the same selection even if the
        // setter runs meanwhile.
        ListingEnum.PropertyMainType selectedPropertyType = mSelectedPropertyType;
        String btnTabCondoLabel = null;
        String btnTabHdbLabel = null;
        String btnTabLandedLabel = null;
        Drawable btnTabCondoIcon = null;
        Drawable btnTabHdbIcon = null;
        Drawable btnTabLandedIcon = null;
        boolean selectedPropertyTypeCONDO = false;
        boolean selectedPropertyTypeHDB = false;
        boolean selectedPropertyTypeLANDED = false;
        int mboundView1Color = 0;
        int mboundView2Color = 0;

        // Runs only on a full refresh (0x10), which invalidateAll supplies; setting the selection
        // alone (0x8) skips this block.
        if ((dirtyFlags & 0x10L) != 0) {
                // read the label and icon resources of each property type
                int landedLabelRes = ListingEnum.PropertyMainType.LANDED.getLabel();
                int hdbLabelRes = ListingEnum.PropertyMainType.HDB.getLabel();
                int hdbIconRes = ListingEnum.PropertyMainType.HDB.getIconResId();
                int condoLabelRes = ListingEnum.PropertyMainType.CONDO.getLabel();
                int condoIconRes = ListingEnum.PropertyMainType.CONDO.getIconResId();
                int landedIconRes = ListingEnum.PropertyMainType.LANDED.getIconResId();
                // Labels and icons are resolved through the root view's context, so they follow
                // that context's resources and configuration.
                btnTabLandedLabel = getRoot().getContext().getString(landedLabelRes);
                btnTabHdbLabel = getRoot().getContext().getString(hdbLabelRes);
                btnTabHdbIcon = getRoot().getContext().getDrawable(hdbIconRes);
                btnTabCondoLabel = getRoot().getContext().getString(condoLabelRes);
                btnTabCondoIcon = getRoot().getContext().getDrawable(condoIconRes);
                btnTabLandedIcon = getRoot().getContext().getDrawable(landedIconRes);
        }

        // Runs when either the selection bit or the full-refresh bit is set; with a null selection
        // all three flags stay false.
        if ((dirtyFlags & 0x18L) != 0) {
                // read selectedPropertyType == LANDED / CONDO / HDB
                selectedPropertyTypeLANDED = selectedPropertyType == ListingEnum.PropertyMainType.LANDED;
                selectedPropertyTypeCONDO = selectedPropertyType == ListingEnum.PropertyMainType.CONDO;
                selectedPropertyTypeHDB = selectedPropertyType == ListingEnum.PropertyMainType.HDB;
            if((dirtyFlags & 0x18L) != 0) {
                if(selectedPropertyTypeCONDO) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(selectedPropertyTypeHDB) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Example: selection HDB gives HDBOrCONDO true and CONDOOrLANDED false, so mboundView1
        // becomes cyan and mboundView2 card_border; selection CONDO makes both cyan, and null
        // makes both card_border.
        if ((dirtyFlags & 0x18L) != 0) {
                // the divider left of CONDO is highlighted for HDB or CONDO, the one right of it for CONDO or LANDED
                boolean selectedPropertyTypeHDBOrCONDO = selectedPropertyTypeHDB || selectedPropertyTypeCONDO;
                boolean selectedPropertyTypeCONDOOrLANDED = selectedPropertyTypeCONDO || selectedPropertyTypeLANDED;
            if((dirtyFlags & 0x18L) != 0) {
                if(selectedPropertyTypeHDBOrCONDO) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(selectedPropertyTypeCONDOOrLANDED) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // getColorFromResource resolves each color id through the context of the view
                // passed to it.
                mboundView1Color = selectedPropertyTypeHDBOrCONDO ? getColorFromResource(mboundView1, R.color.cyan) : getColorFromResource(mboundView1, R.color.card_border);
                mboundView2Color = selectedPropertyTypeCONDOOrLANDED ? getColorFromResource(mboundView2, R.color.cyan) : getColorFromResource(mboundView2, R.color.card_border);
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // Titles, icons and backgrounds are pushed only on a full refresh, since none of
                // them depends on a variable that can change.
                btnTabCondo.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_small_card_center));
                btnTabCondo.setIcon(btnTabCondoIcon);
                btnTabCondo.setTitle(btnTabCondoLabel);
                btnTabHdb.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_small_card_start));
                btnTabHdb.setIcon(btnTabHdbIcon);
                btnTabHdb.setTitle(btnTabHdbLabel);
                btnTabLanded.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_small_card_end));
                btnTabLanded.setIcon(btnTabLandedIcon);
                btnTabLanded.setTitle(btnTabLandedLabel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // At most one card is marked selected, because the selection is compared against
                // three distinct constants.
                btnTabCondo.setIsSelected(selectedPropertyTypeCONDO);
                btnTabHdb.setIsSelected(selectedPropertyTypeHDB);
                btnTabLanded.setIsSelected(selectedPropertyTypeLANDED);
                // Each color int is wrapped in a ColorDrawable before it becomes the view's
                // background.
                ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1Color));
                ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2Color));
        }

        // The cards run their own bindings last, after receiving new titles, icons and selection,
        // so they render those values in this same pass.
        executeBindingsOn(btnTabHdb);
        executeBindingsOn(btnTabCondo);
        executeBindingsOn(btnTabLanded);
    }
}
