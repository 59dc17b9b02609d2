/*
 * Fills a rental transaction row: the transaction's formatted contract date, project estate, main
 * address, unit, price, PSF rental, area and built year go into eight text views under a
 * LinearLayout. The constructor maps the nine views, clears their tags and calls invalidateAll,
 * which sets flag 0x8 and schedules a rebind; setTransaction sets 0x4 and does the same.
 * executeBindings then snapshots and clears the flags. When either of those bits is set, it
 * rereads every text from the transaction and hides the estate, address and unit lines whose text
 * is empty. isEven and isHdb are only stored and never reach the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemGroupTransactionRentalBindingImpl extends ListItemGroupTransactionRentalBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and has no views with ids,
     * so mapBindings locates the views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 receive, in order, contract date, project estate, main address,
     * unit, price, PSF rental, area and built year, as set in executeBindings.
     */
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ListItemGroupTransactionRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of bound views, indices 0 to 8 of the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemGroupTransactionRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the row dirty so the first rebind fills every view even before any transaction is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending flags are replaced by 0x8 alone,
                // which still falls inside the 0xc mask that executeBindings checks.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags stay non-zero from the moment invalidateAll or setTransaction runs until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 100 goes to setIsEven, 114 to setIsHdb and 304 to setTransaction.
     * Any other id leaves the binding untouched and returns false. A value of the wrong type for a
     * matched id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setIsEven((Boolean) variable);
        }
        else if (114 == variableId) {
            setIsHdb((Boolean) variable);
        }
        else if (304 == variableId) {
            setTransaction((sg.eldaza.agentconnect.model.api.transaction.TableListResponse.Transactions.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEven(@Nullable Boolean IsEven) {
        this.mIsEven = IsEven;
    }
    @Override
    public void setIsHdb(@Nullable Boolean IsHdb) {
        this.mIsHdb = IsHdb;
    }
    @Override
    public void setTransaction(@Nullable sg.eldaza.agentconnect.model.api.transaction.TableListResponse.Transactions.Result Transaction) {
        // Stores the new transaction first so the rebind it schedules reads it; setting the same
        // object again still marks the row dirty and rebinds.
        this.mTransaction = Transaction;
        synchronized(this) {
            // 0x4 is the transaction bit that executeBindings tests with the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property id 304, the same id that setVariable routes to this
        // setter.
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter called during binding sets fresh
        // flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionFormattedPsfRental = null;
        java.lang.String transactionFormattedProjectEstate = null;
        java.lang.String transactionFormattedMainAddress = null;
        java.lang.String transactionFormattedArea = null;
        // Read once into a local so every value below comes from the same transaction, even if the
        // field is replaced meanwhile.
        sg.eldaza.agentconnect.model.api.transaction.TableListResponse.Transactions.Result transaction = mTransaction;
        java.lang.String transactionFormattedPrice = null;
        java.lang.String transactionFormattedUnit = null;
        int transactionMainAddressVisibility = 0;
        int transactionProjectEstateVisibility = 0;
        java.lang.String transactionFormattedBuiltYear = null;
        boolean transactionMainAddressEmpty = false;
        java.lang.String transactionFormattedContractDate = null;
        boolean transactionMainAddressNotEmpty = false;
        int transactionUnitVisibility = 0;
        boolean transactionProjectEstateNotEmpty = false;
        boolean transactionProjectEstateEmpty = false;
        boolean transactionUnitEmpty = false;
        boolean transactionUnitNotEmpty = false;

        // 0xc is 0x4 (transaction set) plus 0x8 (invalidateAll); for example, after setTransaction
        // the snapshot is 0x4, and 0x4 & 0xc = 0x4, so the row is recomputed.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null transaction leaves every text null.
                if (transaction != null) {
                    // read transaction.formattedPrice
                    transactionFormattedPrice = transaction.getFormattedPrice();
                    // read transaction.formattedArea
                    transactionFormattedArea = transaction.getFormattedArea();
                    // read transaction.formattedMainAddress
                    transactionFormattedMainAddress = transaction.getFormattedMainAddress();
                    // read transaction.formattedProjectEstate
                    transactionFormattedProjectEstate = transaction.getFormattedProjectEstate();
                    // read transaction.formattedBuiltYear
                    transactionFormattedBuiltYear = transaction.getFormattedBuiltYear();
                    // read transaction.formattedContractDate
                    transactionFormattedContractDate = transaction.getFormattedContractDate();
                    // read transaction.formattedUnit
                    transactionFormattedUnit = transaction.getFormattedUnit();
                    // read transaction.formattedPsfRental
                    transactionFormattedPsfRental = transaction.getFormattedPsfRental();
                }


                // read TextUtils.isEmpty(transaction.formattedMainAddress)
                transactionMainAddressEmpty = android.text.TextUtils.isEmpty(transactionFormattedMainAddress);
                // read TextUtils.isEmpty(transaction.formattedProjectEstate)
                transactionProjectEstateEmpty = android.text.TextUtils.isEmpty(transactionFormattedProjectEstate);
                // read TextUtils.isEmpty(transaction.formattedUnit)
                transactionUnitEmpty = android.text.TextUtils.isEmpty(transactionFormattedUnit);
            if((dirtyFlags & 0xcL) != 0) {
                if(transactionMainAddressEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(transactionProjectEstateEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(transactionUnitEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !TextUtils.isEmpty(transaction.formattedMainAddress)
                transactionMainAddressNotEmpty = !transactionMainAddressEmpty;
                // read !TextUtils.isEmpty(transaction.formattedProjectEstate)
                transactionProjectEstateNotEmpty = !transactionProjectEstateEmpty;
                // read !TextUtils.isEmpty(transaction.formattedUnit)
                transactionUnitNotEmpty = !transactionUnitEmpty;

                // hide each line whose text is empty
                transactionMainAddressVisibility = transactionMainAddressNotEmpty ? View.VISIBLE : View.GONE;
                // For example, a null or empty formatted project estate makes isEmpty true and
                // gives View.GONE, so that line takes no space in the row.
                transactionProjectEstateVisibility = transactionProjectEstateNotEmpty ? View.VISIBLE : View.GONE;
                transactionUnitVisibility = transactionUnitNotEmpty ? View.VISIBLE : View.GONE;
        }
        // All eight views are written together with no per-field check, so any transaction change
        // refreshes the whole row.
        if ((dirtyFlags & 0xcL) != 0) {

            // Contract date, price, PSF rental, area and built year go through setTextOrDash and
            // are never hidden here; only the estate, address and unit lines can be.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView1, transactionFormattedContractDate);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals its
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, transactionFormattedProjectEstate);
            this.mboundView2.setVisibility(transactionProjectEstateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactionFormattedMainAddress);
            this.mboundView3.setVisibility(transactionMainAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, transactionFormattedUnit);
            this.mboundView4.setVisibility(transactionUnitVisibility);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView5, transactionFormattedPrice);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView6, transactionFormattedPsfRental);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView7, transactionFormattedArea);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView8, transactionFormattedBuiltYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEven
        flag 1 (0x2L): isHdb
        flag 2 (0x4L): transaction
        flag 3 (0x8L): null
        flag 4 (0x10L): !TextUtils.isEmpty(transaction.formattedMainAddress) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !TextUtils.isEmpty(transaction.formattedMainAddress) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !TextUtils.isEmpty(transaction.formattedUnit) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !TextUtils.isEmpty(transaction.formattedUnit) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !TextUtils.isEmpty(transaction.formattedProjectEstate) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !TextUtils.isEmpty(transaction.formattedProjectEstate) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
