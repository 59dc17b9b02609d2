/*
 * Fills the testimonial row's client name from an AgentCvPO.Testimonial through a dirty-flag
 * scheme. setTestimonial stores the object, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. When the pending pass runs, executeBindings takes and clears the
 * flags under the object lock and writes the client name if either bit is set. The image, edit
 * button and testimonial text are only looked up by id, and no binding writes to them.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemTestimonial2BindingImpl extends ListItemTestimonial2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are absent because the root
        // card and tvClientName are matched by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.img_testimonial, 2);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.ib_testimonial_edit, 3);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.tv_testimonial, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListItemTestimonial2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTestimonial2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvClientName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes tvClientName even when no testimonial has been
        // set; in that case it writes a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x2 by itself makes executeBindings
                // rewrite every bound view.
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
        // Any other variable id returns false and changes nothing. A value of the wrong type fails
        // the cast with a ClassCastException.
        if (297 == variableId) {
            setTestimonial((sg.eldaza.agentconnect.model.api.agent.AgentCvPO.Testimonial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonial(@Nullable sg.eldaza.agentconnect.model.api.agent.AgentCvPO.Testimonial Testimonial) {
        this.mTestimonial = Testimonial;
        synchronized(this) {
            // The bit is set before the rebind request, so the scheduled pass is certain to see
            // the new testimonial.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(297);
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
            // Taking and clearing the flags in one locked block means a setter that runs
            // concurrently either lands before the snapshot or leaves its bit set for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvClientNameTestimonialClientName = null;
        sg.eldaza.agentconnect.model.api.agent.AgentCvPO.Testimonial testimonial = mTestimonial;

        // Mask 0x3 joins the testimonial bit with the full-refresh bit. A null testimonial leaves
        // the name null, so the text view is cleared and keeps no old name.
        if ((dirtyFlags & 0x3L) != 0) {
                if (testimonial != null) {
                        // read testimonial.clientName
                        tvClientNameTestimonialClientName = testimonial.getClientName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, tvClientNameTestimonialClientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testimonial
        flag 1 (0x2L): null
    flag mapping end*/
}
