/*
 * Concrete binding for fragment_homepage. It records, for each of the 64 views with an ID, the
 * slot that view takes in an array filled by the library's mapBindings, then casts those slots
 * into the superclass fields. The root LinearLayout takes slot 0, for 65 slots in all. A long
 * dirty-flag word, guarded by the instance lock, drives the rebind cycle: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it. No view
 * property is tied to an expression, so a rebind does nothing but clear the flag, and the view
 * model variable is only stored.
 */
package com.renbera.xxmfzgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbera.xxmfzgj.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers run from 1 to 64 in the order listed. The private constructor reads each
        // field back by the same numbers, so adding or renumbering an entry here needs the
        // matching change there and in the 65 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabScrollView, 1);
        sViewsWithIds.put(R.id.tabUnit, 2);
        sViewsWithIds.put(R.id.tabDate, 3);
        sViewsWithIds.put(R.id.tabCountdown, 4);
        sViewsWithIds.put(R.id.tabPassword, 5);
        sViewsWithIds.put(R.id.tabColor, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.sectionUnit, 8);
        sViewsWithIds.put(R.id.spinnerFromUnit, 9);
        sViewsWithIds.put(R.id.ivSwapUnit, 10);
        sViewsWithIds.put(R.id.spinnerToUnit, 11);
        sViewsWithIds.put(R.id.tvFromValue, 12);
        sViewsWithIds.put(R.id.tvToValue, 13);
        sViewsWithIds.put(R.id.btnNum1, 14);
        sViewsWithIds.put(R.id.btnNum2, 15);
        sViewsWithIds.put(R.id.btnNum3, 16);
        sViewsWithIds.put(R.id.btnNum4, 17);
        sViewsWithIds.put(R.id.btnNum5, 18);
        sViewsWithIds.put(R.id.btnNum6, 19);
        sViewsWithIds.put(R.id.btnNum7, 20);
        sViewsWithIds.put(R.id.btnNum8, 21);
        sViewsWithIds.put(R.id.btnNum9, 22);
        sViewsWithIds.put(R.id.btnNumDot, 23);
        sViewsWithIds.put(R.id.btnNum0, 24);
        sViewsWithIds.put(R.id.btnDel, 25);
        // feed_container and ll_test use underscore IDs, but they fill the camel-case fields
        // feedContainer and llTest.
        sViewsWithIds.put(R.id.feed_container, 26);
        sViewsWithIds.put(R.id.sectionDate, 27);
        sViewsWithIds.put(R.id.llStartDate, 28);
        sViewsWithIds.put(R.id.tvStartDate, 29);
        sViewsWithIds.put(R.id.llEndDate, 30);
        sViewsWithIds.put(R.id.tvEndDate, 31);
        sViewsWithIds.put(R.id.tvDateDiff, 32);
        sViewsWithIds.put(R.id.tvTodayDate, 33);
        sViewsWithIds.put(R.id.llAnniversaryDate, 34);
        sViewsWithIds.put(R.id.tvAnniversaryDate, 35);
        sViewsWithIds.put(R.id.tvAnniversaryDiff, 36);
        sViewsWithIds.put(R.id.sectionCountdown, 37);
        sViewsWithIds.put(R.id.etEventName, 38);
        sViewsWithIds.put(R.id.llTargetTime, 39);
        sViewsWithIds.put(R.id.tvTargetTime, 40);
        sViewsWithIds.put(R.id.tvCdDays, 41);
        sViewsWithIds.put(R.id.tvCdHours, 42);
        sViewsWithIds.put(R.id.tvCdMinutes, 43);
        sViewsWithIds.put(R.id.tvCdSeconds, 44);
        sViewsWithIds.put(R.id.sectionPassword, 45);
        sViewsWithIds.put(R.id.tvPassLength, 46);
        sViewsWithIds.put(R.id.sbPassLength, 47);
        sViewsWithIds.put(R.id.cbPassUpper, 48);
        sViewsWithIds.put(R.id.cbPassLower, 49);
        sViewsWithIds.put(R.id.cbPassNumber, 50);
        sViewsWithIds.put(R.id.cbPassSpecial, 51);
        sViewsWithIds.put(R.id.btnGeneratePass, 52);
        sViewsWithIds.put(R.id.tvGeneratedPass, 53);
        sViewsWithIds.put(R.id.ivCopyPass, 54);
        sViewsWithIds.put(R.id.sectionColor, 55);
        sViewsWithIds.put(R.id.flImageContainer, 56);
        sViewsWithIds.put(R.id.llImagePlaceholder, 57);
        sViewsWithIds.put(R.id.ivSelectedImage, 58);
        sViewsWithIds.put(R.id.ll_test, 59);
        sViewsWithIds.put(R.id.vColorDisplay, 60);
        sViewsWithIds.put(R.id.tvRgbValue, 61);
        sViewsWithIds.put(R.id.tvHexValue, 62);
        sViewsWithIds.put(R.id.ivCopyHex, 63);
        sViewsWithIds.put(R.id.rvColorPalette, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 65-slot array: slot 0 for the
        // root and slots 1 to 64 for the IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }

    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, btnDel is
        // slot 25 yet comes first, and btnNum0 (slot 24) comes before btnNum1 (slot 14). Passing 0
        // local fields means nothing observable is tracked.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[25]
                , (com.csdn.roundview.RoundButton) bindings[52]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.CheckBox) bindings[49]
                , (android.widget.CheckBox) bindings[50]
                , (android.widget.CheckBox) bindings[51]
                , (android.widget.CheckBox) bindings[48]
                , (android.widget.EditText) bindings[38]
                , (com.csdn.roundview.RoundFrameLayout) bindings[26]
                , (android.widget.FrameLayout) bindings[56]
                , (android.widget.ImageView) bindings[63]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.ImageView) bindings[58]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[59]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[64]
                , (android.widget.SeekBar) bindings[47]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.Spinner) bindings[9]
                , (android.widget.Spinner) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.HorizontalScrollView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[33]
                , (android.view.View) bindings[60]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried from the layout once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance instead of building another.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit; it replaces them with 0x2 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit; since setM marks no bit, this is the only flag value set after
            // construction.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ID 1 is the variable M; any other ID is left alone and reported with false, so the
        // caller can tell it was not set.
        if (1 == variableId) {
            // A value that is not a BaseViewModel fails this cast with ClassCastException.
            setM((com.renbera.xxmfzgj.base.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.renbera.xxmfzgj.base.BaseViewModel M) {
        // Only stores the value: no flag is set and no rebind is requested, since no view reads M.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is never an observable to report, so every change is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding step; hasPendingBindings then returns false
        // until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
