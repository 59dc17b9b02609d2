/*
 * Fills a decision-type row. The decision type's value becomes the button text, isSelected is
 * handed with the button to DataBindingAdapter.selectButton, and isLast shows or hides a second
 * view. Setters store the value, set one dirty bit under the lock and request a rebind.
 * executeBindings snapshots and clears the bits and refreshes only what those bits cover; 0x8
 * stands for a full refresh.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class ListItemPlanningDecisionTypeBindingImpl extends ListItemPlanningDecisionTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three views
        // from their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.view.View mboundView2;

    public ListItemPlanningDecisionTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the button passed to the parent class, and
        // 2 is the plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemPlanningDecisionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.button.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so the first full rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask below (0xa, 0xc and 0x9), so setting it forces all
                // three updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 129, 117 and 52 match the ones each setter reports through
            // notifyPropertyChanged. Any other id returns false, and a value of the wrong type
            // fails its cast.
            if (129 == variableId) {
                setIsSelected((java.lang.Boolean) variable);
            }
            else if (117 == variableId) {
                setIsLast((java.lang.Boolean) variable);
            }
            else if (52 == variableId) {
                setDecisionType((sg.eldaza.agentconnect.model.api.common.NameValuePO) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setDecisionType(@Nullable sg.eldaza.agentconnect.model.api.common.NameValuePO DecisionType) {
        this.mDecisionType = DecisionType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean isLast = mIsLast;
        sg.eldaza.agentconnect.model.api.common.NameValuePO decisionType = mDecisionType;
        java.lang.String decisionTypeValue = null;
        int isLastViewVISIBLEViewGONE = 0;

        // 0xa is isLast or a full refresh. safeUnbox maps a null isLast to false, so the view is
        // GONE unless isLast is true. For example, setIsLast(true) alone gives flags 0x2, which
        // reaches only this block and the visibility update.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isLast.booleanValue()
                boolean isLastBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0xaL) != 0) {
                if(isLastBooleanValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isLast.booleanValue() ? View.VISIBLE : View.GONE
                isLastViewVISIBLEViewGONE = isLastBooleanValue ? View.VISIBLE : View.GONE;
        }
        // 0xc is decisionType or a full refresh; a null decision type sets the button text to
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (decisionType != null) {
                    // read decisionType.value
                    decisionTypeValue = decisionType.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, decisionTypeValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 is isSelected or a full refresh. The Boolean is passed as it is, so null also
            // reaches selectButton.
            DataBindingAdapter.selectButton(this.button, isSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(isLastViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): isLast
        flag 2 (0x4L): decisionType
        flag 3 (0x8L): null
        flag 4 (0x10L): isLast.booleanValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isLast.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
