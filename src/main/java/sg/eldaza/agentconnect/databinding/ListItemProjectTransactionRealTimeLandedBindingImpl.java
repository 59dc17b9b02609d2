/*
 * Implements the landed row binding by caching the row's eleven tagged views and refreshing them
 * from the bound values. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later consumes the bits and updates the root scale, ten text views and four
 * price columns, and it touches only the groups whose own bit or the invalidate-all bit 0x8 is
 * set. The ownership type decides whether the sale-only or the rent-only columns are shown.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse;
import sg.eldaza.agentconnect.view.widget.common.ScalableLinearLayout;

public class ListItemProjectTransactionRealTimeLandedBindingImpl extends ListItemProjectTransactionRealTimeLandedBinding {

    /**
     * There are no included layouts and no views reached only by id, so every cached view comes
     * from a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScalableLinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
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

    public ListItemProjectTransactionRealTimeLandedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eleven tagged views into an array indexed by tag; the private constructor
        // casts and stores each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemProjectTransactionRealTimeLandedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, so no field listeners are ever registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ScalableLinearLayout) bindings[0];
        // Each cached view has its binding tag cleared once it is captured, so it will not be
        // treated as an unbound tagged view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // Links this binding to the root view, then schedules the first complete bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x8, which the 0x9, 0xa and 0xc masks all
                // include, so the next pass refreshes every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll has not yet been cleared by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Picks the setter that matches the variable id; an unmatched id yields false, and a
        // mistyped value fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.ownershipType == variableId) {
            setOwnershipType((ListingEnum.OwnershipType) variable);
        }
        else if (BR.scale == variableId) {
            setScale((Float) variable);
        }
        else if (BR.transaction == variableId) {
            setTransaction((TableListResponse.Transactions.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before it sets the dirty bit and requests a rebind, so the scheduled
     * refresh always reads the new value; notifyPropertyChanged also informs any registered
     * listeners.
     */
    public void setOwnershipType(@Nullable ListingEnum.OwnershipType OwnershipType) {
        this.mOwnershipType = OwnershipType;
        synchronized(this) {
            // Ownership type is bit 0x1, scale 0x2 and transaction 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ownershipType);
        super.requestRebind();
    }
    public void setScale(@Nullable Float Scale) {
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scale);
        super.requestRebind();
    }
    public void setTransaction(@Nullable TableListResponse.Transactions.Result Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.transaction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no external change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock lets a setter that races this pass leave its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionTypeOfArea = null;
        java.lang.String transactionFormattedSqft = null;
        java.lang.String transactionFormattedTypeOfSale = null;
        java.lang.String transactionFormattedPsfSale = null;
        java.lang.String transactionFormattedPsfRental = null;
        java.lang.String transactionFormattedContractDate = null;
        java.lang.String transactionFormattedLandedAddress = null;
        // The bound fields are copied to locals once, so all views in this pass use one consistent
        // set of values.
        ListingEnum.OwnershipType ownershipType = mOwnershipType;
        Float scale = mScale;
        int ownershipTypeSaleVisibility = 0;
        TableListResponse.Transactions.Result transaction = mTransaction;
        java.lang.String transactionFormattedBuiltYear = null;
        java.lang.String transactionFormattedPrice = null;
        int ownershipTypeRentVisibility = 0;
        boolean ownershipTypeIsRent = false;
        boolean ownershipTypeIsSale = false;
        java.lang.String transactionFormattedSalePrice = null;

        // Entered when the ownership type changed or everything is invalid; a null type is neither
        // RENT nor SALE, so both column groups become GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ownershipType == RENT
                ownershipTypeIsRent = ownershipType == ListingEnum.OwnershipType.RENT;
                // read ownershipType == SALE
                ownershipTypeIsSale = ownershipType == ListingEnum.OwnershipType.SALE;
            if((dirtyFlags & 0x9L) != 0) {
                if(ownershipTypeIsRent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(ownershipTypeIsSale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ownershipType == RENT ? View.VISIBLE : View.GONE
                ownershipTypeRentVisibility = ((ownershipTypeIsRent) ? (View.VISIBLE) : (View.GONE));
                // read ownershipType == SALE ? View.VISIBLE : View.GONE
                ownershipTypeSaleVisibility = ((ownershipTypeIsSale) ? (View.VISIBLE) : (View.GONE));
        }
        // The transaction strings are read only on a transaction change or a full invalidate; a
        // null transaction leaves all ten strings null.
        if ((dirtyFlags & 0xcL) != 0) {



                // Ten getters are read here, one per text slot.
                if (transaction != null) {
                    // read transaction.formattedPrice
                    transactionFormattedPrice = transaction.getFormattedPrice();
                    // read transaction.typeOfArea
                    transactionTypeOfArea = transaction.getTypeOfArea();
                    // read transaction.formattedSalePrice
                    transactionFormattedSalePrice = transaction.getFormattedSalePrice();
                    // read transaction.formattedSqft
                    transactionFormattedSqft = transaction.getFormattedSqft();
                    // read transaction.formattedTypeOfSale
                    transactionFormattedTypeOfSale = transaction.getFormattedTypeOfSale();
                    // read transaction.formattedBuiltYear
                    transactionFormattedBuiltYear = transaction.getFormattedBuiltYear();
                    // read transaction.formattedLandedAddress
                    transactionFormattedLandedAddress = transaction.getFormattedLandedAddress();
                    // read transaction.formattedContractDate
                    transactionFormattedContractDate = transaction.getFormattedContractDate();
                    // read transaction.formattedPsfSale
                    transactionFormattedPsfSale = transaction.getFormattedPsfSale();
                    // read transaction.formattedPsfRental
                    transactionFormattedPsfRental = transaction.getFormattedPsfRental();
                }
        }
        // Example: a pass started only by setTransaction sees 0x4, and 0x4 & 0xa is zero, so the
        // scale block is skipped while the 0xc text block runs.
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingAdapter.setScalableLinearLayoutScale(this.mboundView0, scale);
        }
        // Slot order: 1 contract date, 2 landed address, 3 sale price, 4 price, 5 sqft, 6 sale
        // psf, 7 rental psf, 8 type of area, 9 built year, 10 type of sale.
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingAdapter.setTextOrDash(this.mboundView1, transactionFormattedContractDate);
            DataBindingAdapter.setTextOrDash(this.mboundView10, transactionFormattedTypeOfSale);
            // The address alone goes through the library's TextViewBindingAdapter.setText, while
            // every other slot uses setTextOrDash.
            TextViewBindingAdapter.setText(this.mboundView2, transactionFormattedLandedAddress);
            DataBindingAdapter.setTextOrDash(this.mboundView3, transactionFormattedSalePrice);
            DataBindingAdapter.setTextOrDash(this.mboundView4, transactionFormattedPrice);
            DataBindingAdapter.setTextOrDash(this.mboundView5, transactionFormattedSqft);
            DataBindingAdapter.setTextOrDash(this.mboundView6, transactionFormattedPsfSale);
            DataBindingAdapter.setTextOrDash(this.mboundView7, transactionFormattedPsfRental);
            DataBindingAdapter.setTextOrDash(this.mboundView8, transactionTypeOfArea);
            DataBindingAdapter.setTextOrDash(this.mboundView9, transactionFormattedBuiltYear);
        }
        // Slots 3 and 6 are sale-only and slots 4 and 7 are rent-only. With RENT, slots 4 and 7
        // are VISIBLE and 3 and 6 GONE; a null type hides all four.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setVisibility(ownershipTypeSaleVisibility);
            this.mboundView4.setVisibility(ownershipTypeRentVisibility);
            this.mboundView6.setVisibility(ownershipTypeSaleVisibility);
            this.mboundView7.setVisibility(ownershipTypeRentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownershipType
        flag 1 (0x2L): scale
        flag 2 (0x4L): transaction
        flag 3 (0x8L): null
        flag 4 (0x10L): ownershipType == SALE ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ownershipType == SALE ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ownershipType == RENT ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ownershipType == RENT ? View.VISIBLE : View.GONE
    flag mapping end*/
}
