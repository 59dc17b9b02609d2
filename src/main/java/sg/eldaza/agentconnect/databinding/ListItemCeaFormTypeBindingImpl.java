/*
 * Shows a form type's label in a card list item. setForm stores the value, sets a dirty bit and
 * requests a rebind, and executeBindings then writes the label to the single TextView. The arrow
 * view is mapped by id and only exposed, never changed here.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemCeaFormTypeBindingImpl extends ListItemCeaFormTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the arrow's id to slot 2, so mapBindings can find that view by id even though
        // nothing is bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_end_arrow, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemCeaFormTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 the card root, 1 the label TextView, 2 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCeaFormTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arrow gets no setTag call below, because it is found through the id table rather
        // than a binding tag.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.cardCeaForm.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate, and 0x1 marks a new form. The 0x3 masks below cover
                // both.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than the form's.
        if (68 == variableId) {
            setForm((sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum.CeaFormType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForm(@Nullable sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum.CeaFormType Form) {
        this.mForm = Form;
        synchronized(this) {
            // 0x1 means the form changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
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
            // The bits are read and cleared under the lock before any view is written.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // form.getLabel()
        int formLabel = 0;
        // form
        sg.eldaza.agentconnect.enumeration.api.CeaExclusiveEnum.CeaFormType form = mForm;

        if ((dirtyFlags & 0x3L) != 0) {



            // With form null, formLabel keeps its default of 0.
            if (form != null) {
                // read form.getLabel()
                formLabel = form.getLabel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The int goes to setText(int), the overload that takes a string resource id, so
            // getLabel is used as a resource id here.
            this.mboundView1.setText(formLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
