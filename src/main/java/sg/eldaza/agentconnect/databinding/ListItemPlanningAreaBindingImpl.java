/*
 * Concrete binding for a planning area row that can expand to show its sub-zones. Setters store a
 * value, set its bit under the lock, notify listeners and request a rebind. executeBindings then
 * copies and clears the mask and recomputes only the parts whose inputs changed. The area record
 * drives the title through its community name, and the expand flag drives both the sub-zone list's
 * visibility and the chevron drawable; bit 0x4 from invalidateAll forces both.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.community.CommunityPO;
import sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO;

public class ListItemPlanningAreaBindingImpl extends ListItemPlanningAreaBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362596, 4);
        sViewsWithIds.put(2131362629, 5);
    }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final AppCompatImageView mboundView2;

  public ListItemPlanningAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root FrameLayout, 1 the title, 2 the chevron image, 3 the sub-zone list,
    // and 4 and 5 come from the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemPlanningAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (RelativeLayout) bindings[5]
        , (RecyclerView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    // Clears the layout tags of each bound view once it has been located.
    this.listSubZones.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // invalidateAll sets the title, icon and visibility on the first pass, even before any setter
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 overlaps both masks tested later: 0x5 for the title and 0x6 for the expand state.
        mDirtyFlags = 0x4L;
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
    // 191 and 102 are the variable ids this layout accepts; any other id returns false.
    if (191 == variableId) {
      setPlanningArea((CommunityTopDownPO) variable);
    }
    else if (102 == variableId) {
      setIsExpand((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlanningArea(@Nullable CommunityTopDownPO PlanningArea) {
    this.mPlanningArea = PlanningArea;
    synchronized(this) {
      // 0x1 triggers only the title update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(191);
    super.requestRebind();
  }
  public void setIsExpand(@Nullable Boolean IsExpand) {
    this.mIsExpand = IsExpand;
    synchronized(this) {
      // 0x2 triggers only the icon and visibility update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy then clear under the lock, so changes that setters make during this pass raise new
      // bits instead of vanishing.
      mDirtyFlags = 0;
    }
    CommunityTopDownPO planningArea = mPlanningArea;
    String planningAreaCommunityName = null;
    Boolean isExpand = mIsExpand;
    CommunityPO planningAreaCommunity = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsExpand = false;
    Drawable isExpandIcChevronUpIcChevronDown = null;
    int androidxDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE = 0;

    // Null-safe walk from planningArea to community to name: if either link is null, the name
    // stays null and the title is cleared.
    if ((dirtyFlags & 0x5L) != 0) {

        if (planningArea != null) {
            // read planningArea.community
            planningAreaCommunity = planningArea.getCommunity();
        }

        if (planningAreaCommunity != null) {
            // read planningArea.community.name
            planningAreaCommunityName = planningAreaCommunity.getName();
        }
    }
    // safeUnbox maps null to false. Example: setIsExpand(true) leaves the mask at 0x2. Because 0x2
    // & 0x6 is nonzero, the list becomes VISIBLE and ic_chevron_up is loaded; because 0x2 & 0x5 is
    // zero, the title is untouched. With null or false, the list is GONE and ic_chevron_down is
    // shown.
    if ((dirtyFlags & 0x6L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(isExpand)
        androidxDatabindingViewDataBindingSafeUnboxIsExpand = ViewDataBinding.safeUnbox(isExpand);
        if((dirtyFlags & 0x6L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsExpand) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
        isExpandIcChevronUpIcChevronDown = AppCompatResources.getDrawable(mboundView2.getContext(),
                androidxDatabindingViewDataBindingSafeUnboxIsExpand ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
        // read androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsExpand) ? (View.VISIBLE) : (View.GONE));
    }
    // Visibility and icon change in the same branch, so the chevron always matches whether the
    // list is shown.
    if ((dirtyFlags & 0x6L) != 0) {
        this.listSubZones.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpandViewVISIBLEViewGONE);
        // The drawable is loaded through AppCompatResources with the image's own context each time
        // this branch runs; it is not cached.
        ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isExpandIcChevronUpIcChevronDown);
    }

    if ((dirtyFlags & 0x5L) != 0) {
      // Runs on the area bit or the all bit.
      TextViewBindingAdapter.setText(this.tvTitle, planningAreaCommunityName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): planningArea
      flag 1 (0x2L): isExpand
      flag 2 (0x4L): null
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? View.VISIBLE : View.GONE
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
    flag mapping end*/
  //end
}
