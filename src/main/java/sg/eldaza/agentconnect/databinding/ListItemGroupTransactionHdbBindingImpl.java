/*
 * Binds one transaction row to twelve views: a ScalableLinearLayout root and eleven
 * AppCompatTextViews, filled from a TableListResponse.Transactions.Result, an ownership type and a
 * scale. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The ownership type decides which price views show: mboundView5 and mboundView8 for
 * SALE, mboundView6 and mboundView9 for RENT. The address and property-type views are hidden when
 * their text is empty, and the other text views are filled through
 * DataBindingAdapter.setTextOrDash.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse;
import sg.eldaza.agentconnect.view.widget.common.ScalableLinearLayout;

/**
 * Dirty bits read in this class: 0x1 ownership type, 0x2 scale, 0x4 transaction, 0x8 full refresh.
 * Each update block in executeBindings tests its input bit together with 0x8, so a full refresh
 * reaches every block.
 */
public class ListItemGroupTransactionHdbBindingImpl extends ListItemGroupTransactionHdbBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table for
     * this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ScalableLinearLayout mboundView0;
    /**
     * Text views 1 to 11; each field's number is its index in the bindings array that the
     * constructor reads.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * mapBindings is told there are 12 bound views, so the array it returns holds slots 0 to 11,
     * one for each mboundView field.
     */
    public ListItemGroupTransactionHdbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemGroupTransactionHdbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        // Each slot is cast to its widget type, and a view that does not match throws
        // ClassCastException here. Its tag is then cleared.
        this.mboundView0 = (ScalableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. Any pending bits are dropped, but this costs nothing
     * because 0x8 alone already selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll runs until the next executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable ID to its typed setter, using the same IDs the setters pass to
     * notifyPropertyChanged. An unknown ID returns false and changes nothing. A value of the wrong
     * type fails at the cast, while null is accepted and passed on.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setOwnershipType((ListingEnum.OwnershipType) variable);
        }
        else if (227 == variableId) {
            setScale((Float) variable);
        }
        else if (304 == variableId) {
            setTransaction((TableListResponse.Transactions.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets 0x1 under the lock, so that a rebind running on another
     * thread sees the flag only after the field is set.
     */
    @Override
    public void setOwnershipType(@Nullable ListingEnum.OwnershipType OwnershipType) {
        this.mOwnershipType = OwnershipType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. Only the root layout's scale is refreshed by this bit.
     */
    @Override
    public void setScale(@Nullable Float Scale) {
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4, which refreshes all eleven text views and the address and
     * property-type visibility.
     */
    @Override
    public void setTransaction(@Nullable TableListResponse.Transactions.Result Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    /**
     * Works from a local copy of the flags. The OR-ed bits from 0x10 upward change only that local
     * copy and are not tested again in this method.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        ListingEnum.OwnershipType ownershipType = mOwnershipType;
        Float scale = mScale;
        TableListResponse.Transactions.Result transaction = mTransaction;
        int rentVisibility = 0;
        int saleVisibility = 0;
        boolean isRent = false;
        boolean isSale = false;
        String transactionFormattedPrice = null;
        boolean transactionFormattedMainAddressIsEmpty = false;
        String transactionFormattedMainAddress = null;
        String rowViewContextTransactionPropertyTypeName = null;
        boolean propertyTypeNameIsEmpty = false;
        int mainAddressVisibility = 0;
        int propertyTypeNameVisibility = 0;
        String transactionFormattedPsfRental = null;
        String transactionFormattedSalePrice = null;
        String transactionFormattedCov = null;
        String transactionFormattedBuiltYear = null;
        String transactionFormattedContractDate = null;
        String transactionFormattedPsfSale = null;
        String transactionFormattedSqm = null;
        String transactionFormattedUnit = null;

        // 0x9 is 0x1 or 0x8. Example: setOwnershipType(SALE) makes isSale true and isRent false,
        // so saleVisibility is VISIBLE and rentVisibility is GONE. A null ownership type leaves
        // both flags false, so all four price views become GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ownershipType == ListingEnum.OwnershipType.RENT
            isRent = (ownershipType) == (ListingEnum.OwnershipType.RENT);
            // read ownershipType == ListingEnum.OwnershipType.SALE
            isSale = (ownershipType) == (ListingEnum.OwnershipType.SALE);
            if((dirtyFlags & 0x9L) != 0) {
                if(isRent) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isSale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        // read ownershipType == ListingEnum.OwnershipType.RENT ? View.VISIBLE : View.GONE
        rentVisibility = ((isRent) ? (View.VISIBLE) : (View.GONE));
        // read ownershipType == ListingEnum.OwnershipType.SALE ? View.VISIBLE : View.GONE
        saleVisibility = ((isSale) ? (View.VISIBLE) : (View.GONE));
        }

        // 0xc is 0x4 or 0x8. With a null transaction every string stays null and
        // TextUtils.isEmpty(null) is true, so mboundView2 and mboundView3 become GONE and the
        // other text views receive null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (transaction != null) {
                // read transaction.getFormattedPrice()
                transactionFormattedPrice = transaction.getFormattedPrice();
                // read transaction.getFormattedMainAddress()
                transactionFormattedMainAddress = transaction.getFormattedMainAddress();
                // read transaction.getFormattedSalePrice()
                transactionFormattedSalePrice = transaction.getFormattedSalePrice();
                // read transaction.getFormattedCov()
                transactionFormattedCov = transaction.getFormattedCov();
                // read transaction.getFormattedBuiltYear()
                transactionFormattedBuiltYear = transaction.getFormattedBuiltYear();
                // read transaction.getPropertyTypeName(getRoot().getContext())
                rowViewContextTransactionPropertyTypeName = transaction.getPropertyTypeName(getRoot().getContext());
                // read transaction.getFormattedContractDate()
                transactionFormattedContractDate = transaction.getFormattedContractDate();
                // read transaction.getFormattedPsfSale()
                transactionFormattedPsfSale = transaction.getFormattedPsfSale();
                // read transaction.getFormattedSqm()
                transactionFormattedSqm = transaction.getFormattedSqm();
                // read transaction.getFormattedUnit()
                transactionFormattedUnit = transaction.getFormattedUnit();
                // read transaction.getFormattedPsfRental()
                transactionFormattedPsfRental = transaction.getFormattedPsfRental();
            }


            // read TextUtils.isEmpty(transaction.getFormattedMainAddress())
            transactionFormattedMainAddressIsEmpty = TextUtils.isEmpty(transactionFormattedMainAddress);
            // read TextUtils.isEmpty(transaction.getPropertyTypeName(getRoot().getContext()))
            propertyTypeNameIsEmpty = TextUtils.isEmpty(rowViewContextTransactionPropertyTypeName);
            if((dirtyFlags & 0xcL) != 0) {
                if(!transactionFormattedMainAddressIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(!propertyTypeNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        // read TextUtils.isEmpty(transaction.getFormattedMainAddress()) ? View.GONE : View.VISIBLE
        mainAddressVisibility = ((transactionFormattedMainAddressIsEmpty) ? (View.GONE) : (View.VISIBLE));
        // read TextUtils.isEmpty(transaction.getPropertyTypeName(getRoot().getContext())) ? View.GONE : View.VISIBLE
        propertyTypeNameVisibility = ((propertyTypeNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // 0xa is 0x2 or 0x8. Example: a lone setScale leaves dirty at 0x2, and 0x2 & 0x9 and 0x2 &
        // 0xc are both 0, so only the scale is reapplied.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdapter.setScalableLinearLayoutScale(this.mboundView0, scale);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // All eleven text values are rewritten together, even when only one getter's result
            // differs.
            DataBindingAdapter.setTextOrDash(this.mboundView1, transactionFormattedContractDate);
            DataBindingAdapter.setTextOrDash(this.mboundView10, transactionFormattedBuiltYear);
            DataBindingAdapter.setTextOrDash(this.mboundView11, transactionFormattedCov);
            // The address and property type use plain setText plus a visibility change, so an
            // empty value hides the view rather than going through setTextOrDash.
            TextViewBindingAdapter.setText(this.mboundView2, transactionFormattedMainAddress);
            this.mboundView2.setVisibility(mainAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, rowViewContextTransactionPropertyTypeName);
            this.mboundView3.setVisibility(propertyTypeNameVisibility);
            DataBindingAdapter.setTextOrDash(this.mboundView4, transactionFormattedUnit);
            DataBindingAdapter.setTextOrDash(this.mboundView5, transactionFormattedSalePrice);
            DataBindingAdapter.setTextOrDash(this.mboundView6, transactionFormattedPrice);
            DataBindingAdapter.setTextOrDash(this.mboundView7, transactionFormattedSqm);
            DataBindingAdapter.setTextOrDash(this.mboundView8, transactionFormattedPsfSale);
            DataBindingAdapter.setTextOrDash(this.mboundView9, transactionFormattedPsfRental);
        }
        // These visibilities depend only on the ownership type, so a new transaction alone leaves
        // them as they are. The values were computed by the block guarded by the same 0x9 mask
        // earlier in this pass.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView5.setVisibility(saleVisibility);
            this.mboundView6.setVisibility(rentVisibility);
            this.mboundView8.setVisibility(saleVisibility);
            this.mboundView9.setVisibility(rentVisibility);
        }
    }

    /**
     * There are no observable local fields, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
