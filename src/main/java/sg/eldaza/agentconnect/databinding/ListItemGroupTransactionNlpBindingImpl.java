/*
 * Fills one transaction row's twelve views from three bindable inputs: an ownership type, a scale
 * factor and a transaction result. Each setter stores its value, marks a dirty bit and asks for a
 * rebind. executeBindings later takes and clears those bits in one locked step and reruns only the
 * blocks whose mask they hit. The ownership type picks which sale or rent columns show, the
 * transaction supplies every text and hides three optional lines when they are empty, and the
 * scale goes to the root layout. The dirty flags are the only state that the setters and the
 * binding pass share.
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
 * Binds one non-landed private transaction row. Dirty bits are 0x1 for ownership type, 0x2 for scale, 0x4 for
 * transaction and 0x8 for a full rebind. Masks 0x9, 0xa and 0xc each pair one variable with the
 * full rebind bit.
 */
public class ListItemGroupTransactionNlpBindingImpl extends ListItemGroupTransactionNlpBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views kept
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ScalableLinearLayout mboundView0;
    /**
     * Field order is not index order: index 10 holds the built year and index 11 the type of sale,
     * as executeBindings shows.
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

    public ListItemGroupTransactionNlpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, with index 0 as the root and 1 to 11 as the text views,
        // then passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemGroupTransactionNlpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            );
        // Each cast assumes the view at that index has this exact type, so a layout change that
        // swaps a view type fails here with ClassCastException. setTag(null) removes the tag that
        // was used to find the view during mapping.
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
        // Tags the root with this binding so the binding can be found from the view, then
        // schedules a first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits instead of adding to them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, when a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 186, 227 and 304 route to the three setters, and any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException in the cast.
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

    @Override
    public void setOwnershipType(@Nullable ListingEnum.OwnershipType OwnershipType) {
        // The value is stored before the bit is marked, so the pass that clears the bit reads this
        // value. Listeners for id 186 are then notified and a rebind is scheduled.
        this.mOwnershipType = OwnershipType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setScale(@Nullable Float Scale) {
        // Same pattern as setOwnershipType, using bit 0x2 and id 227. A null scale is stored and
        // later handed as is to the scale adapter.
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setTransaction(@Nullable TableListResponse.Transactions.Result Transaction) {
        // Same pattern, using bit 0x4 and id 304. A null transaction later leaves every text null
        // and hides views 2 to 4 instead of throwing.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass marks bits
        // for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the three fields; every later read uses these locals.
        ListingEnum.OwnershipType ownershipType = mOwnershipType;
        Float scale = mScale;
        TableListResponse.Transactions.Result transaction = mTransaction;
        // Each default is read only inside the block with the same mask, so a skipped block leaves
        // its views untouched.
        int rentVisibility = 0;
        int saleVisibility = 0;
        boolean isRent = false;
        boolean isSale = false;
        String transactionFormattedPrice = null;
        boolean transactionFormattedProjectEstateIsEmpty = false;
        String transactionFormattedProjectEstate = null;
        String rowViewContextTransactionPropertyTypeName = null;
        boolean propertyTypeNameIsEmpty = false;
        boolean transactionUnitStreetIsEmpty = false;
        int projectEstateVisibility = 0;
        int propertyTypeNameVisibility = 0;
        int unitStreetVisibility = 0;
        String transactionFormattedPsfRental = null;
        String transactionFormattedSalePrice = null;
        String transactionFormattedSqft = null;
        String transactionFormattedTypeOfSale = null;
        String transactionFormattedBuiltYear = null;
        String transactionFormattedContractDate = null;
        String transactionFormattedPsfSale = null;
        String transactionUnitStreet = null;

        // Both tests compare identity against enum constants, so a null ownershipType or any other
        // constant makes both false and hides the sale and rent columns alike. For example, SALE
        // gives a saleVisibility of VISIBLE and a rentVisibility of GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ownershipType == ListingEnum.OwnershipType.RENT
            isRent = (ownershipType) == (ListingEnum.OwnershipType.RENT);
            // read ownershipType == ListingEnum.OwnershipType.SALE
            isSale = (ownershipType) == (ListingEnum.OwnershipType.SALE);
            if((dirtyFlags & 0x9L) != 0) {
                if(isRent) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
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

        // TextUtils.isEmpty treats null and "" alike. A null transaction therefore hides views 2,
        // 3 and 4, and a unit street of "" hides view 3 even though its empty text is still set.
        if ((dirtyFlags & 0xcL) != 0) {
            if (transaction != null) {
                // read transaction.getFormattedPrice()
                transactionFormattedPrice = transaction.getFormattedPrice();
                // read transaction.getFormattedSalePrice()
                transactionFormattedSalePrice = transaction.getFormattedSalePrice();
                // read transaction.getFormattedSqft()
                transactionFormattedSqft = transaction.getFormattedSqft();
                // read transaction.getFormattedProjectEstate()
                transactionFormattedProjectEstate = transaction.getFormattedProjectEstate();
                // read transaction.getFormattedTypeOfSale()
                transactionFormattedTypeOfSale = transaction.getFormattedTypeOfSale();
                // read transaction.getFormattedBuiltYear()
                transactionFormattedBuiltYear = transaction.getFormattedBuiltYear();
                // read transaction.getPropertyTypeName(getRoot().getContext())
                rowViewContextTransactionPropertyTypeName = transaction.getPropertyTypeName(getRoot().getContext());
                // read transaction.getFormattedContractDate()
                transactionFormattedContractDate = transaction.getFormattedContractDate();
                // read transaction.getFormattedPsfSale()
                transactionFormattedPsfSale = transaction.getFormattedPsfSale();
                // read transaction.getFormattedPsfRental()
                transactionFormattedPsfRental = transaction.getFormattedPsfRental();
                // read transaction.getUnitStreet()
                transactionUnitStreet = transaction.getUnitStreet();
            }


            // read TextUtils.isEmpty(transaction.getFormattedProjectEstate())
            transactionFormattedProjectEstateIsEmpty = TextUtils.isEmpty(transactionFormattedProjectEstate);
            // read TextUtils.isEmpty(transaction.getPropertyTypeName(getRoot().getContext()))
            propertyTypeNameIsEmpty = TextUtils.isEmpty(rowViewContextTransactionPropertyTypeName);
            // read TextUtils.isEmpty(transaction.getUnitStreet())
            transactionUnitStreetIsEmpty = TextUtils.isEmpty(transactionUnitStreet);
            if((dirtyFlags & 0xcL) != 0) {
                if(!transactionFormattedProjectEstateIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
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
            if((dirtyFlags & 0xcL) != 0) {
                if(!transactionUnitStreetIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        // read TextUtils.isEmpty(transaction.getPropertyTypeName(getRoot().getContext())) ? View.GONE : View.VISIBLE
        propertyTypeNameVisibility = ((propertyTypeNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
        // read TextUtils.isEmpty(transaction.getFormattedProjectEstate()) ? View.GONE : View.VISIBLE
        projectEstateVisibility = ((transactionFormattedProjectEstateIsEmpty) ? (View.GONE) : (View.VISIBLE));
        // read TextUtils.isEmpty(transaction.getUnitStreet()) ? View.GONE : View.VISIBLE
        unitStreetVisibility = ((transactionUnitStreetIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: setScale alone leaves the flags at 0x2, which matches 0xa but not 0xc or 0x9,
        // so only the root scale changes and no text or visibility is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdapter.setScalableLinearLayoutScale(this.mboundView0, scale);
        }
        // Views 1 and 5 to 11 go through setTextOrDash. Views 2, 3 and 4 use the plain setter and
        // take the visibility computed from emptiness above.
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapter.setTextOrDash(this.mboundView1, transactionFormattedContractDate);
            DataBindingAdapter.setTextOrDash(this.mboundView10, transactionFormattedBuiltYear);
            DataBindingAdapter.setTextOrDash(this.mboundView11, transactionFormattedTypeOfSale);
            TextViewBindingAdapter.setText(this.mboundView2, transactionFormattedProjectEstate);
            this.mboundView2.setVisibility(projectEstateVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, transactionUnitStreet);
            this.mboundView3.setVisibility(unitStreetVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, rowViewContextTransactionPropertyTypeName);
            this.mboundView4.setVisibility(propertyTypeNameVisibility);
            DataBindingAdapter.setTextOrDash(this.mboundView5, transactionFormattedSalePrice);
            DataBindingAdapter.setTextOrDash(this.mboundView6, transactionFormattedPrice);
            DataBindingAdapter.setTextOrDash(this.mboundView7, transactionFormattedSqft);
            DataBindingAdapter.setTextOrDash(this.mboundView8, transactionFormattedPsfSale);
            DataBindingAdapter.setTextOrDash(this.mboundView9, transactionFormattedPsfRental);
        }
        // Views 5 and 8 show only for SALE, and views 6 and 9 only for RENT. The ownership type
        // sets no visibility on any other text view.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView5.setVisibility(saleVisibility);
            this.mboundView6.setVisibility(rentVisibility);
            this.mboundView8.setVisibility(saleVisibility);
            this.mboundView9.setVisibility(rentVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this method has nothing to react to and returns
        // false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
