/*
 * Binds a search-shortcut panel whose sections are shown or hidden from five variables: a
 * searching-location flag, a search result type, a display mode, a property purpose and a raw
 * visibility for the root. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears those bits, derives booleans and View
 * visibility constants only for the groups whose bits are set, and pushes them onto the views.
 * Four included layout bindings are held alongside; invalidation, pending-binding checks,
 * lifecycle owner and execution are all forwarded to them, and changes reported by three of them
 * set bits 0x1 to 0x4 through onFieldChange.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Bit layout of mDirtyFlags: 0x1, 0x2 and 0x4 for the residential, transactions and commercial
 * includes, 0x8 isSearchingLocation, 0x10 searchResultType, 0x20 visibility, 0x40 displayMode,
 * 0x80 propertyPurpose and 0x100 a full invalidation. Every group mask built from the variable
 * bits also includes 0x100, so a full invalidation recomputes everything. The field starts at -1L,
 * all bits set, until the constructor's invalidateAll replaces it.
 */
public class LayoutSearchListingShortcutBindingImpl extends LayoutSearchListingShortcutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots; each setIncludes call says the container at slot 6, 7, 8 or 9
        // hosts one included layout whose binding is stored at slot 11, 12, 13 or 14 respectively.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(6, 
            new String[] {"layout_buttons_property_type_listings_residential"},
            new int[] {11},
            new int[] {R.layout.layout_buttons_property_type_listings_residential});
        sIncludes.setIncludes(7, 
            new String[] {"layout_buttons_property_type_listings_commercial"},
            new int[] {12},
            new int[] {R.layout.layout_buttons_property_type_listings_commercial});
        sIncludes.setIncludes(8, 
            new String[] {"layout_buttons_property_type_transactions_commercial"},
            new int[] {13},
            new int[] {R.layout.layout_buttons_property_type_transactions_commercial});
        sIncludes.setIncludes(9, 
            new String[] {"layout_project_directory_shortcut"},
            new int[] {14},
            new int[] {R.layout.layout_project_directory_shortcut});
        // Two views that carry no expressions but are still needed as fields are mapped to slots
        // 15 and 16, which the constructor casts to SmallPill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362058, 15);
        sViewsWithIds.put(2131362057, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * invalidateAll, hasPendingBindings and executeBindings call this include directly, so the
     * layout has to provide slot 14.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutProjectDirectoryShortcutBinding mboundView91;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 17-slot array of views and included bindings, guided by
     * sIncludes and sViewsWithIds, before the private constructor takes the references.
     */
    public LayoutSearchListingShortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutSearchListingShortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching localFieldId 0 to 2 in
        // onFieldChange; the remaining arguments hand the superclass its typed view fields from
        // the slots shown.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.SmallPill) bindings[16]
            , (sg.eldaza.agentconnect.view.widget.common.SmallPill) bindings[15]
            , (sg.eldaza.agentconnect.view.widget.common.SmallPill) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.SmallPill) bindings[3]
            , (sg.eldaza.agentconnect.databinding.LayoutButtonsPropertyTypeListingsCommercialBinding) bindings[12]
            , (sg.eldaza.agentconnect.databinding.LayoutButtonsPropertyTypeListingsResidentialBinding) bindings[11]
            , (sg.eldaza.agentconnect.databinding.LayoutButtonsPropertyTypeTransactionsCommercialBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            );
        // mapBindings found these views by their tags; the tags are cleared now that typed
        // references are held.
        this.btnCurrentLocation.setTag(null);
        this.btnSearchByMrt.setTag(null);
        this.btnSearchBySchools.setTag(null);
        // Registers each include as contained in this binding, so a rebind requested by an include
        // is routed through this one.
        setContainedBinding(this.layoutButtonsPropertyTypeListingsCommercial);
        setContainedBinding(this.layoutButtonsPropertyTypeListingsResidential);
        setContainedBinding(this.layoutButtonsPropertyTypeTransactions);
        this.layoutSearchHistory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (sg.eldaza.agentconnect.databinding.LayoutProjectDirectoryShortcutBinding) bindings[14];
        setContainedBinding(this.mboundView91);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to bind every view, replacing the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x100: any narrower bits are dropped because 0x100 alone already
        // selects every group in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutButtonsPropertyTypeListingsResidential.invalidateAll();
        layoutButtonsPropertyTypeListingsCommercial.invalidateAll();
        layoutButtonsPropertyTypeTransactions.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the four includes still has pending work;
     * the lock guards only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutButtonsPropertyTypeListingsResidential.hasPendingBindings()) {
            return true;
        }
        if (layoutButtonsPropertyTypeListingsCommercial.hasPendingBindings()) {
            return true;
        }
        if (layoutButtonsPropertyTypeTransactions.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter; ids other than the five listed return
     * false and change nothing. The casts are unchecked, so a value of the wrong type for a known
     * id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setIsSearchingLocation((Boolean) variable);
        }
        else if (230 == variableId) {
            setSearchResultType((sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType) variable);
        }
        else if (317 == variableId) {
            setVisibility((Integer) variable);
        }
        else if (55 == variableId) {
            setDisplayMode((sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.DisplayMode) variable);
        }
        else if (208 == variableId) {
            setPropertyPurpose((sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the property id, then request a rebind. For example
     * setIsSearchingLocation(true) sets 0x8, so the next pass matches only the 0x108 group and
     * rewrites the current-location button label.
     */
    @Override
    public void setIsSearchingLocation(@Nullable Boolean IsSearchingLocation) {
        this.mIsSearchingLocation = IsSearchingLocation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setSearchResultType(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType SearchResultType) {
        this.mSearchResultType = SearchResultType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Example: setVisibility(View.GONE) sets 0x20, which only the 0x120 mask tests, so the next
     * pass changes just the root's visibility.
     */
    @Override
    public void setVisibility(int Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setDisplayMode(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.DisplayMode DisplayMode) {
        this.mDisplayMode = DisplayMode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPropertyPurpose(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose PropertyPurpose) {
        this.mPropertyPurpose = PropertyPurpose;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all four includes so any lifecycle-aware observation in them
     * follows this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutButtonsPropertyTypeListingsResidential.setLifecycleOwner(lifecycleOwner);
        layoutButtonsPropertyTypeListingsCommercial.setLifecycleOwner(lifecycleOwner);
        layoutButtonsPropertyTypeTransactions.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an include was observed in and fieldId the changed property; slot 1
     * maps to the transactions include and slot 2 to the commercial one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutButtonsPropertyTypeListingsResidential((sg.eldaza.agentconnect.databinding.LayoutButtonsPropertyTypeListingsResidentialBinding) object, fieldId);
            case 1 :
                return onChangeLayoutButtonsPropertyTypeTransactions((sg.eldaza.agentconnect.databinding.LayoutButtonsPropertyTypeTransactionsCommercialBinding) object, fieldId);
            case 2 :
                return onChangeLayoutButtonsPropertyTypeListingsCommercial((sg.eldaza.agentconnect.databinding.LayoutButtonsPropertyTypeListingsCommercialBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled; it sets bit 0x1, which makes hasPendingBindings true, and
     * returning true lets the base class request a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeLayoutButtonsPropertyTypeListingsResidential(sg.eldaza.agentconnect.databinding.LayoutButtonsPropertyTypeListingsResidentialBinding LayoutButtonsPropertyTypeListingsResidential, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutButtonsPropertyTypeTransactions(sg.eldaza.agentconnect.databinding.LayoutButtonsPropertyTypeTransactionsCommercialBinding LayoutButtonsPropertyTypeTransactions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutButtonsPropertyTypeListingsCommercial(sg.eldaza.agentconnect.databinding.LayoutButtonsPropertyTypeListingsCommercialBinding LayoutButtonsPropertyTypeListingsCommercial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock first, so a setter that fires while views are
     * being updated sets fresh bits for the following pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every derived value in this pass uses the same
        // inputs.
        java.lang.Boolean isSearchingLocation = mIsSearchingLocation;
        sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType searchResultType = mSearchResultType;
        int visibility = mVisibility;
        sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.DisplayMode displayMode = mDisplayMode;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose propertyPurpose = mPropertyPurpose;
        java.lang.String btnCurrentLocationIsSearchingLocationBtnCurrentLocationAndroidStringLabelCurrentLocationIsSearching = null;
        // Every derived value defaults to false or 0, which equals View.VISIBLE; a group that does
        // not run keeps its defaults, and those are only read by view updates gated on the same
        // mask.
        boolean isSearchingLocationSafeUnbox = false;
        boolean searchResultTypeNEWLAUNCHESREPORTS = false;
        boolean searchResultTypeLISTINGS = false;
        boolean searchResultTypePROJECTS = false;
        boolean searchResultTypeTRANSACTIONS = false;
        boolean searchResultTypePROJECTSOrNEWLAUNCHESREPORTS = false;
        boolean searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIAL = false;
        boolean searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIALAndDisplayModeDEFAULT = false;
        boolean searchResultTypeLISTINGSAndDisplayModeDEFAULT = false;
        boolean displayModeSEARCH = false;
        boolean displayModeDEFAULT = false;
        boolean propertyPurposeRESIDENTIAL = false;
        boolean propertyPurposeCOMMERCIAL = false;
        int searchResultTypePROJECTSViewINVISIBLEViewGONE = 0;
        int btnSearchByMrtVisibility = 0;
        int btnSearchBySchoolsVisibility = 0;
        int displayModeSEARCHViewVISIBLEViewGONE = 0;
        int displayModeDEFAULTViewVISIBLEViewGONE = 0;
        int propertyPurposeRESIDENTIALViewVISIBLEViewGONE = 0;
        int propertyPurposeCOMMERCIALViewVISIBLEViewGONE = 0;
        int searchResultTypeLISTINGSAndDisplayModeDEFAULTViewVISIBLEViewGONE = 0;
        int searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIALAndDisplayModeDEFAULTViewVISIBLEViewGONE = 0;

        // Bits above 0x100 only mark which conditions were evaluated during this pass.
        if ((dirtyFlags & 0x108L) != 0) {



                // A null isSearchingLocation skips unboxing and leaves the flag false, so the
                // label falls back to label_current_location.
                if (isSearchingLocation != null) {
                    // read isSearchingLocation
                    isSearchingLocationSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSearchingLocation);
                }
                if((dirtyFlags & 0x108L) != 0) {
                    if(isSearchingLocationSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read isSearchingLocation ? @string/label_current_location_is_searching : @string/label_current_location
                btnCurrentLocationIsSearchingLocationBtnCurrentLocationAndroidStringLabelCurrentLocationIsSearching = ((isSearchingLocationSafeUnbox) ? (this.btnCurrentLocation.getResources().getString(R.string.label_current_location_is_searching)) : (this.btnCurrentLocation.getResources().getString(R.string.label_current_location)));
        }
        // Covers every derived value that depends on searchResultType; the group runs when the
        // type, display mode or purpose changed, because the transactions-commercial-default
        // result mixes all three.
        if ((dirtyFlags & 0x1d0L) != 0) {


                // The LISTINGS check only feeds mboundView5, whose visibility also depends on
                // displayMode, hence the 0x150 mask.
                if ((dirtyFlags & 0x150L) != 0) {
                    if (searchResultType != null) {
                        // read searchResultType == SearchResultType.LISTINGS
                        searchResultTypeLISTINGS = (searchResultType) == (sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType.LISTINGS);
                    }
                if((dirtyFlags & 0x150L) != 0) {
                    if(searchResultTypeLISTINGS) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                }


                // Enum constants are compared with ==; a null searchResultType leaves every
                // result-type flag false.
                if (searchResultType != null) {
                    // read searchResultType == SearchResultType.TRANSACTIONS
                    searchResultTypeTRANSACTIONS = (searchResultType) == (sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType.TRANSACTIONS);
                }
                if((dirtyFlags & 0x1d0L) != 0) {
                    if(searchResultTypeTRANSACTIONS) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // Example: PROJECTS makes searchResultTypePROJECTS true, so mboundView4 becomes
                // INVISIBLE, and later the MRT button GONE and the schools button INVISIBLE; any
                // other type, or null, makes mboundView4 GONE.
                if ((dirtyFlags & 0x110L) != 0) {
                    if (searchResultType != null) {
                        // read searchResultType == SearchResultType.PROJECTS
                        searchResultTypePROJECTS = (searchResultType) == (sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType.PROJECTS);
                    }
                if((dirtyFlags & 0x110L) != 0) {
                    if(searchResultTypePROJECTS) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read searchResultType == SearchResultType.PROJECTS ? View.INVISIBLE : View.GONE
                    searchResultTypePROJECTSViewINVISIBLEViewGONE = ((searchResultTypePROJECTS) ? (((int) android.view.View.INVISIBLE)) : (((int) android.view.View.GONE)));
                }
        }
        // Each mode test is its own flag; a null displayMode makes both false, hiding both the
        // search-history layout and the slot 9 container.
        if ((dirtyFlags & 0x140L) != 0) {


                if (displayMode != null) {
                    // read displayMode == SearchCommonViewModel.DisplayMode.SEARCH
                    displayModeSEARCH = (displayMode) == (sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.DisplayMode.SEARCH);
                }
                if (displayMode != null) {
                    // read displayMode == SearchCommonViewModel.DisplayMode.DEFAULT
                    displayModeDEFAULT = (displayMode) == (sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.DisplayMode.DEFAULT);
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(displayModeSEARCH) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(displayModeDEFAULT) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read displayModeSEARCH ? View.VISIBLE : View.GONE
                displayModeSEARCHViewVISIBLEViewGONE = ((displayModeSEARCH) ? (((int) android.view.View.VISIBLE)) : (((int) android.view.View.GONE)));
                // read displayModeDEFAULT ? View.VISIBLE : View.GONE
                displayModeDEFAULTViewVISIBLEViewGONE = ((displayModeDEFAULT) ? (((int) android.view.View.VISIBLE)) : (((int) android.view.View.GONE)));
        }
        // With purpose RESIDENTIAL the slot 6 container shows and slot 7 hides, with COMMERCIAL
        // the reverse, and with null or any other purpose both are hidden.
        if ((dirtyFlags & 0x180L) != 0) {


                if (propertyPurpose != null) {
                    // read propertyPurpose == ListingEnum.PropertyPurpose.COMMERCIAL
                    propertyPurposeCOMMERCIAL = (propertyPurpose) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose.COMMERCIAL);
                }
                if (propertyPurpose != null) {
                    // read propertyPurpose == ListingEnum.PropertyPurpose.RESIDENTIAL
                    propertyPurposeRESIDENTIAL = (propertyPurpose) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose.RESIDENTIAL);
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(propertyPurposeCOMMERCIAL) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(propertyPurposeRESIDENTIAL) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read propertyPurposeRESIDENTIAL ? View.VISIBLE : View.GONE
                propertyPurposeRESIDENTIALViewVISIBLEViewGONE = ((propertyPurposeRESIDENTIAL) ? (((int) android.view.View.VISIBLE)) : (((int) android.view.View.GONE)));
                // read propertyPurposeCOMMERCIAL ? View.VISIBLE : View.GONE
                propertyPurposeCOMMERCIALViewVISIBLEViewGONE = ((propertyPurposeCOMMERCIAL) ? (((int) android.view.View.VISIBLE)) : (((int) android.view.View.GONE)));
        }
        // The following blocks fill in inputs that a combined condition needs when that input's
        // own group did not run in this pass. Bit 0x100000000 is set above only for LISTINGS, so
        // displayModeDEFAULT is read here even if only searchResultType changed.
        if ((dirtyFlags & 0x100000000L) != 0) {



                // read displayMode == SearchCommonViewModel.DisplayMode.DEFAULT
                displayModeDEFAULT = (displayMode) == (sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.DisplayMode.DEFAULT);
                if((dirtyFlags & 0x140L) != 0) {
                    if(displayModeDEFAULT) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
        }
        // Bit 0x4000 marks TRANSACTIONS; the commercial check is needed for the
        // transactions-commercial condition even when propertyPurpose itself was not dirty.
        if ((dirtyFlags & 0x4000L) != 0) {



                if (propertyPurpose != null) {
                    // read propertyPurpose == ListingEnum.PropertyPurpose.COMMERCIAL
                    propertyPurposeCOMMERCIAL = (propertyPurpose) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.PropertyPurpose.COMMERCIAL);
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(propertyPurposeCOMMERCIAL) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // Bit 0x8000000 marks a type other than PROJECTS; NEW_LAUNCHES_REPORTS is only tested when
        // the OR below cannot already be decided by PROJECTS.
        if ((dirtyFlags & 0x8000000L) != 0) {



                if (searchResultType != null) {
                    // read searchResultType == SearchResultType.NEW_LAUNCHES_REPORTS
                    searchResultTypeNEWLAUNCHESREPORTS = (searchResultType) == (sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.SearchResultType.NEW_LAUNCHES_REPORTS);
                }
        }
        // True only for TRANSACTIONS with COMMERCIAL; any other type gives false regardless of
        // purpose.
        if ((dirtyFlags & 0x1d0L) != 0) {



                // read searchResultTypeTRANSACTIONS ? propertyPurposeCOMMERCIAL : false
                searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIAL = ((searchResultTypeTRANSACTIONS) ? (propertyPurposeCOMMERCIAL) : (false));
                if((dirtyFlags & 0x1d0L) != 0) {
                    if(searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIAL) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // Example: NEW_LAUNCHES_REPORTS is false for PROJECTS but true here, so the MRT button is
        // GONE and the schools button INVISIBLE; LISTINGS or TRANSACTIONS leave both VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {



                // read searchResultTypePROJECTS ? true : searchResultTypeNEWLAUNCHESREPORTS
                searchResultTypePROJECTSOrNEWLAUNCHESREPORTS = ((searchResultTypePROJECTS) ? (true) : (searchResultTypeNEWLAUNCHESREPORTS));
                if((dirtyFlags & 0x110L) != 0) {
                    if(searchResultTypePROJECTSOrNEWLAUNCHESREPORTS) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read searchResultTypePROJECTSOrNEWLAUNCHESREPORTS ? View.GONE : View.VISIBLE
                btnSearchByMrtVisibility = ((searchResultTypePROJECTSOrNEWLAUNCHESREPORTS) ? (((int) android.view.View.GONE)) : (((int) android.view.View.VISIBLE)));
                // read searchResultTypePROJECTSOrNEWLAUNCHESREPORTS ? View.INVISIBLE : View.VISIBLE
                btnSearchBySchoolsVisibility = ((searchResultTypePROJECTSOrNEWLAUNCHESREPORTS) ? (((int) android.view.View.INVISIBLE)) : (((int) android.view.View.VISIBLE)));
        }
        // mboundView5 shows only for LISTINGS in DEFAULT mode; LISTINGS in SEARCH mode hides it.
        if ((dirtyFlags & 0x150L) != 0) {



                // read searchResultTypeLISTINGS ? displayModeDEFAULT : false
                searchResultTypeLISTINGSAndDisplayModeDEFAULT = ((searchResultTypeLISTINGS) ? (displayModeDEFAULT) : (false));
                if((dirtyFlags & 0x150L) != 0) {
                    if(searchResultTypeLISTINGSAndDisplayModeDEFAULT) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read searchResultTypeLISTINGSAndDisplayModeDEFAULT ? View.VISIBLE : View.GONE
                searchResultTypeLISTINGSAndDisplayModeDEFAULTViewVISIBLEViewGONE = ((searchResultTypeLISTINGSAndDisplayModeDEFAULT) ? (((int) android.view.View.VISIBLE)) : (((int) android.view.View.GONE)));
        }
        // Bit 0x40000 marks TRANSACTIONS-and-COMMERCIAL, so displayModeDEFAULT is read here when
        // the display-mode group was skipped.
        if ((dirtyFlags & 0x40000L) != 0) {



                // read displayMode == SearchCommonViewModel.DisplayMode.DEFAULT
                displayModeDEFAULT = (displayMode) == (sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel.DisplayMode.DEFAULT);
                if((dirtyFlags & 0x140L) != 0) {
                    if(displayModeDEFAULT) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
        }
        // Example: TRANSACTIONS, COMMERCIAL and DEFAULT together make mboundView8 VISIBLE;
        // changing the purpose to RESIDENTIAL sets 0x80, which 0x1d0 matches, and hides it again.
        if ((dirtyFlags & 0x1d0L) != 0) {



                // read searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIAL ? displayModeDEFAULT : false
                searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIALAndDisplayModeDEFAULT = ((searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIAL) ? (displayModeDEFAULT) : (false));
                if((dirtyFlags & 0x1d0L) != 0) {
                    if(searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIALAndDisplayModeDEFAULT) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIALAndDisplayModeDEFAULT ? View.VISIBLE : View.GONE
                searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIALAndDisplayModeDEFAULTViewVISIBLEViewGONE = ((searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIALAndDisplayModeDEFAULT) ? (((int) android.view.View.VISIBLE)) : (((int) android.view.View.GONE)));
        }

        // View updates are applied only for groups whose bits were set, so a pass triggered by one
        // setter leaves the other views untouched.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCurrentLocation, btnCurrentLocationIsSearchingLocationBtnCurrentLocationAndroidStringLabelCurrentLocationIsSearching);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.btnSearchByMrt.setVisibility(btnSearchByMrtVisibility);
            this.btnSearchBySchools.setVisibility(btnSearchBySchoolsVisibility);
            this.mboundView4.setVisibility(searchResultTypePROJECTSViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutSearchHistory.setVisibility(displayModeSEARCHViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(displayModeDEFAULTViewVISIBLEViewGONE);
        }
        // The root's visibility is the raw integer given to setVisibility, passed straight
        // through.
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView0.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView5.setVisibility(searchResultTypeLISTINGSAndDisplayModeDEFAULTViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView6.setVisibility(propertyPurposeRESIDENTIALViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(propertyPurposeCOMMERCIALViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            this.mboundView8.setVisibility(searchResultTypeTRANSACTIONSAndPropertyPurposeCOMMERCIALAndDisplayModeDEFAULTViewVISIBLEViewGONE);
        }
        // The project-directory shortcut's icon and label are constants, so they are pushed only
        // on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView91.setDrawableIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_property_type_condo));
            this.mboundView91.setShortcutLabel(getRoot().getResources().getString(R.string.label_project_info));
        }
        // Includes are run after this binding's own views; each one executes its own pending pass,
        // if any.
        executeBindingsOn(layoutButtonsPropertyTypeListingsResidential);
        executeBindingsOn(layoutButtonsPropertyTypeListingsCommercial);
        executeBindingsOn(layoutButtonsPropertyTypeTransactions);
        executeBindingsOn(mboundView91);
    }
}
