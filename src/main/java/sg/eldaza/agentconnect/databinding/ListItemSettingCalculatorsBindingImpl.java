/*
 * Binds the expandable calculators settings entry, whose header shows a chevron and whose body
 * holds five included sub-rows. One nullable Boolean, isExpand, drives both the chevron image and
 * whether the body container is shown. A full refresh also writes a fixed string label into each
 * sub-row. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all fan out to
 * the five sub-rows, so the entry and its rows refresh together. Dirty bits live in mDirtyFlags
 * under the object lock: 0x1 to 0x10 for sub-row changes, 0x20 for isExpand and 0x40 for full
 * refresh.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemSettingCalculatorsBindingImpl extends ListItemSettingCalculatorsBinding {

    /**
     * Uses eleven binding slots. The five included sub-rows are inflated into the container at
     * slot 2 and take slots 3 to 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(2,
            new String[] {"list_item_setting_sub","list_item_setting_sub","list_item_setting_sub","list_item_setting_sub","list_item_setting_sub"},
            new int[] {3,4,5,6,7},
            new int[] {sg.eldaza.agentconnect.R.layout.list_item_setting_sub,sg.eldaza.agentconnect.R.layout.list_item_setting_sub,sg.eldaza.agentconnect.R.layout.list_item_setting_sub,sg.eldaza.agentconnect.R.layout.list_item_setting_sub,sg.eldaza.agentconnect.R.layout.list_item_setting_sub});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id fill slots 8 to 10, after the tagged views in 0 to 2 and the
        // included bindings in 3 to 7.
        sViewsWithIds.put(R.id.layout_calculators_main, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ListItemSettingCalculatorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemSettingCalculatorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local fields, one per sub-row, so changes in a sub-row arrive through
        // onFieldChange. Slot order differs from field order: slot 3 is the all-calculators row, 4
        // quick, 5 advanced, 6 selling and 7 stamp duty.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) bindings[5]
            , (sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) bindings[4]
            , (sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) bindings[3]
            , (sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) bindings[6]
            , (sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Registers each sub-row as contained in this binding, which pairs with the
        // executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.layoutCalculatorAffordabilityAdvanced);
        setContainedBinding(this.layoutCalculatorAffordabilityQuick);
        setContainedBinding(this.layoutCalculatorAll);
        setContainedBinding(this.layoutCalculatorSelling);
        setContainedBinding(this.layoutCalculatorStampDuty);
        this.layoutMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces the all-ones start value. The sub-rows are then
                // invalidated too, so one full refresh of the entry also rebinds every row.
                mDirtyFlags = 0x40L;
        }
        layoutCalculatorAll.invalidateAll();
        layoutCalculatorAffordabilityQuick.invalidateAll();
        layoutCalculatorAffordabilityAdvanced.invalidateAll();
        layoutCalculatorSelling.invalidateAll();
        layoutCalculatorStampDuty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own dirty bits first, then each sub-row in turn. Any single pending row makes
        // the whole entry report pending work.
        if (layoutCalculatorAll.hasPendingBindings()) {
            return true;
        }
        if (layoutCalculatorAffordabilityQuick.hasPendingBindings()) {
            return true;
        }
        if (layoutCalculatorAffordabilityAdvanced.hasPendingBindings()) {
            return true;
        }
        if (layoutCalculatorSelling.hasPendingBindings()) {
            return true;
        }
        if (layoutCalculatorStampDuty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 102 is handled here, the id setIsExpand reports to notifyPropertyChanged; other
        // ids return false.
        if (102 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to every sub-row so observable data inside them follows the same lifecycle
        // owner as this entry.
        layoutCalculatorAll.setLifecycleOwner(lifecycleOwner);
        layoutCalculatorAffordabilityQuick.setLifecycleOwner(lifecycleOwner);
        layoutCalculatorAffordabilityAdvanced.setLifecycleOwner(lifecycleOwner);
        layoutCalculatorSelling.setLifecycleOwner(lifecycleOwner);
        layoutCalculatorStampDuty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order of the sub-rows: 0 advanced, 1 quick, 2
        // stamp duty, 3 selling, 4 all. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCalculatorAffordabilityAdvanced((sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCalculatorAffordabilityQuick((sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCalculatorStampDuty((sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) object, fieldId);
            case 3 :
                return onChangeLayoutCalculatorSelling((sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) object, fieldId);
            case 4 :
                return onChangeLayoutCalculatorAll((sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCalculatorAffordabilityAdvanced(sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding LayoutCalculatorAffordabilityAdvanced, int fieldId) {
        // Only fieldId 0 is acted on: it records bit 0x1 and returns true. Any other field id is
        // reported as unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCalculatorAffordabilityQuick(sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding LayoutCalculatorAffordabilityQuick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCalculatorStampDuty(sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding LayoutCalculatorStampDuty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCalculatorSelling(sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding LayoutCalculatorSelling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCalculatorAll(sg.eldaza.agentconnect.databinding.ListItemSettingSubBinding LayoutCalculatorAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExpand = mIsExpand;
        int isExpandViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mboundView1AndroidAppCompatDrawableMboundView1AppCompatResourcesGetDrawableMboundView1ContextIsExpandIcChevronUpIcChevronDown = null;

        // Mask 0x60 covers isExpand changes and full refresh. For example, true gives VISIBLE and
        // the chevron-up drawable, while false or null (after safeUnbox) gives GONE and
        // chevron-down.
        if ((dirtyFlags & 0x60L) != 0) {


            isExpandViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isExpand)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x60L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isExpand)) {
                        // These extra bits go only into the local copy and record which branch was
                        // taken; mDirtyFlags was already cleared above.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isExpand)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if(androidx.databinding.ViewDataBinding.safeUnbox(isExpand)) {
                    // The drawable is loaded through AppCompatResources with the chevron view's
                    // own context, so it resolves against that view's theme.
                    mboundView1AndroidAppCompatDrawableMboundView1AppCompatResourcesGetDrawableMboundView1ContextIsExpandIcChevronUpIcChevronDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_chevron_up);
                }
                else {
                    mboundView1AndroidAppCompatDrawableMboundView1AppCompatResourcesGetDrawableMboundView1ContextIsExpandIcChevronUpIcChevronDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_chevron_down);
                }
        }
        // Labels are constant strings, so they are written only on full refresh (0x40), not on
        // isExpand changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each label is pushed into its sub-row binding, which the executeBindingsOn calls at
            // the end then flush.
            layoutCalculatorAffordabilityAdvanced.setLabel(getRoot().getResources().getString(R.string.calculator_type_affordability_advanced));
            layoutCalculatorAffordabilityQuick.setLabel(getRoot().getResources().getString(R.string.calculator_type_affordability_quick));
            layoutCalculatorAll.setLabel(getRoot().getResources().getString(R.string.calculator_type_all));
            layoutCalculatorSelling.setLabel(getRoot().getResources().getString(R.string.calculator_type_selling));
            layoutCalculatorStampDuty.setLabel(getRoot().getResources().getString(R.string.calculator_type_stamp_duty));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidAppCompatDrawableMboundView1AppCompatResourcesGetDrawableMboundView1ContextIsExpandIcChevronUpIcChevronDown);
            // Hiding mboundView2 hides all five sub-rows at once, since they are included into
            // that container.
            this.mboundView2.setVisibility(isExpandViewVISIBLEViewGONE);
        }
        // Children are flushed after this binding's own updates, so labels written above take
        // effect in the same pass. The order is all, quick, advanced, selling, stamp duty.
        executeBindingsOn(layoutCalculatorAll);
        executeBindingsOn(layoutCalculatorAffordabilityQuick);
        executeBindingsOn(layoutCalculatorAffordabilityAdvanced);
        executeBindingsOn(layoutCalculatorSelling);
        executeBindingsOn(layoutCalculatorStampDuty);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
