/*
 * Shows a form section's title and optional subtitle in a list item. setSection stores the section
 * and marks it dirty, and executeBindings reads the title and subtitle and writes them to two
 * TextViews. The subtitle view is hidden whenever the subtitle is null or empty.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemCeaFormSectionBindingImpl extends ListItemCeaFormSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no include table and no id-to-slot table for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemCeaFormSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 the root LinearLayout, 1 the title view, 2 the subtitle view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCeaFormSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's mapping tag is cleared once the view has been captured into its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate. The masks below test 0x3, so a full invalidate and
                // a new section both lead to the same rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the section's.
        if (232 == variableId) {
            setSection((sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSection(@Nullable sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO Section) {
        this.mSection = Section;
        synchronized(this) {
            // 0x1 means the section changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so only setSection starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setSection call during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // section
        sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO section = mSection;
        // section.sectionSubtitle
        java.lang.String sectionSectionSubtitle = null;
        // section.sectionTitle
        java.lang.String sectionSectionTitle = null;
        // TextUtils.isEmpty(section.sectionSubtitle)
        boolean sectionSectionSubtitleJavaLangStringEmptySectionBoolean = false;
        // TextUtils.isEmpty(section.sectionSubtitle) ? View.GONE : View.VISIBLE
        int sectionSectionSubtitleJavaLangStringEmptySectionBooleanViewGONEViewVISIBLE = 0;

        // With section null both strings stay null, so the title is cleared and the subtitle is
        // hidden.
        if ((dirtyFlags & 0x3L) != 0) {


            if (section != null) {
                // read section.sectionSubtitle
                sectionSectionSubtitle = section.getSectionSubtitle();
                // read section.sectionTitle
                sectionSectionTitle = section.getSectionTitle();
            }


            // Example: subtitle "" or null gives GONE, and subtitle "Details" gives VISIBLE.
            sectionSectionSubtitleJavaLangStringEmptySectionBoolean = android.text.TextUtils.isEmpty(sectionSectionSubtitle);
            if ((dirtyFlags & 0x3L) != 0) {
                if (sectionSectionSubtitleJavaLangStringEmptySectionBoolean) {
                        // 0x4 and 0x8 only record the branch in the local copy.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(section.sectionSubtitle) ? View.GONE : View.VISIBLE
                sectionSectionSubtitleJavaLangStringEmptySectionBooleanViewGONEViewVISIBLE = ((sectionSectionSubtitleJavaLangStringEmptySectionBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Title and subtitle text are written before the visibility is set, so a hidden
            // subtitle view still holds the current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sectionSectionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sectionSectionSubtitle);
            this.mboundView2.setVisibility(sectionSectionSubtitleJavaLangStringEmptySectionBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
