/*
 * Spreads one HdbSubIndexes value across four included sub-index layouts, feeding them the
 * hdb3Room, hdb4Room, hdb5Room and hdbExecutive entries in that order, and gives each a title from
 * string resources. The outer LinearLayout is binding slot 0, and the four included bindings fill
 * slots 1 to 4. All four are registered as contained bindings, and invalidation, pending checks,
 * lifecycle owner and execution are passed on to them. setSubIndices marks bit 0x1 and
 * invalidateAll marks bit 0x2. executeBindings uses these bits to decide whether to push only the
 * index data or the titles as well.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse;

public class LayoutMarketWatchHdbSubIndicesBindingImpl extends LayoutMarketWatchHdbSubIndicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: slot 0 is the root, and its includes fill slots 1 to 4 with
    // layout_market_watch_sub_index bindings in the listed order.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_market_watch_sub_index", "layout_market_watch_sub_index", "layout_market_watch_sub_index", "layout_market_watch_sub_index"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_market_watch_sub_index,
                R.layout.layout_market_watch_sub_index,
                R.layout.layout_market_watch_sub_index,
                R.layout.layout_market_watch_sub_index});
    // No views are looked up by id alone, so the id table stays null.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LayoutMarketWatchSubIndexBinding mboundView0;
  @Nullable
  private final LayoutMarketWatchSubIndexBinding mboundView02;
  @Nullable
  private final LayoutMarketWatchSubIndexBinding mboundView03;
  @Nullable
  private final LayoutMarketWatchSubIndexBinding mboundView04;
  @NonNull
  private final LinearLayout mboundView01;

  public LayoutMarketWatchHdbSubIndicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutMarketWatchHdbSubIndicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 1 holds the first include, which executeBindings feeds the 3-room entry; registering it
    // makes it a child of this binding.
    this.mboundView0 = (LayoutMarketWatchSubIndexBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    // The root LinearLayout is used here as the Resources source for the four title strings.
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (LayoutMarketWatchSubIndexBinding) bindings[2];
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (LayoutMarketWatchSubIndexBinding) bindings[3];
    setContainedBinding(this.mboundView03);
    this.mboundView04 = (LayoutMarketWatchSubIndexBinding) bindings[4];
    setContainedBinding(this.mboundView04);
    setRootTag(root);
    // The initial invalidateAll sets bit 0x2, so the first pass loads the titles and the index
    // data together.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Each child is invalidated as well, so it rebinds its own views on the next pass instead of
    // only receiving new values.
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    mboundView03.invalidateAll();
    mboundView04.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any child counts as pending work here; these checks run after this binding's
    // own bits are checked.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    if (mboundView03.hasPendingBindings()) {
        return true;
    }
    if (mboundView04.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 288 is accepted; any other id returns false.
    if (288 == variableId) {
      setSubIndices((LoadMarketWatchIndicesResponse.HdbSubIndexes) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubIndices(@Nullable LoadMarketWatchIndicesResponse.HdbSubIndexes SubIndices) {
    this.mSubIndices = SubIndices;
    synchronized(this) {
        // Only bit 0x1 is set, so a new value updates the four index entries but does not reload
        // the titles.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(288);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each include gets the same owner as this binding, so all five bindings share one lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    mboundView03.setLifecycleOwner(lifecycleOwner);
    mboundView04.setLifecycleOwner(lifecycleOwner);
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
    java.lang.String androidStringTitleMarketWatchHdb4Rooms = null;
    LoadMarketWatchIndicesResponse.SrxIndexPO subIndicesHdb4Room = null;
    java.lang.String androidStringTitleMarketWatchHdb3Rooms = null;
    java.lang.String androidStringTitleMarketWatchHdbExecutive = null;
    LoadMarketWatchIndicesResponse.SrxIndexPO subIndicesHdb5Room = null;
    LoadMarketWatchIndicesResponse.SrxIndexPO subIndicesHdb3Room = null;
    java.lang.String androidStringTitleMarketWatchHdb5Rooms = null;
    LoadMarketWatchIndicesResponse.HdbSubIndexes subIndices = mSubIndices;
    LoadMarketWatchIndicesResponse.SrxIndexPO subIndicesHdbExecutive = null;

    // Bit 0x1 or 0x2 triggers the read; a null subIndices leaves all four entries null, and those
    // nulls are still pushed to the children below.
    if ((dirtyFlags & 0x3L) != 0) {
                if (subIndices != null) {
                    // read subIndices.hdb5Room
                    subIndicesHdb5Room = subIndices.getHdb5Room();
                    // read subIndices.hdb4Room
                    subIndicesHdb4Room = subIndices.getHdb4Room();
                    // read subIndices.hdbExecutive
                    subIndicesHdbExecutive = subIndices.getHdbExecutive();
                    // read subIndices.hdb3Room
                    subIndicesHdb3Room = subIndices.getHdb3Room();
                }
    }
    // Titles depend only on resources, so they are fetched only on a full invalidation (bit 0x2).
    if ((dirtyFlags & 0x2L) != 0) {
            androidStringTitleMarketWatchHdb4Rooms = mboundView01.getResources().getString(R.string.title_market_watch_hdb_4_rooms);
            androidStringTitleMarketWatchHdb3Rooms = mboundView01.getResources().getString(R.string.title_market_watch_hdb_3_rooms);
            androidStringTitleMarketWatchHdb5Rooms = mboundView01.getResources().getString(R.string.title_market_watch_hdb_5_rooms);
            androidStringTitleMarketWatchHdbExecutive = mboundView01.getResources().getString(R.string.title_market_watch_hdb_executive);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: after setSubIndices(x), mboundView0 gets x.getHdb3Room(), mboundView02 gets
        // getHdb4Room(), mboundView03 gets getHdb5Room() and mboundView04 gets getHdbExecutive().
        this.mboundView0.setSrxIndexPO(subIndicesHdb3Room);
        this.mboundView02.setSrxIndexPO(subIndicesHdb4Room);
        this.mboundView03.setSrxIndexPO(subIndicesHdb5Room);
        this.mboundView04.setSrxIndexPO(subIndicesHdbExecutive);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView0.setTitle(androidStringTitleMarketWatchHdb3Rooms);
        this.mboundView02.setTitle(androidStringTitleMarketWatchHdb4Rooms);
        this.mboundView03.setTitle(androidStringTitleMarketWatchHdb5Rooms);
        this.mboundView04.setTitle(androidStringTitleMarketWatchHdbExecutive);
    }
    // Children run on every pass, after their values are set, so they render the new values in
    // this same pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
    executeBindingsOn(mboundView03);
    executeBindingsOn(mboundView04);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): subIndices
      flag 1 (0x2L): null
  flag mapping end*/
}
