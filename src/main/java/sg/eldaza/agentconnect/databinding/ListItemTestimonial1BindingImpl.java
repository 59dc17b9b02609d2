/*
 * Concrete binding for the testimonial card. setTestimonial stores the value, sets bit 0x1 and
 * requests a rebind, and executeBindings copies the client name into tvClientName. The card root
 * and the client-name view are located by binding tags. The image, testimonial text and read-more
 * view are found by id through sViewsWithIds and are only handed to the base class.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.AgentCvPO;

public class ListItemTestimonial1BindingImpl extends ListItemTestimonial1Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps view ids to slots 2 to 4 of the bindings array, so mapBindings also captures these
		// three views by id.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.img_testimonial, 2);
		sViewsWithIds.put(R.id.tv_testimonial, 3);
		sViewsWithIds.put(R.id.tv_read_more, 4);
	}
	@NonNull
	private final androidx.cardview.widget.CardView mboundView0;

	public ListItemTestimonial1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 slots: 0 is the card, 1 the client name, and 2 to 4 come from the id map above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ListItemTestimonial1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.widget.TextView) bindings[1]
			, (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
			, (android.widget.TextView) bindings[3]
			);
		this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
		// Tags are cleared here only on the views located by tag.
		this.mboundView0.setTag(null);
		this.tvClientName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x2 is the catch-all bit; together with the testimonial bit it forms the mask
				// 0x3.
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
		// Only this one id is accepted; any other returns false.
		if (297 == variableId) {
			setTestimonial((AgentCvPO.Testimonial) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setTestimonial(@Nullable AgentCvPO.Testimonial Testimonial) {
		this.mTestimonial = Testimonial;
		synchronized(this) {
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
		// Snapshot and reset under the lock, so a concurrent setTestimonial is not lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		sg.eldaza.agentconnect.model.api.agent.AgentCvPO.Testimonial testimonial = mTestimonial;

		java.lang.String testimonialClientName = null;

		// For example, setTestimonial(null) sets 0x1; 0x1 & 0x3 != 0, so the name is computed as
		// null and written to tvClientName.
		if ((dirtyFlags & 0x3L) != 0) {
			// read testimonial.clientName
			testimonialClientName = (testimonial == null) ? null : testimonial.getClientName();
		}
		if ((dirtyFlags & 0x3L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, testimonialClientName);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): testimonial
        flag 1 (0x2L): null
    flag mapping end*/
}
