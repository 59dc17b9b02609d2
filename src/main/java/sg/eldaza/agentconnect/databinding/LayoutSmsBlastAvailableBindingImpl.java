/*
 * Keeps the available-blast card in step with three values. isSubmitting sets the submit button's
 * label and enabled state, template fills the header title and the message text, and isExpand sets
 * the header's expand state and shows or hides the body. Each setter stores its value, raises a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * writes only the views whose bits are set, then runs the header's own bindings. The bits are 0x1
 * header changed, 0x2 isSubmitting, 0x4 template, 0x8 isExpand and 0x10 everything.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutSmsBlastAvailableBindingImpl extends LayoutSmsBlastAvailableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The include hosted by slot 1 puts the header binding in slot 5, and
        // no views are found by id alone, hence the null map.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_sms_blast"},
            new int[] {5},
            new int[] {R.layout.layout_header_sms_blast});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutSmsBlastAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array by slot, which the private
        // constructor then casts: 0 card, 1 and 2 LinearLayouts, 3 message text, 4 button, 5
        // header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSmsBlastAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which is layoutHeader; onFieldChange handles it as
        // case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (sg.eldaza.agentconnect.databinding.LayoutHeaderSmsBlastBinding) bindings[5]
            );
        // Clears the tag mapBindings used to find this view, as is done for each bound view below.
        this.btnSubmit.setTag(null);
        // Registers layoutHeader as a child binding of this one.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view and the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending 0x1 bit is dropped. 0x10 matches all
                // three masks tested in executeBindings (0x12, 0x14, 0x18), which forces a full
                // pass.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the header still counts as pending here.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. Unknown ids return false
        // and change nothing, and a value of the wrong type fails the cast.
        if (149 == variableId) {
            setIsSubmitting((Boolean) variable);
        }
        else if (292 == variableId) {
            setTemplate((sg.eldaza.agentconnect.model.api.cobrokesms.GetSmsTemplatesResponse.TemplatesItem) variable);
        }
        else if (102 == variableId) {
            setIsExpand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSubmitting(@Nullable Boolean IsSubmitting) {
        // The field is written before the bit is raised, so a pass that sees 0x2 reads the new
        // value.
        this.mIsSubmitting = IsSubmitting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setTemplate(@Nullable sg.eldaza.agentconnect.model.api.cobrokesms.GetSmsTemplatesResponse.TemplatesItem Template) {
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(@Nullable Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header, is observed; any other local field id reports the change as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((sg.eldaza.agentconnect.databinding.LayoutHeaderSmsBlastBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(sg.eldaza.agentconnect.databinding.LayoutHeaderSmsBlastBinding LayoutHeader, int fieldId) {
        // Field id 0 raises 0x1 and returns true, which makes hasPendingBindings report pending;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter called mid-pass raises fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSubmitting = mIsSubmitting;
        sg.eldaza.agentconnect.model.api.cobrokesms.GetSmsTemplatesResponse.TemplatesItem template = mTemplate;
        java.lang.Boolean isExpand = mIsExpand;
        java.lang.String message = null;
        java.lang.String isSubmittingBtnSubmitAndroi = null;
        java.lang.String title = null;
        int isExpandViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsSubmitting = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSubmitting = false;

        // Runs for isSubmitting or a full invalidation. safeUnbox maps null to false: null or
        // false gives the submit label and an enabled button, and true gives the submitting label
        // and a disabled button.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(mIsSubmitting)
                    androidxDatabindingViewDataBindingSafeUnboxMIsSubmitting = androidx.databinding.ViewDataBinding.safeUnbox(isSubmitting);
                if((dirtyFlags & 0x12L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMIsSubmitting) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if(androidxDatabindingViewDataBindingSafeUnboxMIsSubmitting) {
                    isSubmittingBtnSubmitAndroi = btnSubmit.getResources().getString(R.string.button_submitting_blast);
                }
                else {
                    isSubmittingBtnSubmitAndroi = btnSubmit.getResources().getString(R.string.button_submit_blast);
                }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(mIsSubmitting)
                    androidxDatabindingViewDataBindingSafeUnboxIsSubmitting = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxMIsSubmitting);
        }
        // When template is null, message and title stay null, so the later writes clear the old
        // template's text rather than keep it.
        if (((dirtyFlags & 0x14L) != 0) && (template != null)) {


                // read template.getMessage()
                message = template.getMessage();
                // read template.getTitle()
                title = template.getTitle();
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpand)
                androidxDatabindingViewDataBindingSafeUnboxMIsSubmitting = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMIsSubmitting) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // The local named ...SafeUnboxMIsSubmitting now holds the unboxed isExpand. true gives
            // VISIBLE and false or null gives GONE for the body mboundView2.
            isExpandViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMIsSubmitting) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The negation computed above, so the button cannot be pressed again while
            // isSubmitting is true.
            this.btnSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsSubmitting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, isSubmittingBtnSubmitAndroi);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The header gets the raw Boolean, null included, while the body uses the unboxed
            // visibility.
            this.layoutHeader.setIsExpand(isExpand);
            this.mboundView2.setVisibility(isExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutHeader.setTitle(title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, message);
        }
        // Header bindings run last, after this pass has pushed isExpand and title into it, so they
        // take effect in the same pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
