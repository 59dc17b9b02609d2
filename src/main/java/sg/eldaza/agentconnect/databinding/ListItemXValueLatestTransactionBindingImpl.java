/*
 * Concrete binding that fills a latest-transaction row from a HomeReportTransaction. The
 * constructor maps seven views, index 0 through 6. It passes index 6 (layout_end) to the
 * superclass, keeps the five text views and the root privately, and requests a first bind. The
 * setter and invalidateAll set dirty bits under a lock. executeBindings copies and clears those
 * bits, reads address, size and psf, price, sale date, source and source availability, and writes
 * them to the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.xvalue.HomeReportTransaction;

public class ListItemXValueLatestTransactionBindingImpl extends ListItemXValueLatestTransactionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // layout_end has an id but no binding expression, so this table tells mapBindings to place it
    // at index 6 by id rather than by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_end, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  /**
   * Starts with all bits set. Bit 0x1 marks a new transaction and 0x2 a full invalidation, and
   * executeBindings reacts to either through the 0x3 mask.
   */
  private long mDirtyFlags = -1L;
  public ListItemXValueLatestTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 matches indexes 0 through 6, the last being layout_end from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ListItemXValueLatestTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields, so onFieldChange never has anything to handle and returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Sets 0x2 and requests a rebind so the rows render once even if no transaction is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 81 is the id that setHomeReportTransaction passes to notifyPropertyChanged. Any other id
    // returns false and changes nothing.
    if (81 == variableId) {
      setHomeReportTransaction((HomeReportTransaction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeReportTransaction(@Nullable HomeReportTransaction HomeReportTransaction) {
    this.mHomeReportTransaction = HomeReportTransaction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(81);
    // The field is written before the dirty bit, so the scheduled pass sees the new transaction.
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
      // Clearing under the lock lets a set that arrives during binding schedule another pass
      // instead of being dropped.
      mDirtyFlags = 0;
    }
    int visibleGoneHomeReportTransactionIsSourceAvailable0816 = 0;
    java.lang.String homeReportTransactionSizeAndPsf = null;
    java.lang.String homeReportTransactionPrice = null;
    sg.eldaza.agentconnect.model.api.xvalue.HomeReportTransaction homeReportTransaction = mHomeReportTransaction;
    java.lang.String homeReportTransactionAddress = null;
    java.lang.String homeReportTransactionDateSold = null;
    java.lang.String homeReportTransactionProprietarySource = null;
    boolean homeReportTransactionIsSourceAvailable = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null transaction every string stays null and sourceAvailable stays false, so
        // mboundView5 ends up GONE.
        if (homeReportTransaction != null) {
          // read homeReportTransaction.address
          homeReportTransactionAddress = homeReportTransaction.getAddress();
          // read homeReportTransaction.dateSold
          homeReportTransactionDateSold = homeReportTransaction.getDateSold();
          // read homeReportTransaction.price
          homeReportTransactionPrice = homeReportTransaction.getPrice();
          // read homeReportTransaction.sizeAndPsf
          homeReportTransactionSizeAndPsf = homeReportTransaction.getSizeAndPsf();
          // read homeReportTransaction.proprietarySource
          homeReportTransactionProprietarySource = homeReportTransaction.getProprietarySource();
          // read homeReportTransaction.sourceAvailable
          homeReportTransactionIsSourceAvailable = homeReportTransaction.isSourceAvailable();
        }
      // Marks the chosen branch on the local copy only, 0x8 for available and 0x4 otherwise.
      if((dirtyFlags & 0x3L) != 0) {
        if(homeReportTransactionIsSourceAvailable) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read homeReportTransaction.sourceAvailable ? 0 : 8
        visibleGoneHomeReportTransactionIsSourceAvailable0816 = ((homeReportTransactionIsSourceAvailable) ? (0) : (8));
    }
    // Address, size and psf, and price go through setTextOrDash, while date and source use plain
    // setText. Example: sourceAvailable true gives visibility 0 (VISIBLE), and false gives 8
    // (GONE).
    if ((dirtyFlags & 0x3L) != 0) {
      sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView1, homeReportTransactionAddress);
      sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView2, homeReportTransactionSizeAndPsf);
      sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView3, homeReportTransactionPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, homeReportTransactionDateSold);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, homeReportTransactionProprietarySource);
      this.mboundView5.setVisibility(visibleGoneHomeReportTransactionIsSourceAvailable0816);
    }
  }
}
