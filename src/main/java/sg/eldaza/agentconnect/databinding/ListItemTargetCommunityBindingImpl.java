/*
 * Concrete binding for the target-community row. Each of the four setters stores a value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings reads and clears the bits and
 * updates only the views whose inputs changed. The nested community's name feeds the text view,
 * and isStart and isEnd show or hide the views at slots 1 and 5. canRemoveItem shows the remove
 * button and hides the view at slot 4 in the opposite sense, so exactly one of those two is
 * visible. The instance lock guards mDirtyFlags between the setters and executeBindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO;

public class ListItemTargetCommunityBindingImpl extends ListItemTargetCommunityBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.view.View mboundView1;
	@NonNull
	private final android.view.View mboundView4;
	@NonNull
	private final android.view.View mboundView5;

	public ListItemTargetCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a 6-slot array from the tagged views; slots 3 and 2 go to the base
		// class's button and text, and the rest go to private fields.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ListItemTargetCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// No observable fields are tracked, which matches onFieldChange always returning false.
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			);
		// Drops the binding tags once the views are located.
		this.btnRemove.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.view.View) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView4 = (android.view.View) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.view.View) bindings[5];
		this.mboundView5.setTag(null);
		this.text.setTag(null);
		setRootTag(root);
		// Forces the first pass to write every bound view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x10 is the catch-all bit, present in every mask executeBindings uses (0x11,
				// 0x12, 0x14, 0x18).
				mDirtyFlags = 0x10L;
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
		// Unmatched ids return false without changing state; a value of the wrong type fails at
		// its cast.
		if (99 == variableId) {
			setIsEnd((Boolean) variable);
		}
		else if (31 == variableId) {
			setCanRemoveItem((Boolean) variable);
		}
		else if (38 == variableId) {
			setCommunity((CommunityTopDownPO) variable);
		}
		else if (148 == variableId) {
			setIsStart((Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setIsEnd(@Nullable Boolean IsEnd) {
		this.mIsEnd = IsEnd;
		synchronized(this) {
			// Only the end-view update (mask 0x11) reacts to this bit.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(99);
		super.requestRebind();
	}
	public void setCanRemoveItem(@Nullable Boolean CanRemoveItem) {
		this.mCanRemoveItem = CanRemoveItem;
		synchronized(this) {
			// Triggers both the remove button and the view at slot 4, which share mask 0x12.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(31);
		super.requestRebind();
	}
	public void setCommunity(@Nullable CommunityTopDownPO Community) {
		this.mCommunity = Community;
		synchronized(this) {
			// Only the text update (mask 0x14) reacts to this bit.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(38);
		super.requestRebind();
	}
	public void setIsStart(@Nullable Boolean IsStart) {
		this.mIsStart = IsStart;
		synchronized(this) {
			// Only the start-view update (mask 0x18) reacts to this bit.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(148);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copy, then clear, under the lock, so a setter that runs during this pass sets its bit
		// again and the next pass handles it.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Boolean isEnd = mIsEnd;
		java.lang.Boolean canRemoveItem = mCanRemoveItem;
		sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO community = mCommunity;
		java.lang.Boolean isStart = mIsStart;

		int isEndViewVISIBLEViewGONE = 0;
		int canRemoveItemViewVISIBLEViewGONE = 0;
		java.lang.String communityCommunityName = null;
		int isStartViewVISIBLEViewGONE = 0;
		boolean canRemoveItemBoolean = false;
		int notCanRemoveItemViewVISIBLEViewGONE = 0;
		sg.eldaza.agentconnect.model.api.community.CommunityPO communityCommunity = null;

		// For example, setIsEnd(true) gives flags 0x1; 0x1 & 0x11 != 0, so slot 5 becomes VISIBLE,
		// while the other blocks see 0, keep their defaults, and those defaults are never written.
		if ((dirtyFlags & 0x11L) != 0) {
			// read isEnd ? View.VISIBLE : View.GONE
			isEndViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isEnd))? android.view.View.VISIBLE : android.view.View.GONE;
			if ((dirtyFlags & 0x11L) != 0) {
				if(androidx.databinding.ViewDataBinding.safeUnbox(isEnd)) {
						dirtyFlags |= 0x400L;
				}
				else {
						dirtyFlags |= 0x200L;
				}
			}
		}
		// Both visibilities come from one unboxed value: for null or false the button is GONE and
		// slot 4 is VISIBLE, and for true it is the reverse.
		if ((dirtyFlags & 0x12L) != 0) {
			// read canRemoveItem ? View.VISIBLE : View.GONE
			canRemoveItemViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(canRemoveItem))? android.view.View.VISIBLE : android.view.View.GONE;
			// read !canRemoveItem
			canRemoveItemBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(canRemoveItem);
			// read !canRemoveItem ? View.VISIBLE : View.GONE
			notCanRemoveItemViewVISIBLEViewGONE = (canRemoveItemBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
			if ((dirtyFlags & 0x12L) != 0) {
				if(androidx.databinding.ViewDataBinding.safeUnbox(canRemoveItem)) {
						dirtyFlags |= 0x100L;
				}
				else {
						dirtyFlags |= 0x80L;
				}
			}
			if ((dirtyFlags & 0x12L) != 0) {
				if(canRemoveItemBoolean) {
						dirtyFlags |= 0x1000L;
				}
				else {
						dirtyFlags |= 0x800L;
				}
			}
		}
		// Two null checks: a null community or a null nested community both give null text.
		if ((dirtyFlags & 0x14L) != 0) {
			// read community.community
			communityCommunity = (community == null) ? null : community.getCommunity();
			// read community.community.name
			communityCommunityName = (communityCommunity == null) ? null : communityCommunity.getName();
		}
		if ((dirtyFlags & 0x18L) != 0) {
			// read isStart ? View.VISIBLE : View.GONE
			isStartViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isStart))? android.view.View.VISIBLE : android.view.View.GONE;
			if ((dirtyFlags & 0x18L) != 0) {
				if(androidx.databinding.ViewDataBinding.safeUnbox(isStart)) {
						dirtyFlags |= 0x40L;
				}
				else {
						dirtyFlags |= 0x20L;
				}
			}
		}
		// Writes follow all reads and reuse each read's mask, so a view is written only when its
		// value was computed in this pass.
		if ((dirtyFlags & 0x12L) != 0) {
			this.btnRemove.setVisibility(canRemoveItemViewVISIBLEViewGONE);
			this.mboundView4.setVisibility(notCanRemoveItemViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x14L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, communityCommunityName);
		}
		if ((dirtyFlags & 0x18L) != 0) {
			this.mboundView1.setVisibility(isStartViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x11L) != 0) {
			this.mboundView5.setVisibility(isEndViewVISIBLEViewGONE);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): isEnd
        flag 1 (0x2L): canRemoveItem
        flag 2 (0x4L): community
        flag 3 (0x8L): isStart
        flag 4 (0x10L): null
        flag 5 (0x20L): isStart ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isStart ? View.VISIBLE : View.GONE
        flag 7 (0x80L): canRemoveItem ? View.VISIBLE : View.GONE
        flag 8 (0x100L): canRemoveItem ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isEnd ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isEnd ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !canRemoveItem ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !canRemoveItem ? View.VISIBLE : View.GONE
    flag mapping end*/
}
