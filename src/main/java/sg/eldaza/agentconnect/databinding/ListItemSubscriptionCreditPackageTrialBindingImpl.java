/*
 * Keeps the trial package list item in step with its two variables through a bit set of pending
 * changes. setSelectedPackageId sets bit 0x1, setSubscriptionPackage sets bit 0x2 and
 * invalidateAll sets bit 0x4; each setter also notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits under the instance lock. It recomputes the card
 * stroke colour and the tag visibility whenever any bit is set. It rewrites the package name only
 * when the package changed or everything was invalidated.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agent.PackageDetailPO;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public class ListItemSubscriptionCreditPackageTrialBindingImpl extends ListItemSubscriptionCreditPackageTrialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 4 to 8 of the bindings array, which feed the package info, badge,
        // price, agreement and subscribe fields.
        sViewsWithIds.put(R.id.layout_package_info, 4);
        sViewsWithIds.put(R.id.tv_badge, 5);
        sViewsWithIds.put(R.id.tv_package_price, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.btn_subscribe, 8);
    }

    /**
     * mboundView1's stroke colour marks selection and mboundView3's visibility shows the tag
     * section; mboundView0 only has its tag cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCardView mboundView1;
    @NonNull
    private final LinearLayout mboundView3;

    public ListItemSubscriptionCreditPackageTrialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, because the located views use indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ListItemSubscriptionCreditPackageTrialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the package name, is the only public view that receives a bound value; slots 4
        // to 8 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (ActionButton) bindings[8]
            , (RelativeLayout) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Only views located through binding tags are cleared here; the views found by id are left
        // as they are.
        this.tvPackageName.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the first pass writes to mboundView1,
        // mboundView3 and tvPackageName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both masks, 0x7 and 0x6, so a full refresh updates the stroke, the tag
            // and the name.
            mDirtyFlags = 0x4L;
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
        // Unknown ids return false so callers can tell this layout lacks the variable; a value of
        // the wrong type throws ClassCastException at the cast.
        if (239 == variableId) {
            setSelectedPackageId((String) variable);
        }
        else if (290 == variableId) {
            setSubscriptionPackage((PackageDetailPO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedPackageId(@Nullable String SelectedPackageId) {
        // Bit 0x1 lies only in mask 0x7, so a selection change never rewrites the name.
        this.mSelectedPackageId = SelectedPackageId;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setSubscriptionPackage(@Nullable PackageDetailPO SubscriptionPackage) {
        // Bit 0x2 lies in both masks, because a new package changes the name and may also change
        // whether its id matches.
        this.mSubscriptionPackage = SubscriptionPackage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass keeps
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String selectedPackageId = mSelectedPackageId;
        int androidColorTransparentInt16777216ColorCyanViewDataBinding = 0;
        PackageDetailPO subscriptionPackage = mSubscriptionPackage;
        int selectedPackageIdViewGONEInt800000000000000TrialTagViewVISIBLE = 0;
        String subscriptionPackageName = null;
        boolean selectedPackageIdEqualsSubscriptionUseSelectedScreenBooleanTrueSelectedPackageI = false;
        String subscriptionPackagePackageId = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With no package, the name stays null and tvPackageName is cleared.
                if(subscriptionPackage != null) {
                    // read subscriptionPackage.name
                    subscriptionPackageName = subscriptionPackage.getName();
                }
            }
            // Read on every pass through this block, because a change of selected id alone still
            // needs the current package id.
            if (subscriptionPackage != null) {
                // read subscriptionPackage.PackageId
                subscriptionPackagePackageId = subscriptionPackage.getPackageId();
            }

            // selected package gets the highlighted stroke
            boolean selectedPackageIdMatchesSubscriptionPackageId = TextUtils.equals(selectedPackageId, subscriptionPackagePackageId);
            if ((dirtyFlags & 0x7L) != 0) {
                if (selectedPackageIdMatchesSubscriptionPackageId) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read SelectedPackageId.equals(subscriptionPackage.PackageId)
            if (selectedPackageId != null) {
                // Skipped when no id is selected, which leaves the tag section hidden in that
                // case.
                selectedPackageIdEqualsSubscriptionUseSelectedScreenBooleanTrueSelectedPackageI = selectedPackageId.equals(subscriptionPackagePackageId);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (selectedPackageIdEqualsSubscriptionUseSelectedScreenBooleanTrueSelectedPackageI) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // getColorFromResource resolves the colour through mboundView1's context; a match
            // gives a cyan stroke and anything else a transparent one.
            androidColorTransparentInt16777216ColorCyanViewDataBinding = selectedPackageIdMatchesSubscriptionPackageId ? getColorFromResource(this.mboundView1, R.color.cyan) : getColorFromResource(this.mboundView1, R.color.transparent);
            // Example: selected "T1" with package id "T1" shows mboundView3; any other id, or a
            // null selected id, hides it with GONE.
            selectedPackageIdViewGONEInt800000000000000TrialTagViewVISIBLE = selectedPackageIdEqualsSubscriptionUseSelectedScreenBooleanTrueSelectedPackageI ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Stroke and tag are applied together, because any of the three bits can change the
            // match result.
            this.mboundView1.setStrokeColor(androidColorTransparentInt16777216ColorCyanViewDataBinding);
            this.mboundView3.setVisibility(selectedPackageIdViewGONEInt800000000000000TrialTagViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for bits 0x2 or 0x4, so a change of the selected id alone leaves the name
            // text untouched.
            TextViewBindingAdapter.setText(this.tvPackageName, subscriptionPackageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
