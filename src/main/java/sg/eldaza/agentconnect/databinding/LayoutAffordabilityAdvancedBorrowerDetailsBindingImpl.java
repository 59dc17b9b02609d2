/*
 * Holds two copies of the borrower person layout and a calculate button in a container, and titles
 * each copy from string resources. invalidateAll, setLifecycleOwner and hasPendingBindings each
 * reach both included bindings. executeBindings runs their pending bindings after its own. Setting
 * the view model stores it and marks bit 0x1, but executeBindings checks only bit 0x2. So the
 * titles are written only after a full invalidate, and no view here reads the view model.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * The two borrowers of the advanced affordability calculator, each titled, and the calculate
 * button. Dirty bits: 0x1 view model, 0x2 full invalidate.
 */
public class LayoutAffordabilityAdvancedBorrowerDetailsBindingImpl extends LayoutAffordabilityAdvancedBorrowerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: root 0, container 1, the two includes 2 and 3, and the button 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside the view at index 1 and use the same layout. They differ only
        // by their slot and by the title set later.
        sIncludes.setIncludes(1, 
            new String[] {"layout_affordability_advanced_borrower_person", "layout_affordability_advanced_borrower_person"},
            new int[] {2, 3},
            new int[] {R.layout.layout_affordability_advanced_borrower_person,
                R.layout.layout_affordability_advanced_borrower_person});
        sViewsWithIds = new android.util.SparseIntArray();
        // The button has an id but no expressions, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.btn_calculate, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAffordabilityAdvancedBorrowerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAffordabilityAdvancedBorrowerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields: nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (sg.eldaza.agentconnect.databinding.LayoutAffordabilityAdvancedBorrowerPersonBinding) bindings[2]
            , (sg.eldaza.agentconnect.databinding.LayoutAffordabilityAdvancedBorrowerPersonBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layoutContainer.setTag(null);
        // Links the include to this binding, so a rebind the include requests goes through this
        // binding.
        setContainedBinding(this.layoutBorrowerOne);
        setContainedBinding(this.layoutBorrowerTwo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the only bit that executeBindings acts on here.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated as well, so their own views rebind in the same pass.
        layoutBorrowerOne.invalidateAll();
        layoutBorrowerTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
        if (layoutBorrowerOne.hasPendingBindings()) {
            return true;
        }
        if (layoutBorrowerTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the view model by id. This method does not pass it on to the includes.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both includes observe any LiveData with the same owner as this binding.
        layoutBorrowerOne.setLifecycleOwner(lifecycleOwner);
        layoutBorrowerTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.layoutBorrowerOne.setTitle(getRoot().getResources().getString(R.string.title_affordability_borrower_one));
            // The title strings are read from the root view's resources.
            this.layoutBorrowerTwo.setTitle(getRoot().getResources().getString(R.string.title_affordability_borrower_two));
        }
        // The includes run after their titles are set, so their own pass already sees the new
        // titles.
        executeBindingsOn(layoutBorrowerOne);
        executeBindingsOn(layoutBorrowerTwo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
