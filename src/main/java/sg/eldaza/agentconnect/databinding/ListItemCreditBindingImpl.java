/*
 * Binds a credit entry and two display switches to a credit row. setShowDivider, setCredit and
 * setShowLearnMore each store their value, set one bit in mDirtyFlags (0x1 divider, 0x2 credit,
 * 0x4 learn-more) and request a rebind. executeBindings takes and clears those bits under the
 * lock, then recomputes and writes only the view groups whose bit, or the full-refresh bit 0x8, is
 * set. The credit supplies the name text, the credits text and the visibility of a post-listing
 * label. The two Booleans control the visibility of a divider view and of btnLearnMore. The
 * constructor ends with invalidateAll, so the first pass writes every bound view.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemCreditBindingImpl extends ListItemCreditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top-up button is found by id, in slot 6, and executeBindings never writes to
        // it.
        sViewsWithIds.put(R.id.ib_top_up_credits, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows credit.getName().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Visible only when credit.isPostListing() is true, and hidden for a null credit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Divider view whose visibility follows showDivider.
     */
    @NonNull
    private final android.view.View mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public ListItemCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Tags are cleared on the root and on each view that executeBindings writes to.
        // ibTopUpCredits is left untouched.
        this.btnLearnMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPostListingCredits.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside each of the masks 0x9, 0xa and 0xc, so the pass after a full
            // invalidation refreshes all three view groups.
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
        // Each id equals the one its setter passes to notifyPropertyChanged. An unmatched id
        // returns false and changes nothing.
        if (259 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        } else if (46 == variableId) {
            setCredit((sg.eldaza.agentconnect.model.api.agent.UserCreditPO) variable);
        } else if (270 == variableId) {
            setShowLearnMore((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setCredit(@Nullable sg.eldaza.agentconnect.model.api.agent.UserCreditPO Credit) {
        this.mCredit = Credit;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setShowLearnMore(@Nullable java.lang.Boolean ShowLearnMore) {
        this.mShowLearnMore = ShowLearnMore;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a setter running during this pass
            // adds a new bit and schedules another pass rather than losing its update.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one value per
        // variable even if a setter replaces the field meanwhile.
        java.lang.Boolean showDivider = mShowDivider;
        sg.eldaza.agentconnect.model.api.agent.UserCreditPO credit = mCredit;
        java.lang.Boolean showLearnMore = mShowLearnMore;
        boolean postListing = false;
        java.lang.String creditName = null;
        boolean showDividerJavaLangBooleanFalse = false;
        int mboundView5AndroidViewViewGONEIntGONE = 0;
        java.lang.String creditCredits = null;
        boolean showLearnMoreJavaLangBooleanFalse = false;
        int btnLearnMoreAndroidViewViewGONEViewGONEAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int mboundView2AndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // Example: setShowDivider(null) leaves flags 0x1, which passes this 0x9 mask. safeUnbox
        // turns null into false, so mboundView5 becomes GONE; only Boolean.TRUE makes it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                // read showDivider == true
                showDividerJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (showDividerJavaLangBooleanFalse) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }


            // read showDivider == true ? View.VISIBLE : View.GONE
            mboundView5AndroidViewViewGONEIntGONE = (showDividerJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: after setCredit alone the flags are 0x2, which matches only this 0xa mask, so
        // the divider and learn-more views keep their state. With a null credit, both texts stay
        // null and postListing stays false, which hides mboundView2.
        if ((dirtyFlags & 0xaL) != 0) {



            if (credit != null) {
                // read credit.name
                creditName = credit.getName();
                // read credit.postListing
                postListing = credit.isPostListing();
                // read credit.getCredits(getRoot().getContext())
                creditCredits = credit.getCredits(getRoot().getContext());
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (postListing) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read credit.postListing ? View.VISIBLE : View.GONE
            mboundView2AndroidViewViewVISIBLEAndroidViewViewGONE = (postListing) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same rule as the divider: a null or false showLearnMore hides btnLearnMore, and only
        // true shows it.
        if ((dirtyFlags & 0xcL) != 0) {

            // read showLearnMore == true
            showLearnMoreJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showLearnMore);
            if ((dirtyFlags & 0xcL) != 0) {
                if (showLearnMoreJavaLangBooleanFalse) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read showLearnMore == true ? View.VISIBLE : View.GONE
            btnLearnMoreAndroidViewViewGONEViewGONEAndroidViewViewVISIBLEAndroidViewViewGONE = (showLearnMoreJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each view is written under the same mask that guarded the computation of its value. A
        // view whose group was not dirty keeps whatever it showed before.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnLearnMore.setVisibility(btnLearnMoreAndroidViewViewGONEViewGONEAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Both texts and the label's visibility come from the same credit snapshot, so they are
        // always updated together.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, creditName);
            this.mboundView2.setVisibility(mboundView2AndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostListingCredits, creditCredits);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView5.setVisibility(mboundView5AndroidViewViewGONEIntGONE);
        }
    }

    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): credit
        flag 2 (0x4L): showLearnMore
        flag 3 (0x8L): null
        flag 4 (0x10L): showLearnMore == true ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showLearnMore == true ? View.VISIBLE : View.GONE
        flag 6 (0x40L): credit.postListing ? View.VISIBLE : View.GONE
        flag 7 (0x80L): credit.postListing ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showDivider == true ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showDivider == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
