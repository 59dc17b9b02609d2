/*
 * Binds the featured-listing-types dialog layout, which takes no variables. Its only dynamic work
 * is filling four included bullet-text bindings, two under a premier container and two under an XL
 * container, with fixed description strings. The constructor maps ten view slots, links the
 * includes as contained bindings and calls invalidateAll. That single flag makes the first
 * executeBindings set all four texts; later passes only run the nested bindings. Lifecycle owner,
 * invalidation and pending-binding checks are passed on to all four children.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;

public class DialogFragmentFeaturedListingTypesBindingImpl extends DialogFragmentFeaturedListingTypesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the containers in slots 2 and 3 each hold two bullet-text includes, whose
        // bindings are placed in slots 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_bullet_text", "layout_bullet_text"},
            new int[] {5, 6},
            new int[] {R.layout.layout_bullet_text, R.layout.layout_bullet_text});
        sIncludes.setIncludes(3, 
            new String[] {"layout_bullet_text", "layout_bullet_text"},
            new int[] {7, 8},
            new int[] {R.layout.layout_bullet_text, R.layout.layout_bullet_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_view_product_info_sheet, 9);
    }
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.LinearLayout layoutTypes;
    /**
     * The divider is not registered as an include, so the constructor builds its binding by
     * calling bind on the raw view in slot 4. The field stays null if slot 4 was not found.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding dividerBinding;
    @NonNull
    private final android.widget.LinearLayout layoutPremier;
    @NonNull
    private final android.widget.LinearLayout layoutXl;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutBulletTextBinding bulletPremier1;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutBulletTextBinding bulletPremier2;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutBulletTextBinding bulletXl1;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.LayoutBulletTextBinding bulletXl2;

    public DialogFragmentFeaturedListingTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFragmentFeaturedListingTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so nothing is registered for change callbacks and onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[9]
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.layoutPremier = (android.widget.LinearLayout) bindings[2];
        this.layoutPremier.setTag(null);
        this.layoutTypes = (android.widget.LinearLayout) bindings[1];
        this.layoutTypes.setTag(null);
        this.layoutXl = (android.widget.LinearLayout) bindings[3];
        this.layoutXl.setTag(null);
        this.dividerBinding = (bindings[4] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.bulletPremier1 = (sg.eldaza.agentconnect.databinding.LayoutBulletTextBinding) bindings[5];
        setContainedBinding(this.bulletPremier1);
        this.bulletPremier2 = (sg.eldaza.agentconnect.databinding.LayoutBulletTextBinding) bindings[6];
        setContainedBinding(this.bulletPremier2);
        this.bulletXl1 = (sg.eldaza.agentconnect.databinding.LayoutBulletTextBinding) bindings[7];
        setContainedBinding(this.bulletXl1);
        this.bulletXl2 = (sg.eldaza.agentconnect.databinding.LayoutBulletTextBinding) bindings[8];
        setContainedBinding(this.bulletXl2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; setting it makes the next pass write the four
                // description texts.
                mDirtyFlags = 0x1L;
        }
        bulletPremier1.invalidateAll();
        bulletPremier2.invalidateAll();
        bulletXl1.invalidateAll();
        bulletXl2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or any of the four bullet bindings still has work.
        if (bulletPremier1.hasPendingBindings()) {
            return true;
        }
        if (bulletPremier2.hasPendingBindings()) {
            return true;
        }
        if (bulletXl1.hasPendingBindings()) {
            return true;
        }
        if (bulletXl2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        bulletPremier1.setLifecycleOwner(lifecycleOwner);
        bulletPremier2.setLifecycleOwner(lifecycleOwner);
        bulletXl1.setLifecycleOwner(lifecycleOwner);
        bulletXl2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Texts are written only when flag 0 is set, which means the first pass after construction
        // or after invalidateAll. They are read from the root view's resources at that time.
        if ((dirtyFlags & 0x1L) != 0) {

                this.bulletPremier1.setText((getRoot().getResources()).getString(R.string.dialog_featured_listing_types_premier_description_1));
                this.bulletPremier2.setText((getRoot().getResources()).getString(R.string.dialog_featured_listing_types_premier_description_2));
                this.bulletXl1.setText((getRoot().getResources()).getString(R.string.dialog_featured_listing_types_xl_description_1));
                this.bulletXl2.setText((getRoot().getResources()).getString(R.string.dialog_featured_listing_types_xl_description_2));
        }
        // The bullet bindings run after the setText calls above, so they pick up the new text in
        // the same pass.
        executeBindingsOn(bulletPremier1);
        executeBindingsOn(bulletPremier2);
        executeBindingsOn(bulletXl1);
        executeBindingsOn(bulletXl2);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
