/*
 * Binds a row of seven included count buttons (ANY, ONE to FIVE, SIX_AND_ABOVE) and six divider
 * views to one BathroomSelector. A caller hands in the selector through setBathroomSelector or
 * setVariable, which sets a dirty bit and requests a rebind. executeBindings later reads the
 * selector's bathroomCounts list, colours each divider cyan or divider_color by which neighbouring
 * counts the list contains, passes the selector to every button, then runs each button's own
 * bindings. The state shared across methods is the mDirtyFlags bit set, guarded by
 * synchronized(this), and a whole-object change in a child button reaches this class through
 * onFieldChange and sets that button's bit. Only the first full pass gives each button its fixed
 * count and background.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.property.BathroomSelector;

/**
 * Uses the seven button fields and mBathroomSelector declared in the superclass, and adds the root
 * and divider views and the bind logic.
 */
public class SelectorBathroomBindingImpl extends SelectorBathroomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout table for mapBindings with 14 slots: the root in slot 0 includes
        // button_filter_bathroom_new seven times, into slots 7 to 13, and slots 1 to 6 hold the
        // plain views kept below as mboundView1 to mboundView6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"button_filter_bathroom_new", "button_filter_bathroom_new", "button_filter_bathroom_new", "button_filter_bathroom_new", "button_filter_bathroom_new", "button_filter_bathroom_new", "button_filter_bathroom_new"},
            new int[] {7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.button_filter_bathroom_new, R.layout.button_filter_bathroom_new,
                    R.layout.button_filter_bathroom_new, R.layout.button_filter_bathroom_new,
                    R.layout.button_filter_bathroom_new, R.layout.button_filter_bathroom_new,
                    R.layout.button_filter_bathroom_new});
        // Null means no view outside the include table is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 are the dividers between neighbouring buttons, and
     * executeBindings sets each one's background to a solid colour.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * mapBindings walks root and fills a 14-entry array indexed as in sIncludes, and the private
     * constructor then unpacks it.
     */
    public SelectorBathroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SelectorBathroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the buttons in the order Any, Five, Four, One, SixAndAbove, Three,
        // Two, so the slot indices appear shuffled: Any is slot 7, One 8, Two 9, Three 10, Four
        // 11, Five 12 and SixAndAbove 13. The 7 is the number of observed local fields, one per
        // button, which onFieldChange indexes as ids 0 to 6.
        super(bindingComponent, root, 7
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) bindings[7]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) bindings[12]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) bindings[11]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) bindings[8]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) bindings[13]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) bindings[10]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) bindings[9]
            );
        // Registers each button as a child of this binding, which has to happen after super has
        // assigned the fields, or these calls would see null.
        setContainedBinding(this.btnBathroomCountAny);
        setContainedBinding(this.btnBathroomCountFive);
        setContainedBinding(this.btnBathroomCountFour);
        setContainedBinding(this.btnBathroomCountOne);
        setContainedBinding(this.btnBathroomCountSixAndAbove);
        setContainedBinding(this.btnBathroomCountThree);
        setContainedBinding(this.btnBathroomCountTwo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared after mapBindings has already used it to place that
        // view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, because 0x100 alone makes
                // executeBindings redo everything: every 0x180 check includes it, and the 0x100
                // check sets the fixed button state.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so their own views are rebound when executeBindingsOn
        // later runs them.
        btnBathroomCountAny.invalidateAll();
        btnBathroomCountOne.invalidateAll();
        btnBathroomCountTwo.invalidateAll();
        btnBathroomCountThree.invalidateAll();
        btnBathroomCountFour.invalidateAll();
        btnBathroomCountFive.invalidateAll();
        btnBathroomCountSixAndAbove.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding has any dirty bit, read under the lock, or any of
        // the seven buttons reports pending work. The buttons are asked in display order, and the
        // first true ends the scan.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnBathroomCountAny.hasPendingBindings()) {
            return true;
        }
        if (btnBathroomCountOne.hasPendingBindings()) {
            return true;
        }
        if (btnBathroomCountTwo.hasPendingBindings()) {
            return true;
        }
        if (btnBathroomCountThree.hasPendingBindings()) {
            return true;
        }
        if (btnBathroomCountFour.hasPendingBindings()) {
            return true;
        }
        if (btnBathroomCountFive.hasPendingBindings()) {
            return true;
        }
        if (btnBathroomCountSixAndAbove.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts, and it is routed to
        // setBathroomSelector. Any other id returns false, so the caller knows the value was not
        // taken. A value for id 18 that is not a BathroomSelector fails the cast with
        // ClassCastException.
        if (18 == variableId) {
            setBathroomSelector((BathroomSelector) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBathroomSelector(@Nullable BathroomSelector BathroomSelector) {
        // The field is written before the lock is taken. Null is accepted and makes every count
        // read as not selected at the next bind. Bit 0x80 marks the selector as changed, observers
        // of property 18 are notified, and then a rebind is requested.
        this.mBathroomSelector = BathroomSelector;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every button gets the same owner, so lifecycle-aware values inside the buttons follow
        // the same lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        btnBathroomCountAny.setLifecycleOwner(lifecycleOwner);
        btnBathroomCountOne.setLifecycleOwner(lifecycleOwner);
        btnBathroomCountTwo.setLifecycleOwner(lifecycleOwner);
        btnBathroomCountThree.setLifecycleOwner(lifecycleOwner);
        btnBathroomCountFour.setLifecycleOwner(lifecycleOwner);
        btnBathroomCountFive.setLifecycleOwner(lifecycleOwner);
        btnBathroomCountSixAndAbove.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id of a changed child to its handler in the order 0 Any, 1
        // SixAndAbove, 2 One, 3 Three, 4 Two, 5 Four, 6 Five, which differs from the constructor
        // order. An id outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnBathroomCountAny((sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) object, fieldId);
            case 1 :
                return onChangeBtnBathroomCountSixAndAbove((sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) object, fieldId);
            case 2 :
                return onChangeBtnBathroomCountOne((sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) object, fieldId);
            case 3 :
                return onChangeBtnBathroomCountThree((sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) object, fieldId);
            case 4 :
                return onChangeBtnBathroomCountTwo((sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) object, fieldId);
            case 5 :
                return onChangeBtnBathroomCountFour((sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) object, fieldId);
            case 6 :
                return onChangeBtnBathroomCountFive((sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, field id 0, marks this button dirty with bit 0x1 and returns
     * true, and a change to any other property id is ignored. The six handlers below work the same
     * way with bits 0x2 to 0x40, in onFieldChange order.
     */
    private boolean onChangeBtnBathroomCountAny(sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountAny, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeBtnBathroomCountSixAndAbove(sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountSixAndAbove, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeBtnBathroomCountOne(sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountOne, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeBtnBathroomCountThree(sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountThree, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeBtnBathroomCountTwo(sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountTwo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeBtnBathroomCountFour(sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountFour, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeBtnBathroomCountFive(sg.eldaza.agentconnect.databinding.ButtonFilterBathroomNewBinding btnBathroomCountFive, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults of null, false and 0 unless a 0x180 block recomputes
        // them, and only 0x180 blocks read them.
        java.util.List<sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount> bathroomSelectorBathroomCounts = null;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountThree = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountOne = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountFIVE = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountTwo = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountFour = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountANY = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountSIX_AND_ABOVE = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountThreeBathroomSelectorBathroomCountsContainsBathroomCountFour = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountThreeBathroomSelectorBathroomCountsContainsBathroomCountTwo = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountANYBathroomSelectorBathroomCountsContainsBathroomCountOne = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountFourBathroomSelectorBathroomCountsContainsBathroomCountFIVE = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountTwoBathroomSelectorBathroomCountsContainsBathroomCountONE = false;
        boolean bathroomSelectorBathroomCountsContainsBathroomCountFIVEBathroomSelectorBathroomCountsContainsBathroomCountSIX_AND_ABOVE = false;
        int boundView1ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView2ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView3ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView4ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView5ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView6ColorViewColorCyanAndroidColorDividerColor = 0;
        sg.eldaza.agentconnect.view.widget.property.BathroomSelector bathroomSelector = mBathroomSelector;

        // 0x180 covers bit 7 (selector replaced) and bit 8 (full rebind), and either one forces
        // all six contains() reads. When the selector or its list is null, each ternary yields a
        // null Boolean, which safeUnbox turns into false, so every divider falls back to
        // divider_color.
        if ((dirtyFlags & 0x180L) != 0) {



                if (bathroomSelector != null) {
                    // read bathroomSelector.bathroomCounts
                    bathroomSelectorBathroomCounts = bathroomSelector.getBathroomCounts();
                }


                // read bathroomSelector.bathroomCounts.contains(BathroomCount.THREE)
                bathroomSelectorBathroomCountsContainsBathroomCountThree = safeUnbox(bathroomSelectorBathroomCounts != null ? bathroomSelectorBathroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.THREE) : null);
                // read bathroomSelector.bathroomCounts.contains(BathroomCount.ONE)
                bathroomSelectorBathroomCountsContainsBathroomCountOne = safeUnbox(bathroomSelectorBathroomCounts != null ? bathroomSelectorBathroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.ONE) : null);
                // read bathroomSelector.bathroomCounts.contains(BathroomCount.FIVE)
                bathroomSelectorBathroomCountsContainsBathroomCountFIVE = safeUnbox(bathroomSelectorBathroomCounts != null ? bathroomSelectorBathroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.FIVE) : null);
                // read bathroomSelector.bathroomCounts.contains(BathroomCount.TWO)
                bathroomSelectorBathroomCountsContainsBathroomCountTwo = safeUnbox(bathroomSelectorBathroomCounts != null ? bathroomSelectorBathroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.TWO) : null);
                // read bathroomSelector.bathroomCounts.contains(BathroomCount.FOUR)
                bathroomSelectorBathroomCountsContainsBathroomCountFour = safeUnbox(bathroomSelectorBathroomCounts != null ? bathroomSelectorBathroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.FOUR) : null);
                // read bathroomSelector.bathroomCounts.contains(BathroomCount.ANY)
                bathroomSelectorBathroomCountsContainsBathroomCountANY = safeUnbox(bathroomSelectorBathroomCounts != null ? bathroomSelectorBathroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.ANY) : null);
            // Each branch ORs an outcome bit into the local copy only. The bit tested later is
            // 0x8000, set when FIVE is absent, which gates the SIX_AND_ABOVE read further down.
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountThree) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountOne) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountFIVE) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountTwo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountFour) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountANY) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            // each divider view is cyan when either of the two counts it separates is selected
            bathroomSelectorBathroomCountsContainsBathroomCountThreeBathroomSelectorBathroomCountsContainsBathroomCountFour = bathroomSelectorBathroomCountsContainsBathroomCountThree || bathroomSelectorBathroomCountsContainsBathroomCountFour;
            bathroomSelectorBathroomCountsContainsBathroomCountThreeBathroomSelectorBathroomCountsContainsBathroomCountTwo = bathroomSelectorBathroomCountsContainsBathroomCountThree || bathroomSelectorBathroomCountsContainsBathroomCountTwo;
            bathroomSelectorBathroomCountsContainsBathroomCountANYBathroomSelectorBathroomCountsContainsBathroomCountOne = bathroomSelectorBathroomCountsContainsBathroomCountANY || bathroomSelectorBathroomCountsContainsBathroomCountOne;
            bathroomSelectorBathroomCountsContainsBathroomCountFourBathroomSelectorBathroomCountsContainsBathroomCountFIVE = bathroomSelectorBathroomCountsContainsBathroomCountFour || bathroomSelectorBathroomCountsContainsBathroomCountFIVE;
            bathroomSelectorBathroomCountsContainsBathroomCountTwoBathroomSelectorBathroomCountsContainsBathroomCountONE = bathroomSelectorBathroomCountsContainsBathroomCountTwo || bathroomSelectorBathroomCountsContainsBathroomCountOne;
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountThreeBathroomSelectorBathroomCountsContainsBathroomCountFour) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountThreeBathroomSelectorBathroomCountsContainsBathroomCountTwo) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountANYBathroomSelectorBathroomCountsContainsBathroomCountOne) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountFourBathroomSelectorBathroomCountsContainsBathroomCountFIVE) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountTwoBathroomSelectorBathroomCountsContainsBathroomCountONE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // getColorFromResource resolves each colour through that divider's own view, giving a
            // colour int that the 0x180 block at the end turns into a drawable.
            boundView4ColorViewColorCyanAndroidColorDividerColor = bathroomSelectorBathroomCountsContainsBathroomCountThreeBathroomSelectorBathroomCountsContainsBathroomCountFour ? getColorFromResource(this.mboundView4, R.color.cyan) : getColorFromResource(this.mboundView4, R.color.divider_color);
            boundView3ColorViewColorCyanAndroidColorDividerColor = bathroomSelectorBathroomCountsContainsBathroomCountThreeBathroomSelectorBathroomCountsContainsBathroomCountTwo ? getColorFromResource(this.mboundView3, R.color.cyan) : getColorFromResource(this.mboundView3, R.color.divider_color);
            boundView1ColorViewColorCyanAndroidColorDividerColor = bathroomSelectorBathroomCountsContainsBathroomCountANYBathroomSelectorBathroomCountsContainsBathroomCountOne ? getColorFromResource(this.mboundView1, R.color.cyan) : getColorFromResource(this.mboundView1, R.color.divider_color);
            boundView5ColorViewColorCyanAndroidColorDividerColor = bathroomSelectorBathroomCountsContainsBathroomCountFourBathroomSelectorBathroomCountsContainsBathroomCountFIVE ? getColorFromResource(this.mboundView5, R.color.cyan) : getColorFromResource(this.mboundView5, R.color.divider_color);
            boundView2ColorViewColorCyanAndroidColorDividerColor = bathroomSelectorBathroomCountsContainsBathroomCountTwoBathroomSelectorBathroomCountsContainsBathroomCountONE ? getColorFromResource(this.mboundView2, R.color.cyan) : getColorFromResource(this.mboundView2, R.color.divider_color);
        }
        // Runs only when FIVE was absent from the list. If FIVE is present, view6 is cyan anyway,
        // so the SIX_AND_ABOVE lookup is skipped and its flag stays false. Example:
        // [SIX_AND_ABOVE] gives FIVE false, sets 0x8000, reads SIX as true and makes view6 cyan.
        // [FIVE] sets 0x10000 instead, skips the SIX read, and view6 is still cyan.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read bathroomSelector.bathroomCounts.contains(BathroomCount.SIX_AND_ABOVE)
                bathroomSelectorBathroomCountsContainsBathroomCountSIX_AND_ABOVE = safeUnbox(bathroomSelectorBathroomCounts != null ? bathroomSelectorBathroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.SIX_AND_ABOVE) : null);
        }
        if((dirtyFlags & 0x180L) != 0) {

            // The ternary keeps the same short circuit as the gate: a true FIVE yields true
            // without looking at the SIX flag.
            bathroomSelectorBathroomCountsContainsBathroomCountFIVEBathroomSelectorBathroomCountsContainsBathroomCountSIX_AND_ABOVE = bathroomSelectorBathroomCountsContainsBathroomCountFIVE ? true : bathroomSelectorBathroomCountsContainsBathroomCountSIX_AND_ABOVE;
            if((dirtyFlags & 0x180L) != 0) {
                if(bathroomSelectorBathroomCountsContainsBathroomCountFIVEBathroomSelectorBathroomCountsContainsBathroomCountSIX_AND_ABOVE) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            boundView6ColorViewColorCyanAndroidColorDividerColor = bathroomSelectorBathroomCountsContainsBathroomCountFIVEBathroomSelectorBathroomCountsContainsBathroomCountSIX_AND_ABOVE ? getColorFromResource(this.mboundView6, R.color.cyan) : getColorFromResource(this.mboundView6, R.color.divider_color);
        }
        // Only a full rebind (bit 8) sets each button's fixed count and background. ANY gets the
        // rounded start shape, SIX_AND_ABOVE the rounded end shape and the five middle buttons the
        // centre shape. A selector change alone does not repeat this step.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBathroomCountAny.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_group_rounded_start));
            this.btnBathroomCountAny.setBathroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.ANY);
            this.btnBathroomCountFive.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBathroomCountFive.setBathroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.FIVE);
            this.btnBathroomCountFour.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBathroomCountFour.setBathroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.FOUR);
            this.btnBathroomCountOne.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBathroomCountOne.setBathroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.ONE);
            this.btnBathroomCountSixAndAbove.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_group_rounded_end));
            this.btnBathroomCountSixAndAbove.setBathroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.SIX_AND_ABOVE);
            this.btnBathroomCountThree.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBathroomCountThree.setBathroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.THREE);
            this.btnBathroomCountTwo.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBathroomCountTwo.setBathroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BathroomCount.TWO);
        }
        // Every button receives the same selector instance, null included, and then the six
        // dividers get the colours computed above as solid drawables.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btnBathroomCountAny.setBathroomSelector(bathroomSelector);
            this.btnBathroomCountFive.setBathroomSelector(bathroomSelector);
            this.btnBathroomCountFour.setBathroomSelector(bathroomSelector);
            this.btnBathroomCountOne.setBathroomSelector(bathroomSelector);
            this.btnBathroomCountSixAndAbove.setBathroomSelector(bathroomSelector);
            this.btnBathroomCountThree.setBathroomSelector(bathroomSelector);
            this.btnBathroomCountTwo.setBathroomSelector(bathroomSelector);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView1ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView2ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView3ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView4ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView5ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView6ColorViewColorCyanAndroidColorDividerColor));
        }
        // The children bind last, after they have received the selector and their fixed count, and
        // this step runs in every pass, whichever dirty bits were set.
        executeBindingsOn(btnBathroomCountAny);
        executeBindingsOn(btnBathroomCountOne);
        executeBindingsOn(btnBathroomCountTwo);
        executeBindingsOn(btnBathroomCountThree);
        executeBindingsOn(btnBathroomCountFour);
        executeBindingsOn(btnBathroomCountFive);
        executeBindingsOn(btnBathroomCountSixAndAbove);
    }
    // dirty flag: bits 0-6 track the included buttons, bit 7 bathroomSelector, bit 8 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
