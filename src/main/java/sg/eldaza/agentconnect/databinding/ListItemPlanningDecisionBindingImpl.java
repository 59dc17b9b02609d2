/*
 * Fills one planning-decision row: the decision's date-and-type, title and description go into
 * three text views. An isExpand flag shows or hides the description view and is also handed to an
 * included expand-buttons binding. Each setter stores its value, sets its bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings then takes and clears those bits, updates
 * only the views whose inputs changed, and finishes by running the included binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemPlanningDecisionBindingImpl extends ListItemPlanningDecisionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The include declared on slot 1 puts the expand-buttons
        // layout into slot 5, and the view with id layout_title is looked up by id into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_planning_decision_expand_buttons"},
            new int[] {5},
            new int[] {R.layout.layout_planning_decision_expand_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final LayoutPlanningDecisionExpandButtonsBinding layoutPlanningDecisionExpandButtons;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ListItemPlanningDecisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views, plus the included binding, in
        // an array indexed by those slot numbers; the private constructor then casts them by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemPlanningDecisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.layoutHeader.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.layoutPlanningDecisionExpandButtons = (LayoutPlanningDecisionExpandButtonsBinding) bindings[5];
        // Registering the included binding lets this binding drive its rebinding.
        setContainedBinding(this.layoutPlanningDecisionExpandButtons);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first rebind only happens after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means "everything". Both masks in executeBindings (0x5 and 0x6) contain it,
                // so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        layoutPlanningDecisionExpandButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings is what runs it.
        if (layoutPlanningDecisionExpandButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout. A value of the wrong type makes the cast throw ClassCastException.
            if (192 == variableId) {
                setPlanningDecisionPO((sg.eldaza.agentconnect.model.api.project.PlanningDecisionPO) variable);
            }
            else if (102 == variableId) {
                setIsExpand((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPlanningDecisionPO(@Nullable sg.eldaza.agentconnect.model.api.project.PlanningDecisionPO PlanningDecisionPO) {
        this.mPlanningDecisionPO = PlanningDecisionPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so there
        // is never a change to react to.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle as this one.
        layoutPlanningDecisionExpandButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter called while the views are
        // being updated therefore sets a fresh bit and causes another pass, rather than being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.project.PlanningDecisionPO planningDecisionPO = mPlanningDecisionPO;
        java.lang.Boolean isExpand = mIsExpand;
        java.lang.String planningDecisionPOTitle = null;
        boolean isExpandBooleanValue = false;
        java.lang.String planningDecisionPODateAndType = null;
        int isExpandViewVISIBLEViewGONE = 0;
        java.lang.String planningDecisionPODescription = null;

        // 0x5 is planningDecisionPO or the invalidate-all bit. With a null item, all three strings
        // stay null and the text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (planningDecisionPO != null) {
                    // read planningDecisionPO.title
                    planningDecisionPOTitle = planningDecisionPO.getTitle();
                    // read planningDecisionPO.dateAndType
                    planningDecisionPODateAndType = planningDecisionPO.getDateAndType();
                    // read planningDecisionPO.description
                    planningDecisionPODescription = planningDecisionPO.getDescription();
                }
        }
        // 0x6 is isExpand or invalidate-all. safeUnbox turns a null Boolean into false, so a null
        // isExpand hides the description. For example, setIsExpand(true) alone leaves the flags at
        // 0x2, which skips the 0x5 text block and makes the description VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isExpand.booleanValue()
                isExpandBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
            if((dirtyFlags & 0x6L) != 0) {
                if(isExpandBooleanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isExpand.booleanValue() ? View.VISIBLE : View.GONE
                isExpandViewVISIBLEViewGONE = isExpandBooleanValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The raw Boolean, including null, is passed on rather than the unboxed value.
            this.layoutPlanningDecisionExpandButtons.setIsExpand(isExpand);
            this.mboundView4.setVisibility(isExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, planningDecisionPODateAndType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, planningDecisionPOTitle);
            // The description view gets both its visibility and its text from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, planningDecisionPODescription);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // views are updated.
        executeBindingsOn(layoutPlanningDecisionExpandButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planningDecisionPO
        flag 1 (0x2L): isExpand
        flag 2 (0x4L): null
        flag 3 (0x8L): isExpand.booleanValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isExpand.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
