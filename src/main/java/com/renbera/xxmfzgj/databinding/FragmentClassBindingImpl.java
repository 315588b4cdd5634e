/*
 * Concrete binding for fragment_class. A static table maps 49 view ids to slots 1 through 49,
 * ViewDataBinding's mapBindings fills a 50-slot array from the inflated tree, and the constructor
 * casts each slot to its view type for the parent. Slot 0 is the root LinearLayout. No expressions
 * are bound, so requestRebind leads to an executeBindings that only clears the dirty flags, and
 * setM stores the model without scheduling work.
 */
package com.renbera.xxmfzgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.xxmfzgj.R;
import com.renbera.xxmfzgj.base.BaseViewModel;

public class FragmentClassBindingImpl extends FragmentClassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers run from 1 to 49 in the order listed, and the constructor indexes by the same
    // numbers. Adding or moving a view therefore means updating this table, the array size and the
    // cast list together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.tabEat, 2);
    sViewsWithIds.put(R.id.tabRandom, 3);
    sViewsWithIds.put(R.id.tabAge, 4);
    sViewsWithIds.put(R.id.tabBmi, 5);
    sViewsWithIds.put(R.id.tabLoveQuotes, 6);
    sViewsWithIds.put(R.id.tabFingerTest, 7);
    sViewsWithIds.put(R.id.tabToxicQuotes, 8);
    sViewsWithIds.put(R.id.nestedScrollView, 9);
    sViewsWithIds.put(R.id.sectionEat, 10);
    sViewsWithIds.put(R.id.tvEatFilterAll, 11);
    sViewsWithIds.put(R.id.tvEatFilterLunch, 12);
    sViewsWithIds.put(R.id.tvEatFilterDinner, 13);
    sViewsWithIds.put(R.id.tvEatFilterJapanese, 14);
    sViewsWithIds.put(R.id.tvEatFilterFast, 15);
    sViewsWithIds.put(R.id.tvEatResult, 16);
    sViewsWithIds.put(R.id.btnRecommendFood, 17);
    // feed_container is spelled with an underscore, unlike the other ids, but the field it fills
    // is still feedContainer.
    sViewsWithIds.put(R.id.feed_container, 18);
    sViewsWithIds.put(R.id.sectionRandom, 19);
    sViewsWithIds.put(R.id.etRandomMin, 20);
    sViewsWithIds.put(R.id.etRandomMax, 21);
    sViewsWithIds.put(R.id.btnGenerateRandom, 22);
    sViewsWithIds.put(R.id.tvRandomResult, 23);
    sViewsWithIds.put(R.id.sectionAge, 24);
    sViewsWithIds.put(R.id.llAgeBirthDate, 25);
    sViewsWithIds.put(R.id.tvAgeBirthDate, 26);
    sViewsWithIds.put(R.id.btnCalculateAge, 27);
    sViewsWithIds.put(R.id.tvAgeYears, 28);
    sViewsWithIds.put(R.id.tvAgeStar, 29);
    sViewsWithIds.put(R.id.tvAgeZodiac, 30);
    sViewsWithIds.put(R.id.sectionBmi, 31);
    sViewsWithIds.put(R.id.etBmiHeight, 32);
    sViewsWithIds.put(R.id.etBmiWeight, 33);
    sViewsWithIds.put(R.id.btnCalculateBmi, 34);
    sViewsWithIds.put(R.id.tvBmiResult, 35);
    sViewsWithIds.put(R.id.sectionLoveQuotes, 36);
    sViewsWithIds.put(R.id.tvLoveQuotesResult, 37);
    sViewsWithIds.put(R.id.btnNextLoveQuotes, 38);
    sViewsWithIds.put(R.id.btnCopyLoveQuotes, 39);
    sViewsWithIds.put(R.id.sectionFingerTest, 40);
    sViewsWithIds.put(R.id.tvFingerTimer, 41);
    sViewsWithIds.put(R.id.tvFingerCount, 42);
    sViewsWithIds.put(R.id.tvFingerClickArea, 43);
    sViewsWithIds.put(R.id.btnStartFingerTest, 44);
    sViewsWithIds.put(R.id.btnResetFingerTest, 45);
    sViewsWithIds.put(R.id.sectionToxicQuotes, 46);
    sViewsWithIds.put(R.id.tvToxicQuotesResult, 47);
    sViewsWithIds.put(R.id.btnNextToxicQuotes, 48);
    sViewsWithIds.put(R.id.btnCopyToxicQuotes, 49);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts as all ones, so hasPendingBindings returns true from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 50 slots: the root at index 0 plus the 49 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
  }
  private FragmentClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's alphabetical parameter order, so the indices jump: btnCalculateAge
    // takes slot 27 and btnCalculateBmi slot 34, and etRandomMax takes slot 21 ahead of
    // etRandomMin at 20. A view whose class differs from its cast throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.csdn.roundview.RoundButton) bindings[27]
        , (com.csdn.roundview.RoundButton) bindings[34]
        , (com.csdn.roundview.RoundButton) bindings[39]
        , (com.csdn.roundview.RoundButton) bindings[49]
        , (com.csdn.roundview.RoundButton) bindings[22]
        , (com.csdn.roundview.RoundButton) bindings[38]
        , (com.csdn.roundview.RoundButton) bindings[48]
        , (com.csdn.roundview.RoundButton) bindings[17]
        , (com.csdn.roundview.RoundButton) bindings[45]
        , (com.csdn.roundview.RoundButton) bindings[44]
        , (android.widget.EditText) bindings[32]
        , (android.widget.EditText) bindings[33]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[20]
        , (com.csdn.roundview.RoundFrameLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[25]
        , (androidx.core.widget.NestedScrollView) bindings[9]
        , (android.widget.HorizontalScrollView) bindings[1]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[40]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[46]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[47]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's plain view tag, and setRootTag then associates this binding with
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks one bit dirty, and requestRebind schedules the pass that resets mDirtyFlags to
        // zero.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag word under the same lock used by every write to it, so the check never sees a
    // half-finished update.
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
    // Only variable id 1 is recognised and passed to setM. The cast throws ClassCastException if
    // the value is not a BaseViewModel, and any other id returns false.
    if (1 == variableId) {
      setM((BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setM(@Nullable BaseViewModel M) {
    // Assigns the field only: nothing is marked dirty and no rebind is requested.
    this.mM = M;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a change
    // to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no bound expressions, the rebind pass consists only of clearing the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
