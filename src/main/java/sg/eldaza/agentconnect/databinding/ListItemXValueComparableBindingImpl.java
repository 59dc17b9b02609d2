/*
 * Concrete binding that fills a comparable-transaction card from a Comparable and its standard
 * adjustments. The constructor maps 14 views from the layout by index. Indexes 1, 4, 2 and 3 go to
 * the superclass as tvDate, tvSize, tvSrx and tvTitle, and the rest are kept as private views.
 * setComparable and invalidateAll mark bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits, reads every value from the comparable, then writes
 * text, colors, weight and visibility to the views in one pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.model.api.xvalue.GetValuationDetailResponse;

public class ListItemXValueComparableBindingImpl extends ListItemXValueComparableBinding {

  /**
   * With no included layouts and no id-only views, mapBindings locates every view through its
   * binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView10;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView11;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView12;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView13;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  @NonNull
  private final LinearLayout mboundView8;
  @NonNull
  private final LinearLayout mboundView9;

  /**
   * Starts with all bits set, so hasPendingBindings is true even before the constructor runs
   * invalidateAll. Bit 0x1 marks a new comparable and bit 0x2 marks a full invalidation. The
   * higher bits appear only in executeBindings' local copy.
   */
  private long mDirtyFlags = -1L;
  public ListItemXValueComparableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 14 covers indexes 0 through 13, and every one of those indexes is read by the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ListItemXValueComparableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing here is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
    // Clears the binding tag the layout placed on each view once the view has been captured, so
    // the tags are free again. The same step repeats for every view below.
    this.mboundView0.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.tvDate.setTag(null);
    this.tvSize.setTag(null);
    this.tvSrx.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view can find it.
    setRootTag(root);
    // Without this call the views would stay empty until the first setComparable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x2 lies inside the 0x3 mask, so the next pass still recomputes
      // every view.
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
    // 39 is the same variable id that setComparable passes to notifyPropertyChanged. Any other id
    // leaves state untouched and returns false.
    if (39 == variableId) {
      setComparable((GetValuationDetailResponse.Data.Comparable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComparable(@Nullable GetValuationDetailResponse.Data.Comparable Comparable) {
    // The field is written before the dirty bit is set, so the pass that the bit triggers reads
    // the new value.
    this.mComparable = Comparable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    // Schedules executeBindings. Repeated sets before that pass coalesce into one pass that uses
    // the last value.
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
      // Copying and clearing under the lock means a setComparable arriving mid-pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults reach the views when the comparable or its adjustments are null: strings
    // null, ints 0, booleans false.
    int comparableIsHdbInt43 = 0;
    java.lang.String comparableFormattedDate = null;
    java.lang.String adjustmentsFormattedLease = null;
    java.lang.String comparableFormattedPsf = null;
    java.lang.String adjustmentsFormattedSize = null;
    int adjustmentsLeaseColor = 0;
    int visibleGoneComparableIsHdb = 0;
    sg.eldaza.agentconnect.model.api.xvalue.GetValuationDetailResponse.Data.Comparable comparable = mComparable;
    java.lang.String adjustmentsFormattedFloor = null;
    java.lang.String comparableFormattedValuerPsf = null;
    java.lang.String comparableAddress = null;
    java.lang.String comparableFormattedTransactedPrice = null;
    sg.eldaza.agentconnect.model.api.xvalue.GetValuationDetailResponse.Data.Comparable.StdAdjustments adjustments = null;
    boolean comparableIsHdb = false;
    int adjustmentsSizeColor = 0;
    boolean comparableIsSourceSrx = false;
    int visibleGoneComparableIsSourceSrx = 0;
    java.lang.String comparableFormattedSize = null;
    int adjustmentsFloorColor = 0;
    int adjustmentsDateColor = 0;
    java.lang.String adjustmentsFormattedDate = null;

    // Both 0x1 (new comparable) and 0x2 (invalidate) fall in 0x3, and every view depends on the
    // comparable, so either bit recomputes everything.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null comparable leaves comparableIsHdb and comparableIsSourceSrx false. That yields
        // weight sum 3, and mboundView9 and tvSrx set to GONE (8).
        if (comparable != null) {
          // read comparable.hdb
          comparableIsHdb = comparable.isHdb();
          // read comparable.getFormattedSize(getRoot().getContext())
          comparableFormattedSize = comparable.getFormattedSize(getRoot().getContext());
          // read comparable.sourceSrx
          comparableIsSourceSrx = comparable.isSourceSrx();
          // read comparable.stdAdjustments
          adjustments = comparable.getStdAdjustments();
          // read comparable.getFormattedPsf(getRoot().getContext())
          comparableFormattedPsf = comparable.getFormattedPsf(getRoot().getContext());
          // read comparable.getFormattedDate()
          comparableFormattedDate = comparable.getFormattedDate();
          // read comparable.getFormattedTransactedPrice(getRoot().getContext())
          comparableFormattedTransactedPrice = comparable.getFormattedTransactedPrice(getRoot().getContext());
          // read comparable.getFormattedValuerPsf(getRoot().getContext())
          comparableFormattedValuerPsf = comparable.getFormattedValuerPsf(getRoot().getContext());
          // read comparable.getAddress()
          comparableAddress = comparable.getAddress();
        }
      // Records on the local copy which hdb branch applies, 0x20|0x80 for true and 0x10|0x40 for
      // false. mDirtyFlags itself is not changed.
      if((dirtyFlags & 0x3L) != 0) {
        if(comparableIsHdb) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(comparableIsSourceSrx) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read comparable.hdb ? 4 : 3
        comparableIsHdbInt43 = ((comparableIsHdb) ? (4) : (3));
        // read comparable.hdb ? 0 : 8
        visibleGoneComparableIsHdb = ((comparableIsHdb) ? (0) : (8));
        // read comparable.sourceSrx ? 0 : 8
        visibleGoneComparableIsSourceSrx = ((comparableIsSourceSrx) ? (0) : (8));
        // Without adjustments, the four adjustment texts stay null and their colors stay 0, which
        // as an ARGB int is fully transparent.
        if (adjustments != null) {
          // read adjustments.getFormattedLease(getRoot().getContext())
          adjustmentsFormattedLease = adjustments.getFormattedLease(getRoot().getContext());
          // read adjustments.getFormattedDate(getRoot().getContext())
          adjustmentsFormattedDate = adjustments.getFormattedDate(getRoot().getContext());
          // read adjustments.getFormattedFloor(getRoot().getContext())
          adjustmentsFormattedFloor = adjustments.getFormattedFloor(getRoot().getContext());
          // read adjustments.getFloorColor(getRoot().getContext())
          adjustmentsFloorColor = adjustments.getFloorColor(getRoot().getContext());
          // read adjustments.getSizeColor(getRoot().getContext())
          adjustmentsSizeColor = adjustments.getSizeColor(getRoot().getContext());
          // read adjustments.getLeaseColor(getRoot().getContext())
          adjustmentsLeaseColor = adjustments.getLeaseColor(getRoot().getContext());
          // read adjustments.getFormattedSize(getRoot().getContext())
          adjustmentsFormattedSize = adjustments.getFormattedSize(getRoot().getContext());
          // read adjustments.getDateColor(getRoot().getContext())
          adjustmentsDateColor = adjustments.getDateColor(getRoot().getContext());
        }
    }
    // Example: hdb true gives mboundView8 a weight sum of 4 and shows mboundView9 (0 = VISIBLE).
    // Hdb false gives 3 and hides it (8 = GONE).
    if ((dirtyFlags & 0x3L) != 0) {
      // Each adjustment view gets its color first and then its text through
      // DataBindingAdapter.setTextOrDash, which receives null when adjustments are absent.
      this.mboundView10.setTextColor(adjustmentsLeaseColor);
      sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView10, adjustmentsFormattedLease);
      this.mboundView11.setTextColor(adjustmentsDateColor);
      sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView11, adjustmentsFormattedDate);
      this.mboundView12.setTextColor(adjustmentsFloorColor);
      sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView12, adjustmentsFormattedFloor);
      this.mboundView13.setTextColor(adjustmentsSizeColor);
      sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView13, adjustmentsFormattedSize);
      // The price and the two psf strings use the plain text adapter rather than setTextOrDash.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, comparableFormattedTransactedPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, comparableFormattedPsf);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, comparableFormattedValuerPsf);
      this.mboundView8.setWeightSum(comparableIsHdbInt43);
      this.mboundView9.setVisibility(visibleGoneComparableIsHdb);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, comparableFormattedDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, comparableFormattedSize);
      // tvSrx is shown only when the comparable's sourceSrx is true, and is otherwise GONE.
      this.tvSrx.setVisibility(visibleGoneComparableIsSourceSrx);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, comparableAddress);
    }
  }
}
