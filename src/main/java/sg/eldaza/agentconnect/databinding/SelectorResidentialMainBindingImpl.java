/*
 * Concrete binding that keeps four included property-type buttons and three divider views in step
 * with one selected PropertyMainType. The constructor casts the included children out of the
 * mapped view array and then calls invalidateAll, which sets bit 0x20, invalidates each child and
 * schedules a pass. setSelectedPropertyMainType sets bit 0x10, and a child that reports a change
 * through onFieldChange sets one of bits 0x1 to 0x8. executeBindings gives each child its type and
 * card drawable on 0x20 and pushes the selection and divider colors on 0x10 or 0x20. It always
 * runs each child's own pending bindings last.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyMainType;

public class SelectorResidentialMainBindingImpl extends SelectorResidentialMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in total: the include table places the four
        // button_filter_property_type_residential children under the root at slot 0 into slots 4
        // to 7, and nothing is looked up by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"button_filter_property_type_residential", "button_filter_property_type_residential", "button_filter_property_type_residential", "button_filter_property_type_residential"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.button_filter_property_type_residential, R.layout.button_filter_property_type_residential,
                R.layout.button_filter_property_type_residential, R.layout.button_filter_property_type_residential});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public SelectorResidentialMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectorResidentialMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes which include is which: slot 4 is residential, 5 is HDB, 6 is condo
        // and 7 is landed. The 4 is the count of local fields, one per child, numbered 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[6]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[5]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[7]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 3 are plain views, and executeBindings sets their background color from the
        // selection.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // The children are invalidated along with this binding, so a full refresh also redoes
        // their own bindings.
        btnPropertyMainTypeResidential.invalidateAll();
        btnPropertyMainTypeHdb.invalidateAll();
        btnPropertyMainTypeCondo.invalidateAll();
        btnPropertyMainTypeLanded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because this binding runs the
        // children's passes itself.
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
        boolean variableSet = true;
        // Only id 242 is accepted; the object is cast to PropertyMainType, so another type under
        // that id throws ClassCastException, and any other id returns false.
        if (242 == variableId) {
            setSelectedPropertyMainType((PropertyMainType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedPropertyMainType(@Nullable PropertyMainType SelectedPropertyMainType) {
        this.mSelectedPropertyMainType = SelectedPropertyMainType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any lifecycle-aware values the children observe
        // follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.btnPropertyMainTypeResidential.setLifecycleOwner(lifecycleOwner);
        this.btnPropertyMainTypeHdb.setLifecycleOwner(lifecycleOwner);
        this.btnPropertyMainTypeCondo.setLifecycleOwner(lifecycleOwner);
        this.btnPropertyMainTypeLanded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to HDB, condo, residential and landed, which set dirty bits
        // 0x1, 0x2, 0x4 and 0x8; any other id reports no change.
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
    private boolean onChangeBtnPropertyMainTypeHdb(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeHdb, int fieldId) {
        // Only field id 0 from the child counts as a change; other ids return false and leave the
        // flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeCondo(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeCondo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeResidential(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeResidential, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPropertyMainTypeLanded(sg.eldaza.agentconnect.databinding.ButtonFilterPropertyTypeResidentialBinding btnPropertyMainTypeLanded, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits that survive into the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PropertyMainType selectedPropertyMainType = mSelectedPropertyMainType;
        int boundView1Color = 0;
        int boundView2Color = 0;
        int boundView3Color = 0;

        // Example: with HDB selected, isHdb is true, so divider 1 (residential or HDB) and divider
        // 2 (HDB or condo) get R.color.cyan and divider 3 (condo or landed) gets card_border. With
        // null selected, every comparison is false and all three get card_border.
        if ((dirtyFlags & 0x30L) != 0) {
            boolean isResidential = selectedPropertyMainType == PropertyMainType.RESIDENTIAL;
            boolean isHdb = selectedPropertyMainType == PropertyMainType.HDB;
            boolean isCondo = selectedPropertyMainType == PropertyMainType.CONDO;
            boolean isLanded = selectedPropertyMainType == PropertyMainType.LANDED;

            // a divider is highlighted when a button on either side of it is selected
            boundView1Color = ((isResidential || isHdb) ? (getColorFromResource(mboundView1, R.color.cyan)) : (getColorFromResource(mboundView1, R.color.card_border)));
            boundView2Color = ((isHdb || isCondo) ? (getColorFromResource(mboundView2, R.color.cyan)) : (getColorFromResource(mboundView2, R.color.card_border)));
            boundView3Color = ((isCondo || isLanded) ? (getColorFromResource(mboundView3, R.color.cyan)) : (getColorFromResource(mboundView3, R.color.card_border)));
        }
        // Only invalidateAll sets bit 0x20, so the children get their card drawables and fixed
        // types at construction and on a full refresh, not on each selection change. Residential
        // gets the start drawable, landed gets the end one, and HDB and condo get the center one.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnPropertyMainTypeCondo.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center));
            this.btnPropertyMainTypeCondo.setPropertyMainType(PropertyMainType.CONDO);
            this.btnPropertyMainTypeHdb.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_center));
            this.btnPropertyMainTypeHdb.setPropertyMainType(PropertyMainType.HDB);
            this.btnPropertyMainTypeLanded.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_end));
            this.btnPropertyMainTypeLanded.setPropertyMainType(PropertyMainType.LANDED);
            this.btnPropertyMainTypeResidential.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.selectable_card_start));
            this.btnPropertyMainTypeResidential.setPropertyMainType(PropertyMainType.RESIDENTIAL);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Every child receives the same selection, so each can compare it with the fixed type
            // it was given above; the divider colors are converted to drawables and set as
            // backgrounds.
            this.btnPropertyMainTypeCondo.setSelectedPropertyMainType(selectedPropertyMainType);
            this.btnPropertyMainTypeHdb.setSelectedPropertyMainType(selectedPropertyMainType);
            this.btnPropertyMainTypeLanded.setSelectedPropertyMainType(selectedPropertyMainType);
            this.btnPropertyMainTypeResidential.setSelectedPropertyMainType(selectedPropertyMainType);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView1Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView2Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView3Color));
        }
        // The children's passes run after their variables are set, so the new selection and
        // drawables reach their views within this same pass.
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
        flag 5 (0x20L): null
    flag mapping end*/
}
