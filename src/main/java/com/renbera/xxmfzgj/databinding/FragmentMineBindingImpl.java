/*
 * Concrete binding for fragment_mine. The eight IDs in sViewsWithIds get slots 1 to 8 of the array
 * that mapBindings fills, and slot 0 holds the root NestedScrollView. The private constructor
 * casts those slots into the superclass fields and then starts the dirty-flag cycle: invalidateAll
 * sets bit 0x2 and requests a rebind, hasPendingBindings reports any nonzero flag, and
 * executeBindings only clears the flag, because no view is bound to an expression.
 */
package com.renbera.xxmfzgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbera.xxmfzgj.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_function fills the field llFunction; the constructor reads each field back by these
        // slot numbers, so the two must change together.
        sViewsWithIds.put(R.id.ll_function, 1);
        sViewsWithIds.put(R.id.rlClean, 2);
        sViewsWithIds.put(R.id.ivHelpCenter, 3);
        sViewsWithIds.put(R.id.tvHelpCenter, 4);
        sViewsWithIds.put(R.id.rlPrivacy, 5);
        sViewsWithIds.put(R.id.rlMessage, 6);
        sViewsWithIds.put(R.id.rlAbout, 7);
        sViewsWithIds.put(R.id.feed_container, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 9 slots: the eight IDs plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so feedContainer comes first even
        // though it is slot 8.
        super(bindingComponent, root, 0
                , (com.csdn.roundview.RoundFrameLayout) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (com.renbera.xxmfzgj.ComRoundLinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only ID 1 is M; other IDs return false, and a value that is not a BaseViewModel fails
        // the cast.
        if (1 == variableId) {
            setM((com.renbera.xxmfzgj.base.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.renbera.xxmfzgj.base.BaseViewModel M) {
        // Only stores the value and sets no flag, since no view reads M.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
