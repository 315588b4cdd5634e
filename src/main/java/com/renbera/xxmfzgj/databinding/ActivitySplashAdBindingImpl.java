/*
 * Concrete binding for activity_splash_ad. A static table gives each of the three view ids a slot
 * from 1 to 3. The constructor collects the views into a four-slot array and hands them to the
 * superclass. mDirtyFlags tracks pending work. invalidateAll makes it nonzero and requests a
 * rebind, and executeBindings sets it back to zero. setM only stores the model. It neither marks
 * anything dirty nor requests a rebind.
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

public class ActivitySplashAdBindingImpl extends ActivitySplashAdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here are the indexes that the private constructor reads from the bindings
    // array. Changing one means changing the matching cast too.
    sViewsWithIds.put(R.id.et_card_password, 1);
    sViewsWithIds.put(R.id.btn_login, 2);
    sViewsWithIds.put(R.id.btn_unbind, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivitySplashAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has four slots: the root in slot 0 plus the three id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySplashAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed in superclass parameter order, not slot order: btnLogin is slot 2,
    // btnUnbind is slot 3 and etCardPassword is slot 1.
    super(bindingComponent, root, 0
        , (com.csdn.roundview.RoundButton) bindings[2]
        , (com.csdn.roundview.RoundButton) bindings[3]
        , (android.widget.EditText) bindings[1]
        );
    // Slot 0 is the layout root, so mboundView0 and root are the same LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Because mboundView0 is root, the tag must be cleared before setRootTag stores this binding
    // on it. Reversing the two lines would leave the root with no binding tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and posts one executeBindings pass to the main thread.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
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
    // Variable id 1 is the only one this layout accepts. Any other id leaves the binding unchanged
    // and returns false.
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
    this.mM = M;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding observes no fields, since the local field count passed up is 0, so no change is
    // ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings returns false. No view is updated.
      mDirtyFlags = 0;
    }
  }
}
