/*
 * Concrete binding for the sync-frequency row. Each of the three setters stores a value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * pushes only the affected values into the views: SyncData's name into the text view, the divider
 * flag into the visibility of the plain View at slot 3, and the checked flag into the radio
 * button. Every read and write of mDirtyFlags happens under the instance lock, and view values are
 * written only in executeBindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse;

public class ListItemSyncListingsFrequencyBindingImpl extends ListItemSyncListingsFrequencyBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// No included layouts and no id map, so mapBindings finds views only by their binding
		// tags.
		sIncludes = null;
		sViewsWithIds = null;
	}
	@NonNull
	private final android.widget.TextView mboundView1;
	@NonNull
	private final android.view.View mboundView3;

	public ListItemSyncListingsFrequencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a 4-slot array from the root's tagged views, and the private
		// constructor casts each slot, so slot order must match the layout.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ListItemSyncListingsFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[0]
			, (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
			);
		// Clears the tags that mapBindings used to locate each view.
		this.layoutSyncPeriod.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView3 = (android.view.View) bindings[3];
		this.mboundView3.setTag(null);
		this.rbSyncFrequency.setTag(null);
		setRootTag(root);
		// Marks everything dirty so the first executeBindings writes all three views.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x8 is the catch-all bit, and every mask in executeBindings (0x9, 0xa, 0xc)
				// includes it, so all three views are refreshed.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including the catch-all 0x8, means executeBindings still has work to
			// do.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Dispatches by variable id to the matching setter; each id equals the one that setter
		// passes to notifyPropertyChanged. Unknown ids return false, and a value of the wrong type
		// throws ClassCastException at the cast.
		if (259 == variableId) {
			setShowDivider((Boolean) variable);
		}
		else if (291 == variableId) {
			setSyncData((GetPortalAPIsResponse.SyncData) variable);
		}
		else if (94 == variableId) {
			setIsChecked((Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setShowDivider(@Nullable Boolean ShowDivider) {
		this.mShowDivider = ShowDivider;
		synchronized(this) {
			// Bit 0x1 selects only the divider-visibility update in executeBindings.
			mDirtyFlags |= 0x1L;
		}
		// Observers are notified before the rebind is scheduled; the views change later, not
		// during this call.
		notifyPropertyChanged(259);
		super.requestRebind();
	}
	public void setSyncData(@Nullable GetPortalAPIsResponse.SyncData SyncData) {
		this.mSyncData = SyncData;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(291);
		super.requestRebind();
	}
	public void setIsChecked(@Nullable Boolean IsChecked) {
		this.mIsChecked = IsChecked;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(94);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Snapshot and clear under the lock, so a setter racing with this method re-marks its bit
		// for the next pass instead of losing it.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Fields are read after the snapshot, so a value set in between is written now and written
		// again on the next pass.
		java.lang.Boolean showDivider = mShowDivider;
		sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse.SyncData syncData = mSyncData;
		java.lang.Boolean isChecked = mIsChecked;

		int showDividerViewVISIBLEViewGONE = 0;
		java.lang.String syncDataName = null;
		boolean isCheckedCompat = false;

		// 0x9 is the showDivider bit 0x1 or the catch-all 0x8. For example, after
		// setShowDivider(null) the flags are 0x1; safeUnbox(null) is false, so the divider becomes
		// GONE.
		if ((dirtyFlags & 0x9L) != 0) {
			// read ShowDivider ? View.VISIBLE : View.GONE
			showDividerViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showDivider))? android.view.View.VISIBLE : android.view.View.GONE;
			if ((dirtyFlags & 0x9L) != 0) {
				if(androidx.databinding.ViewDataBinding.safeUnbox(showDivider)) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}
		}
		if ((dirtyFlags & 0xaL) != 0) {
			// read SyncData.name
			syncDataName = (syncData == null) ? null : syncData.getName();
		}
		if ((dirtyFlags & 0xcL) != 0) {
			// read IsChecked
			isCheckedCompat = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
		}
		// Writes come after all reads and use the same mask as their read. For example,
		// setIsChecked alone gives 0x4, and 0x4 & 0xa == 0, so the name text is left untouched.
		if ((dirtyFlags & 0xaL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, syncDataName);
		}
		if ((dirtyFlags & 0x9L) != 0) {
			this.mboundView3.setVisibility(showDividerViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSyncFrequency, isCheckedCompat);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): syncData
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): null
        flag 4 (0x10L): showDivider ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showDivider ? View.VISIBLE : View.GONE
    flag mapping end*/
}
