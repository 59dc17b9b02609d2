/*
 * Forwards one view model to two included form layouts and keeps them in step with this binding.
 * The static tables place the two includes at slots 2 and 3 inside the container at slot 1, and
 * the three buttons at slots 4 to 6. The constructor registers both forms as contained bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to both forms, and
 * executeBindings hands them the view model and then flushes their own pending work in the same
 * pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * The property-details dialog: hands the view model to the basic and the landed forms, which bind
 * their own fields. Dirty bits: 0x1 view model, 0x2 full invalidate.
 */
public class DialogFragmentCalculatorPropertyDetailsBindingImpl extends DialogFragmentCalculatorPropertyDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: 0 root, 1 container, 2 and 3 the included forms, 4 to 6 the
        // buttons found by id. The same 7 is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Index 1 is the parent of both includes. Names, slots and layout ids pair up by position
        // across the three arrays, so the arrays must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_calculator_property_details_form_basic", "layout_calculator_property_details_form_landed"},
            new int[] {2, 3},
            new int[] {R.layout.layout_calculator_property_details_form_basic,
                R.layout.layout_calculator_property_details_form_landed});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.btn_enter_details, 5);
        sViewsWithIds.put(R.id.btn_calculate, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentCalculatorPropertyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCalculatorPropertyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects calculate, enter details, search, container, basic form,
        // landed form, so the button slots are passed from 6 down to 4 before the others.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (sg.eldaza.agentconnect.databinding.LayoutCalculatorPropertyDetailsFormBasicBinding) bindings[2]
            , (sg.eldaza.agentconnect.databinding.LayoutCalculatorPropertyDetailsFormLandedBinding) bindings[3]
            );
        this.layoutContainer.setTag(null);
        // Registering each form as contained ties it to this binding, so a rebind request from a
        // form is routed here instead of being scheduled alone.
        setContainedBinding(this.layoutXValueSearchFormBasic);
        setContainedBinding(this.layoutXValueSearchFormLanded);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The forms are invalidated as well, so a full refresh redraws their fields and not only
        // this layout.
        layoutXValueSearchFormBasic.invalidateAll();
        layoutXValueSearchFormLanded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A form with its own pending changes makes this binding report pending too, so callers
        // waiting on it also wait for the forms.
        if (layoutXValueSearchFormBasic.hasPendingBindings()) {
            return true;
        }
        if (layoutXValueSearchFormLanded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            // Id 316 is the same id setViewModel announces; any other id returns false and stores
            // nothing.
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel ViewModel) {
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
        // Forwarding gives both forms the same lifecycle owner, so any lifecycle-aware data they
        // observe follows this dialog.
        layoutXValueSearchFormBasic.setLifecycleOwner(lifecycleOwner);
        layoutXValueSearchFormLanded.setLifecycleOwner(lifecycleOwner);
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
        // The view model is passed down when it changed (0x1) or on a full invalidate (0x2); both
        // forms receive the same object, which may be null.
        sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.layoutXValueSearchFormBasic.setViewModel(viewModel);
            this.layoutXValueSearchFormLanded.setViewModel(viewModel);
        }
        // Runs each form's pending bindings now, in this pass, so the view model just set reaches
        // their views without waiting for another frame.
        executeBindingsOn(layoutXValueSearchFormBasic);
        executeBindingsOn(layoutXValueSearchFormLanded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
