/*
 * Fills one sale-transaction row, a LinearLayout holding nine TextViews, from the formatted fields
 * of a TableListResponse.Transactions.Result. setTransaction stores the value, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the dirty mask, reads every
 * formatted string and writes them to the views. Project estate, main address and unit are hidden
 * with View.GONE when empty, and the other six fields go through DataBindingAdapter.setTextOrDash.
 * The isEven and isHdb values are stored but never read while binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse;

public class ListItemGroupTransactionSaleBindingImpl extends ListItemGroupTransactionSaleBinding {

    /**
     * Both lookups are null, so mapBindings only collects the ten views of the layout by their
     * binding position and finds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 9 receive, in order, contract date, project estate, main address, unit, sale
     * price, PSF sale, area, built year and type of sale, as executeBindings writes them.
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of ten views indexed by binding position,
     * which the private constructor unpacks.
     */
    public ListItemGroupTransactionSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The base is given 0 local fields because nothing observable is tracked, which is why
     * onFieldChange returns false. Each view's tag is cleared once it is captured, then the root
     * is tagged and invalidateAll schedules the first bind.
     */
    private ListItemGroupTransactionSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means rebind everything. Assigning it replaces the -1L starting value, so a
            // fresh instance has exactly this bit pending.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable was not taken. A value of the
        // wrong type throws ClassCastException at the cast.
        if (100 == variableId) {
            setIsEven((Boolean) variable);
        } else if (114 == variableId) {
            setIsHdb((Boolean) variable);
        } else if (304 == variableId) {
            setTransaction((sg.eldaza.agentconnect.model.api.transaction.TableListResponse.Transactions.Result) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the flag only: no dirty bit is set, no rebind is requested, and executeBindings never
     * reads it.
     */
    public void setIsEven(@Nullable Boolean IsEven) {
        this.mIsEven = IsEven;
    }

    /**
     * Like isEven, this value is stored only and triggers no rebind.
     */
    public void setIsHdb(@Nullable Boolean IsHdb) {
        this.mIsHdb = IsHdb;
    }

    public void setTransaction(@Nullable sg.eldaza.agentconnect.model.api.transaction.TableListResponse.Transactions.Result Transaction) {
        this.mTransaction = Transaction;
        synchronized (this) {
            // Bit 0x4 marks a new transaction. Together with 0x8 from invalidateAll it forms the
            // 0xc mask that executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear about property 304 at once, but the views change only when the queued
        // bind runs, not inside this call.
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String transactionFormattedArea = null;
        String transactionFormattedMainAddress = null;
        String transactionFormattedSalePrice = null;
        String transactionFormattedProjectEstate = null;
        String transactionFormattedTypeOfSale = null;
        String transactionFormattedBuiltYear = null;
        String transactionFormattedContractDate = null;
        String transactionFormattedPsfSale = null;
        String transactionFormattedUnit = null;
        int mainAddressVisibility = 0;
        int projectEstateVisibility = 0;
        int unitVisibility = 0;
        // The field is read once, so every value in this pass comes from the same transaction even
        // if setTransaction is called meanwhile.
        TableListResponse.Transactions.Result transaction = mTransaction;

        if ((dirtyFlags & 0xcL) != 0) {
            // With a null transaction every string stays null, so all three optional rows end up
            // GONE.
            if (transaction != null) {
                // read transaction.formattedArea
                transactionFormattedArea = transaction.getFormattedArea();
                // read transaction.formattedMainAddress
                transactionFormattedMainAddress = transaction.getFormattedMainAddress();
                // read transaction.formattedSalePrice
                transactionFormattedSalePrice = transaction.getFormattedSalePrice();
                // read transaction.formattedProjectEstate
                transactionFormattedProjectEstate = transaction.getFormattedProjectEstate();
                // read transaction.formattedTypeOfSale
                transactionFormattedTypeOfSale = transaction.getFormattedTypeOfSale();
                // read transaction.formattedBuiltYear
                transactionFormattedBuiltYear = transaction.getFormattedBuiltYear();
                // read transaction.formattedContractDate
                transactionFormattedContractDate = transaction.getFormattedContractDate();
                // read transaction.formattedPsfSale
                transactionFormattedPsfSale = transaction.getFormattedPsfSale();
                // read transaction.formattedUnit
                transactionFormattedUnit = transaction.getFormattedUnit();
            }

            // TextUtils.isEmpty treats null and zero-length strings alike. A transaction with no
            // formattedUnit gives hasUnit false and unitVisibility View.GONE, so view 4 is hidden.
            boolean hasMainAddress = !TextUtils.isEmpty(transactionFormattedMainAddress);
            boolean hasProjectEstate = !TextUtils.isEmpty(transactionFormattedProjectEstate);
            boolean hasUnit = !TextUtils.isEmpty(transactionFormattedUnit);
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasMainAddress) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasProjectEstate) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (hasUnit) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read TextUtils.isEmpty(transaction.formattedMainAddress) ? View.GONE : View.VISIBLE
            mainAddressVisibility = hasMainAddress ? View.VISIBLE : View.GONE;
            // read TextUtils.isEmpty(transaction.formattedProjectEstate) ? View.GONE : View.VISIBLE
            projectEstateVisibility = hasProjectEstate ? View.VISIBLE : View.GONE;
            // read TextUtils.isEmpty(transaction.formattedUnit) ? View.GONE : View.VISIBLE
            unitVisibility = hasUnit ? View.VISIBLE : View.GONE;
        }
        // Optional rows get both text and visibility, so a reused row that showed a value before
        // is hidden again when the new value is empty.
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.setTextOrDash(this.mboundView1, transactionFormattedContractDate);
            TextViewBindingAdapter.setText(this.mboundView2, transactionFormattedProjectEstate);
            this.mboundView2.setVisibility(projectEstateVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, transactionFormattedMainAddress);
            this.mboundView3.setVisibility(mainAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, transactionFormattedUnit);
            this.mboundView4.setVisibility(unitVisibility);
            DataBindingAdapter.setTextOrDash(this.mboundView5, transactionFormattedSalePrice);
            DataBindingAdapter.setTextOrDash(this.mboundView6, transactionFormattedPsfSale);
            DataBindingAdapter.setTextOrDash(this.mboundView7, transactionFormattedArea);
            DataBindingAdapter.setTextOrDash(this.mboundView8, transactionFormattedBuiltYear);
            DataBindingAdapter.setTextOrDash(this.mboundView9, transactionFormattedTypeOfSale);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
