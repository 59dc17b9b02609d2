package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.property.BedroomSelector;

/**
 * Binds the bedroom selector row: a LinearLayout holding seven included count buttons (ANY, ONE …
 * FIVE, SIX_AND_ABOVE) and six divider views between neighbours. Each divider is coloured from the
 * selector's current bedroomCounts.
 */
public class SelectorBedroomBindingImpl extends SelectorBedroomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 bound views: index 0 is the root row, 1–6 are the dividers and 7–13 are the
        // included buttons. The same 14 is passed to mapBindings, so the two must stay in step.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The seven includes are children of view 0 and fill indices 7–13 in row order: 7 ANY, 8
        // ONE, 9 TWO, 10 THREE, 11 FOUR, 12 FIVE, 13 SIX_AND_ABOVE.
        sIncludes.setIncludes(0,
            new String[] {"button_filter_bedroom_watchlist", "button_filter_bedroom_watchlist", "button_filter_bedroom_watchlist", "button_filter_bedroom_watchlist", "button_filter_bedroom_watchlist", "button_filter_bedroom_watchlist", "button_filter_bedroom_watchlist"},
            new int[] {7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.button_filter_bedroom_watchlist, R.layout.button_filter_bedroom_watchlist,
                    R.layout.button_filter_bedroom_watchlist, R.layout.button_filter_bedroom_watchlist,
                    R.layout.button_filter_bedroom_watchlist, R.layout.button_filter_bedroom_watchlist,
                    R.layout.button_filter_bedroom_watchlist});
        // No view is bound by id alone, so every view this class touches comes from the index list
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
     * mapBindings walks the inflated tree once and returns the 14-slot array that the private
     * constructor unpacks.
     */
    public SelectorBedroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SelectorBedroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one slot per included button, matching onFieldChange cases
        // 0–6. The superclass takes the buttons in alphabetical order of name, so the indices look
        // shuffled: Any=7, Five=12, Four=11, One=8, SixAndAbove=13, Three=10, Two=9.
        super(bindingComponent, root, 7
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) bindings[7]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) bindings[12]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) bindings[11]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) bindings[8]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) bindings[13]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) bindings[10]
            , (sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) bindings[9]
            );
        // Makes each included binding a child of this one, so a rebind request from a button is
        // handed up to this binding.
        setContainedBinding(this.btnBedroomCountAny);
        setContainedBinding(this.btnBedroomCountFive);
        setContainedBinding(this.btnBedroomCountFour);
        setContainedBinding(this.btnBedroomCountOne);
        setContainedBinding(this.btnBedroomCountSixAndAbove);
        setContainedBinding(this.btnBedroomCountThree);
        setContainedBinding(this.btnBedroomCountTwo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the view; the same is done for each
        // divider below.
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
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        // Starts with a full rebind (bit 0x100), so backgrounds, fixed counts and divider colours
        // are applied on the first pass even before a selector is set.
        invalidateAll();
    }

    /**
     * Forces everything to rebind, both here and in all seven buttons.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending button or selector bit is dropped.
                // Bit 0x100 alone already enables every branch that executeBindings runs.
                mDirtyFlags = 0x100L;
        }
        btnBedroomCountAny.invalidateAll();
        btnBedroomCountOne.invalidateAll();
        btnBedroomCountTwo.invalidateAll();
        btnBedroomCountThree.invalidateAll();
        btnBedroomCountFour.invalidateAll();
        btnBedroomCountFive.invalidateAll();
        btnBedroomCountSixAndAbove.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any included button has work pending. The binding's own flags are
     * checked under the lock first; the buttons are checked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnBedroomCountAny.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountOne.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountTwo.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountThree.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountFour.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountFive.hasPendingBindings()) {
            return true;
        }
        if (btnBedroomCountSixAndAbove.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 18, the same id that setBedroomSelector reports through
     * notifyPropertyChanged. Any other id returns false, so the caller knows it was not applied. A
     * non-null value for id 18 that is not a BedroomSelector fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setBedroomSelector((BedroomSelector) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * null is accepted. The buttons then receive null, every contains check on the next pass falls
     * back to false, and all six dividers take divider_color.
     */
    @Override
    public void setBedroomSelector(@Nullable BedroomSelector BedroomSelector) {
        this.mBedroomSelector = BedroomSelector;
        synchronized(this) {
            // Bit 0x80. Together with 0x100 it forms the 0x180 mask that gates every
            // selector-dependent branch.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The buttons get the same owner, so whatever they observe follows this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountAny.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountOne.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountTwo.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountThree.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountFour.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountFive.setLifecycleOwner(lifecycleOwner);
        btnBedroomCountSixAndAbove.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id n sets dirty bit 1<<n: 0 Any, 1 SixAndAbove, 2 One, 3 Three, 4 Two, 5 Four, 6
     * Five. An unknown id returns false, meaning nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnBedroomCountAny((sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) object, fieldId);
            case 1 :
                return onChangeBtnBedroomCountSixAndAbove((sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) object, fieldId);
            case 2 :
                return onChangeBtnBedroomCountOne((sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) object, fieldId);
            case 3 :
                return onChangeBtnBedroomCountThree((sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) object, fieldId);
            case 4 :
                return onChangeBtnBedroomCountTwo((sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) object, fieldId);
            case 5 :
                return onChangeBtnBedroomCountFour((sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) object, fieldId);
            case 6 :
                return onChangeBtnBedroomCountFive((sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnBedroomCountAny(sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding btnBedroomCountAny, int fieldId) {
        // Only field id 0 marks the button dirty; a change reported for any other field is ignored
        // and returns false. The six handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Setting the bit makes hasPendingBindings true. No branch of executeBindings tests
            // bits 0x1–0x40; the buttons are run through executeBindingsOn at the end of every
            // pass regardless.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeBtnBedroomCountSixAndAbove(sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding btnBedroomCountSixAndAbove, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeBtnBedroomCountOne(sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding btnBedroomCountOne, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeBtnBedroomCountThree(sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding btnBedroomCountThree, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeBtnBedroomCountTwo(sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding btnBedroomCountTwo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeBtnBedroomCountFour(sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding btnBedroomCountFour, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeBtnBedroomCountFive(sg.eldaza.agentconnect.databinding.ButtonFilterBedroomWatchlistBinding btnBedroomCountFive, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Selector-dependent work runs when bit 0x80 or 0x100 is set. The fixed per-button setup runs
     * only on 0x100.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // pass runs sets a fresh bit and is picked up by a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount> bedroomSelectorBedroomCounts = null;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountThree = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountOne = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountFIVE = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountTwo = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountFour = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountANY = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountSIX_AND_ABOVE = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountThreeBedroomSelectorBedroomCountsContainsBedroomCountFour = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountThreeBedroomSelectorBedroomCountsContainsBedroomCountTwo = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountANYBedroomSelectorBedroomCountsContainsBedroomCountOne = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountFourBedroomSelectorBedroomCountsContainsBedroomCountFIVE = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountTwoBedroomSelectorBedroomCountsContainsBedroomCountONE = false;
        boolean bedroomSelectorBedroomCountsContainsBedroomCountFIVEBedroomSelectorBedroomCountsContainsBedroomCountSIX_AND_ABOVE = false;
        int boundView1ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView2ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView3ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView4ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView5ColorViewColorCyanAndroidColorDividerColor = 0;
        int boundView6ColorViewColorCyanAndroidColorDividerColor = 0;
        sg.eldaza.agentconnect.view.widget.property.BedroomSelector bedroomSelector = mBedroomSelector;

        if ((dirtyFlags & 0x180L) != 0) {



                // bedroomCounts is read once and tested for six counts. With a null selector or a
                // null list, every test becomes safeUnbox(null), which is false.
                if (bedroomSelector != null) {
                    // read bedroomSelector.bedroomCounts
                    bedroomSelectorBedroomCounts = bedroomSelector.getBedroomCounts();
                }


                // read bedroomSelector.bedroomCounts.contains(BedroomCount.THREE)
                bedroomSelectorBedroomCountsContainsBedroomCountThree = safeUnbox(bedroomSelectorBedroomCounts != null ? bedroomSelectorBedroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.THREE) : null);
                // read bedroomSelector.bedroomCounts.contains(BedroomCount.ONE)
                bedroomSelectorBedroomCountsContainsBedroomCountOne = safeUnbox(bedroomSelectorBedroomCounts != null ? bedroomSelectorBedroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.ONE) : null);
                // read bedroomSelector.bedroomCounts.contains(BedroomCount.FIVE)
                bedroomSelectorBedroomCountsContainsBedroomCountFIVE = safeUnbox(bedroomSelectorBedroomCounts != null ? bedroomSelectorBedroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.FIVE) : null);
                // read bedroomSelector.bedroomCounts.contains(BedroomCount.TWO)
                bedroomSelectorBedroomCountsContainsBedroomCountTwo = safeUnbox(bedroomSelectorBedroomCounts != null ? bedroomSelectorBedroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.TWO) : null);
                // read bedroomSelector.bedroomCounts.contains(BedroomCount.FOUR)
                bedroomSelectorBedroomCountsContainsBedroomCountFour = safeUnbox(bedroomSelectorBedroomCounts != null ? bedroomSelectorBedroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.FOUR) : null);
                // read bedroomSelector.bedroomCounts.contains(BedroomCount.ANY)
                bedroomSelectorBedroomCountsContainsBedroomCountANY = safeUnbox(bedroomSelectorBedroomCounts != null ? bedroomSelectorBedroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.ANY) : null);
            // Bits from 0x200 upward are set only in this local copy and only record which branch
            // each condition took; they are never stored in mDirtyFlags. The highest,
            // 0x100000000L, is bit 32, so the flags must stay a long.
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountThree) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountOne) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountFIVE) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        // 0x8000 means FIVE is not selected; only then is SIX_AND_ABOVE read
                        // further down.
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountTwo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountFour) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountANY) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if((dirtyFlags & 0x180L) != 0) {
            // each divider view is cyan when either of the two counts it separates is selected
            bedroomSelectorBedroomCountsContainsBedroomCountThreeBedroomSelectorBedroomCountsContainsBedroomCountFour = bedroomSelectorBedroomCountsContainsBedroomCountThree || bedroomSelectorBedroomCountsContainsBedroomCountFour;
            bedroomSelectorBedroomCountsContainsBedroomCountThreeBedroomSelectorBedroomCountsContainsBedroomCountTwo = bedroomSelectorBedroomCountsContainsBedroomCountThree || bedroomSelectorBedroomCountsContainsBedroomCountTwo;
            bedroomSelectorBedroomCountsContainsBedroomCountANYBedroomSelectorBedroomCountsContainsBedroomCountOne = bedroomSelectorBedroomCountsContainsBedroomCountANY || bedroomSelectorBedroomCountsContainsBedroomCountOne;
            bedroomSelectorBedroomCountsContainsBedroomCountFourBedroomSelectorBedroomCountsContainsBedroomCountFIVE = bedroomSelectorBedroomCountsContainsBedroomCountFour || bedroomSelectorBedroomCountsContainsBedroomCountFIVE;
            bedroomSelectorBedroomCountsContainsBedroomCountTwoBedroomSelectorBedroomCountsContainsBedroomCountONE = bedroomSelectorBedroomCountsContainsBedroomCountTwo || bedroomSelectorBedroomCountsContainsBedroomCountOne;
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountThreeBedroomSelectorBedroomCountsContainsBedroomCountFour) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountThreeBedroomSelectorBedroomCountsContainsBedroomCountTwo) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountANYBedroomSelectorBedroomCountsContainsBedroomCountOne) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountFourBedroomSelectorBedroomCountsContainsBedroomCountFIVE) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountTwoBedroomSelectorBedroomCountsContainsBedroomCountONE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // View n sits between the n-th and (n+1)-th button: 1 ANY/ONE, 2 ONE/TWO, 3 TWO/THREE,
            // 4 THREE/FOUR, 5 FOUR/FIVE. For example, counts = [TWO] makes ONE||TWO and TWO||THREE
            // true, so views 2 and 3 turn cyan while views 1, 4, 5 and 6 keep divider_color.
            boundView4ColorViewColorCyanAndroidColorDividerColor = bedroomSelectorBedroomCountsContainsBedroomCountThreeBedroomSelectorBedroomCountsContainsBedroomCountFour ? getColorFromResource(this.mboundView4, R.color.cyan) : getColorFromResource(this.mboundView4, R.color.divider_color);
            boundView3ColorViewColorCyanAndroidColorDividerColor = bedroomSelectorBedroomCountsContainsBedroomCountThreeBedroomSelectorBedroomCountsContainsBedroomCountTwo ? getColorFromResource(this.mboundView3, R.color.cyan) : getColorFromResource(this.mboundView3, R.color.divider_color);
            boundView1ColorViewColorCyanAndroidColorDividerColor = bedroomSelectorBedroomCountsContainsBedroomCountANYBedroomSelectorBedroomCountsContainsBedroomCountOne ? getColorFromResource(this.mboundView1, R.color.cyan) : getColorFromResource(this.mboundView1, R.color.divider_color);
            boundView5ColorViewColorCyanAndroidColorDividerColor = bedroomSelectorBedroomCountsContainsBedroomCountFourBedroomSelectorBedroomCountsContainsBedroomCountFIVE ? getColorFromResource(this.mboundView5, R.color.cyan) : getColorFromResource(this.mboundView5, R.color.divider_color);
            boundView2ColorViewColorCyanAndroidColorDividerColor = bedroomSelectorBedroomCountsContainsBedroomCountTwoBedroomSelectorBedroomCountsContainsBedroomCountONE ? getColorFromResource(this.mboundView2, R.color.cyan) : getColorFromResource(this.mboundView2, R.color.divider_color);
        }
        // SIX_AND_ABOVE is read only when bit 0x8000 says FIVE is absent, so view 6's test
        // short-circuits. When FIVE is present the variable stays false and is never used.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read bedroomSelector.bedroomCounts.contains(BedroomCount.SIX_AND_ABOVE)
                bedroomSelectorBedroomCountsContainsBedroomCountSIX_AND_ABOVE = safeUnbox(bedroomSelectorBedroomCounts != null ? bedroomSelectorBedroomCounts.contains(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.SIX_AND_ABOVE) : null);
        }
        // View 6 (FIVE/SIX_AND_ABOVE) follows the same either-selected rule. It is computed apart
        // because SIX_AND_ABOVE is read only when FIVE is absent.
        if((dirtyFlags & 0x180L) != 0) {

            bedroomSelectorBedroomCountsContainsBedroomCountFIVEBedroomSelectorBedroomCountsContainsBedroomCountSIX_AND_ABOVE = bedroomSelectorBedroomCountsContainsBedroomCountFIVE ? true : bedroomSelectorBedroomCountsContainsBedroomCountSIX_AND_ABOVE;
            if((dirtyFlags & 0x180L) != 0) {
                if(bedroomSelectorBedroomCountsContainsBedroomCountFIVEBedroomSelectorBedroomCountsContainsBedroomCountSIX_AND_ABOVE) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            boundView6ColorViewColorCyanAndroidColorDividerColor = bedroomSelectorBedroomCountsContainsBedroomCountFIVEBedroomSelectorBedroomCountsContainsBedroomCountSIX_AND_ABOVE ? getColorFromResource(this.mboundView6, R.color.cyan) : getColorFromResource(this.mboundView6, R.color.divider_color);
        }
        // This setup does not depend on the selector, so it runs only on a full rebind. ANY gets
        // the rounded-start card, SIX_AND_ABOVE the rounded-end card and the five in between the
        // centre card. Each button is also told which count it stands for.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBedroomCountAny.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_group_rounded_start));
            this.btnBedroomCountAny.setBedroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.ANY);
            this.btnBedroomCountFive.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountFive.setBedroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.FIVE);
            this.btnBedroomCountFour.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountFour.setBedroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.FOUR);
            this.btnBedroomCountOne.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountOne.setBedroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.ONE);
            this.btnBedroomCountSixAndAbove.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_group_rounded_end));
            this.btnBedroomCountSixAndAbove.setBedroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.SIX_AND_ABOVE);
            this.btnBedroomCountThree.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountThree.setBedroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.THREE);
            this.btnBedroomCountTwo.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.card_center_horizontal));
            this.btnBedroomCountTwo.setBedroomCount(sg.eldaza.agentconnect.enumeration.app.WatchlistEnum.BedroomCount.TWO);
        }
        // Every button gets the same selector, possibly null, and each divider gets its colour
        // wrapped in a ColorDrawable as its background.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btnBedroomCountAny.setBedroomSelector(bedroomSelector);
            this.btnBedroomCountFive.setBedroomSelector(bedroomSelector);
            this.btnBedroomCountFour.setBedroomSelector(bedroomSelector);
            this.btnBedroomCountOne.setBedroomSelector(bedroomSelector);
            this.btnBedroomCountSixAndAbove.setBedroomSelector(bedroomSelector);
            this.btnBedroomCountThree.setBedroomSelector(bedroomSelector);
            this.btnBedroomCountTwo.setBedroomSelector(bedroomSelector);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView1ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView2ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView3ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView4ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView5ColorViewColorCyanAndroidColorDividerColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(boundView6ColorViewColorCyanAndroidColorDividerColor));
        }
        // The included bindings run last, after they have received the selector, so they bind
        // against it in this same pass.
        executeBindingsOn(btnBedroomCountAny);
        executeBindingsOn(btnBedroomCountOne);
        executeBindingsOn(btnBedroomCountTwo);
        executeBindingsOn(btnBedroomCountThree);
        executeBindingsOn(btnBedroomCountFour);
        executeBindingsOn(btnBedroomCountFive);
        executeBindingsOn(btnBedroomCountSixAndAbove);
    }
    // dirty flag: bits 0-6 track the included buttons, bit 7 bedroomSelector, bit 8 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
