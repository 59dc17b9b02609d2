/*
 * Implements the borrower-person binding by recording which inputs changed in a bit mask and
 * applying only the affected view updates on the next pass. Each setter stores its value, ORs in
 * its own bit, notifies listeners and requests a rebind. executeBindings then snapshots and clears
 * the mask under the object lock. It derives visibilities, orientations, labels and a background
 * from the stored values, writes them to the views and finally runs the two nested selector
 * bindings. The static tables map included layouts and id-bearing views to slots in the array that
 * mapBindings fills, and the constructors pull each view from its slot.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;

public class LayoutAffordabilityAdvancedBorrowerPersonBindingImpl extends LayoutAffordabilityAdvancedBorrowerPersonBinding {
  /**
   * Slots 13 and 14 are the two selector_number_string includes, nested under the views at slots 9
   * and 11. The constructor hands slot 13 to layoutStampDutyPropertyNumber and slot 14 to
   * layoutStampDutyPropertyLoanNumber.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Bit mask of pending work: 0x1 and 0x2 for the nested selectors, 0x4 to 0x80 for the six
   * setters, and 0x100 meaning rebind everything. Each view-update test in executeBindings
   * includes 0x100 in its mask.
   */
  private long mDirtyFlags;
  
  private final LinearLayout layoutBuyerProfileExtra;
  
  private final LinearLayout layoutBuyerProfileOptions;
  
  /**
   * These views are reached only through array slots and are kept so executeBindings can change
   * their visibility or orientation.
   */
  private final View mboundView10;
  
  private final View mboundView3;
  
  private final AppCompatTextView mboundView4;
  
  private final LinearLayout mboundView6;
  
  private final View mboundView7;
  
  private final LinearLayout mboundView8;
  
  private final LinearLayout mboundView9;
  
  private final AppCompatTextView tvTitle;
  
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(9, new String[] { "selector_number_string" }, new int[] { 13 }, new int[] { R.layout.selector_number_string });
    sIncludes.setIncludes(11, new String[] { "selector_number_string" }, new int[] { 14 }, new int[] { R.layout.selector_number_string });
    // Maps the fixed-income title to slot 15 and the other id-bearing views to slots 16 to 22. The
    // private constructor casts those seven slots to the PillNumberEditText fields, for example 16
    // to etMonthlyFixedIncome and 22 to etCpfOaAmount.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title_monthly_fixed_income, 15);
    sViewsWithIds.put(2131362342, 16);
    sViewsWithIds.put(2131362345, 17);
    sViewsWithIds.put(2131362341, 18);
    sViewsWithIds.put(2131362343, 19);
    sViewsWithIds.put(2131362347, 20);
    sViewsWithIds.put(2131362312, 21);
    sViewsWithIds.put(2131362315, 22);
  }
  
  public LayoutAffordabilityAdvancedBorrowerPersonBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    // mapBindings walks the view tree into a 23-slot array using the tables above; the private
    // constructor then reads each view from it.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 23, sIncludes, sViewsWithIds));
  }
  
  private LayoutAffordabilityAdvancedBorrowerPersonBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The 2 is the number of observed local fields; ids 0 and 1 stand for the loan and owned
    // selector bindings in onFieldChange.
    super(paramDataBindingComponent, paramView, 2, (AppCompatButton)paramArrayOfObject[5], (PillNumberEditText)paramArrayOfObject[2], (PillNumberEditText)paramArrayOfObject[21], (PillNumberEditText)paramArrayOfObject[22], (PillNumberEditText)paramArrayOfObject[18], (PillNumberEditText)paramArrayOfObject[16], (PillNumberEditText)paramArrayOfObject[19], (PillNumberEditText)paramArrayOfObject[17], (PillNumberEditText)paramArrayOfObject[20], (LinearLayout)paramArrayOfObject[0], (SelectorNumberStringBinding)paramArrayOfObject[14], (SelectorNumberStringBinding)paramArrayOfObject[13], (AppCompatTextView)paramArrayOfObject[15]);
    // Set to all ones here, then replaced by 0x100 when invalidateAll runs at the end of this
    // constructor.
    this.mDirtyFlags = -1L;
    // Bound views lose the tags that located them, and setRootTag then attaches this binding to
    // the root view.
    this.btnBuyerProfile.setTag(null);
    this.etAge.setTag(null);
    this.layoutContainer.setTag(null);
    // Registering the selectors as contained bindings lets this binding drive and track their
    // rebinds.
    setContainedBinding(this.layoutStampDutyPropertyLoanNumber);
    setContainedBinding(this.layoutStampDutyPropertyNumber);
    this.tvTitle = (AppCompatTextView)paramArrayOfObject[1];
    this.tvTitle.setTag(null);
    this.mboundView10 = (View)paramArrayOfObject[10];
    this.mboundView10.setTag(null);
    this.layoutBuyerProfileExtra = (LinearLayout)paramArrayOfObject[11];
    this.layoutBuyerProfileExtra.setTag(null);
    this.layoutBuyerProfileOptions = (LinearLayout)paramArrayOfObject[12];
    this.layoutBuyerProfileOptions.setTag(null);
    this.mboundView3 = (View)paramArrayOfObject[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView)paramArrayOfObject[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (LinearLayout)paramArrayOfObject[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (View)paramArrayOfObject[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (LinearLayout)paramArrayOfObject[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (LinearLayout)paramArrayOfObject[9];
    this.mboundView9.setTag(null);
    setRootTag(paramView);
    // Schedules the first full pass, so every view is set from the initial null values.
    invalidateAll();
  }
  
  public void invalidateAll() {
    synchronized (this) {
      // This is an assignment, not an OR: 0x100 on its own already matches every update test, so
      // any older bits add nothing.
      this.mDirtyFlags = 256L;
    } 
    // The nested selectors are invalidated too, because their views are bound in the same pass.
    this.layoutStampDutyPropertyNumber.invalidateAll();
    this.layoutStampDutyPropertyLoanNumber.invalidateAll();
    requestRebind();
  }
  
  /**
   * Pending work in either nested selector counts as pending work for this binding.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    if (this.layoutStampDutyPropertyNumber.hasPendingBindings())
      return true; 
    if (this.layoutStampDutyPropertyLoanNumber.hasPendingBindings())
      return true; 
    return false;
  }
  
  /**
   * Routes a generic variable id to its typed setter; each id matches the one that setter passes
   * to notifyPropertyChanged. Unknown ids return false, and a value of the wrong type fails its
   * cast with ClassCastException.
   */
  public boolean setVariable(int paramInt, Object paramObject) {
    boolean bool = true;
    if (206 == paramInt) {
      setPropertyLoanNumber((CalculatorEnum.PropertyNumber)paramObject);
      return bool;
    } 
    if (131 == paramInt) {
      setIsShowAgeError((Boolean)paramObject);
      return bool;
    } 
    if (184 == paramInt) {
      setOwnedPropertyNumber((CalculatorEnum.PropertyNumber)paramObject);
      return bool;
    } 
    if (113 == paramInt) {
      setIsFullWidth((Boolean)paramObject);
      return bool;
    } 
    if (236 == paramInt) {
      setSelectedBuyerProfile((CalculatorEnum.BuyerProfile)paramObject);
      return bool;
    } 
    if (301 == paramInt) {
      setTitle((String)paramObject);
      return bool;
    } 
    bool = false;
    return bool;
  }
  
  /**
   * Every setter follows the same order: store the field, OR in its own bit under the lock, notify
   * listeners with its change id, then request a rebind. Several calls made before the pass are
   * therefore applied together.
   */
  public void setPropertyLoanNumber(@Nullable CalculatorEnum.PropertyNumber paramPropertyNumber) {
    this.mPropertyLoanNumber = paramPropertyNumber;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(206);
    super.requestRebind();
  }
  
  public void setIsShowAgeError(@Nullable Boolean paramBoolean) {
    this.mIsShowAgeError = paramBoolean;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
    } 
    notifyPropertyChanged(131);
    super.requestRebind();
  }
  
  public void setOwnedPropertyNumber(@Nullable CalculatorEnum.PropertyNumber paramPropertyNumber) {
    this.mOwnedPropertyNumber = paramPropertyNumber;
    synchronized (this) {
      this.mDirtyFlags |= 0x10L;
    } 
    notifyPropertyChanged(184);
    super.requestRebind();
  }
  
  public void setIsFullWidth(@Nullable Boolean paramBoolean) {
    this.mIsFullWidth = paramBoolean;
    synchronized (this) {
      this.mDirtyFlags |= 0x20L;
    } 
    notifyPropertyChanged(113);
    super.requestRebind();
  }
  
  public void setSelectedBuyerProfile(@Nullable CalculatorEnum.BuyerProfile paramBuyerProfile) {
    this.mSelectedBuyerProfile = paramBuyerProfile;
    synchronized (this) {
      this.mDirtyFlags |= 0x40L;
    } 
    notifyPropertyChanged(236);
    super.requestRebind();
  }
  
  public void setTitle(@Nullable String paramString) {
    this.mTitle = paramString;
    synchronized (this) {
      this.mDirtyFlags |= 0x80L;
    } 
    notifyPropertyChanged(301);
    super.requestRebind();
  }
  
  /**
   * The lifecycle owner is passed down so the nested selectors observe with the same owner.
   */
  public void setLifecycleOwner(LifecycleOwner paramLifecycleOwner) {
    super.setLifecycleOwner(paramLifecycleOwner);
    this.layoutStampDutyPropertyNumber.setLifecycleOwner(paramLifecycleOwner);
    this.layoutStampDutyPropertyLoanNumber.setLifecycleOwner(paramLifecycleOwner);
  }
  
  /**
   * Field id 0 falls through the break to the loan-number handler and id 1 goes to the
   * owned-number handler; any other id is ignored.
   */
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    switch (paramInt1) {
      default:
        return false;
      case 1:
        return onChangeLayoutStampDutyPropertyNumber((SelectorNumberStringBinding)paramObject, paramInt2);
      case 0:
        break;
    } 
    return onChangeLayoutStampDutyPropertyLoanNumber((SelectorNumberStringBinding)paramObject, paramInt2);
  }
  
  private boolean onChangeLayoutStampDutyPropertyLoanNumber(SelectorNumberStringBinding paramSelectorNumberStringBinding, int paramInt) {
    // Only change id 0 marks the selector dirty; other ids return false and cause no rebind.
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }
  
  private boolean onChangeLayoutStampDutyPropertyNumber(SelectorNumberStringBinding paramSelectorNumberStringBinding, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }
  
  /**
   * Copies and clears the mask in one synchronized block, so a setter that runs during this pass
   * leaves its bit for the next pass instead of losing it.
   */
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    CalculatorEnum.PropertyNumber propertyLoanNumber = this.mPropertyLoanNumber;
    Boolean isShowAgeError = this.mIsShowAgeError;
    CalculatorEnum.PropertyNumber ownedPropertyNumber = this.mOwnedPropertyNumber;
    Boolean isFullWidth = this.mIsFullWidth;
    CalculatorEnum.BuyerProfile buyerProfile = this.mSelectedBuyerProfile;
    String title = this.mTitle;
    String propertyLoanNumberLabel = null;
    // 0x104 matches a change to the loan count or a full rebind; a null count leaves the label
    // null.
    if ((dirtyFlags & 0x104L) != 0L && propertyLoanNumber != null)
      propertyLoanNumberLabel = propertyLoanNumber.getLabel(); 
    int ageValidVisibility;
    int ageErrorVisibility;
    Drawable ageBackground;
    // Example: setIsShowAgeError(true) gives flags 0x8, so the view at slot 3 gets 8 (GONE), the
    // error text at slot 4 gets 0 (VISIBLE) and etAge takes the error drawable. A null value
    // unboxes to false and gives the reverse, with the gray bordered drawable.
    if ((dirtyFlags & 0x108L) != 0L) {
      boolean showAgeError = ViewDataBinding.safeUnbox(isShowAgeError);
      if (showAgeError) {
        dirtyFlags = dirtyFlags | 0x400L | 0x400000L;
      } else {
        dirtyFlags = dirtyFlags | 0x200L | 0x200000L;
      } 
      ageValidVisibility = showAgeError ? 8 : 0;
      ageErrorVisibility = showAgeError ? 0 : 8;
      dirtyFlags |= !showAgeError ? 0x100000L : 0x80000L;
      if (!showAgeError) {
        ageBackground = AppCompatResources.getDrawable(this.etAge.getContext(), R.drawable.et_rounded_gray_background_with_border);
      } else {
        ageBackground = AppCompatResources.getDrawable(this.etAge.getContext(), R.drawable.et_error_background);
      } 
    } else {
      // These zero and null defaults are never applied, because the update steps below test the
      // same masks.
      ageValidVisibility = 0;
      ageErrorVisibility = 0;
      ageBackground = null;
    } 
    String ownedPropertyNumberLabel = null;
    if ((dirtyFlags & 0x110L) != 0L && ownedPropertyNumber != null)
      ownedPropertyNumberLabel = ownedPropertyNumber.getLabel(); 
    int titleVisibility;
    int orientation;
    int fullWidthVisibility;
    // Example: true hides tvTitle, shows views 7 and 10 and lays rows 6 and 8 out horizontally.
    // False or null shows the title, hides those views and stacks the rows vertically.
    if ((dirtyFlags & 0x120L) != 0L) {
      boolean fullWidth = ViewDataBinding.safeUnbox(isFullWidth);
      if (fullWidth) {
        dirtyFlags = dirtyFlags | 0x1000L | 0x10000L | 0x40000L;
      } else {
        dirtyFlags = dirtyFlags | 0x800L | 0x8000L | 0x20000L;
      } 
      titleVisibility = fullWidth ? 8 : 0;
      // 0 = LinearLayout.HORIZONTAL, 1 = LinearLayout.VERTICAL
      orientation = fullWidth ? 0 : 1;
      fullWidthVisibility = fullWidth ? 0 : 8;
    } else {
      titleVisibility = 0;
      orientation = 0;
      fullWidthVisibility = 0;
    } 
    boolean isSingaporean;
    int buyerProfileLabel;
    if ((dirtyFlags & 0x140L) != 0L) {
      // Reference comparison is enough for an enum; null matches neither SINGAPOREAN nor SPR.
      isSingaporean = buyerProfile == CalculatorEnum.BuyerProfile.SINGAPOREAN;
      if (isSingaporean) {
        dirtyFlags |= 0x4000L;
      } else {
        dirtyFlags |= 0x2000L;
      } 
      // getLabel supplies a string resource id; with no profile selected, the id passed on is 0.
      buyerProfileLabel = (buyerProfile != null) ? buyerProfile.getLabel() : 0;
    } else {
      isSingaporean = false;
      buyerProfileLabel = 0;
    } 
    // Bit 0x2000 is set above only when the profile is not SINGAPOREAN, so the SPR check runs only
    // in that case. A full rebind also reaches it, because 0x100 makes the 0x140 block run.
    boolean isSpr = (dirtyFlags & 0x2000L) != 0L && buyerProfile == CalculatorEnum.BuyerProfile.SPR;
    int buyerProfileOptionsVisibility;
    if ((dirtyFlags & 0x140L) != 0L) {
      // The options are only shown for Singaporean or SPR buyers
      boolean showBuyerProfileOptions = isSingaporean || isSpr;
      dirtyFlags |= showBuyerProfileOptions ? 0x1000000L : 0x800000L;
      // Example: SPR gives 0 (VISIBLE), while FOREIGNER-like values or null give 8 (GONE).
      buyerProfileOptionsVisibility = showBuyerProfileOptions ? 0 : 8;
    } else {
      buyerProfileOptionsVisibility = 0;
    } 
    if ((dirtyFlags & 0x140L) != 0L) {
      // The button text comes from the resource id through the DataBindingAdapter helper.
      DataBindingAdapter.convertStringResToString(this.btnBuyerProfile, buyerProfileLabel);
      this.layoutBuyerProfileOptions.setVisibility(buyerProfileOptionsVisibility);
    } 
    if ((dirtyFlags & 0x108L) != 0L) {
      ViewBindingAdapter.setBackground(this.etAge, ageBackground);
      this.mboundView3.setVisibility(ageValidVisibility);
      this.mboundView4.setVisibility(ageErrorVisibility);
    } 
    // The selectors receive their labels here and are bound by executeBindingsOn at the end of
    // this pass.
    if ((dirtyFlags & 0x104L) != 0L)
      this.layoutStampDutyPropertyLoanNumber.setValue(propertyLoanNumberLabel); 
    if ((dirtyFlags & 0x110L) != 0L)
      this.layoutStampDutyPropertyNumber.setValue(ownedPropertyNumberLabel); 
    if ((dirtyFlags & 0x120L) != 0L) {
      this.tvTitle.setVisibility(titleVisibility);
      this.mboundView10.setVisibility(fullWidthVisibility);
      this.mboundView6.setOrientation(orientation);
      this.mboundView7.setVisibility(fullWidthVisibility);
      this.mboundView8.setOrientation(orientation);
    } 
    // 0x180 matches setTitle or a full rebind; a null title is passed to TextViewBindingAdapter as
    // is.
    if ((dirtyFlags & 0x180L) != 0L)
      TextViewBindingAdapter.setText(this.tvTitle, title); 
    // Running the nested bindings last lets them display, in this same pass, the labels set just
    // above.
    executeBindingsOn(this.layoutStampDutyPropertyNumber);
    executeBindingsOn(this.layoutStampDutyPropertyLoanNumber);
  }
}
