/*
 * Holds the views of the activity_splash_ad layout and a bindable view model, M, that the concrete
 * subclass stores through setM. Every inflate overload and the bind overloads pass
 * R.layout.activity_splash_ad to ViewDataBinding's inflateInternal or bind. Those calls return the
 * binding for that layout, cast to this type.
 */
package com.renbera.xxmfzgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundButton;
import com.renbera.xxmfzgj.R;
import com.renbera.xxmfzgj.base.BaseViewModel;

/**
 * View holder for R.layout.activity_splash_ad. The three view fields are final and set once, in
 * the constructor.
 */
public abstract class ActivitySplashAdBinding extends ViewDataBinding {

  /**
   * Read through getM. It is written only by the subclass's setM.
   */
  @Bindable
  protected BaseViewModel mM;

  public final RoundButton btnLogin;

  public final RoundButton btnUnbind;

  public final EditText etCardPassword;

  /**
   * The parameter order must match the order in which the subclass passes its casts. Otherwise
   * each field gets the wrong view.
   */
  protected ActivitySplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnLogin, RoundButton btnUnbind, EditText etCardPassword) {
    // The root view and the local field count go to the base class before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnUnbind = btnUnbind;
    this.etCardPassword = etCardPassword;
  }

  /**
   * The subclass decides what setting the model does. ActivitySplashAdBindingImpl only stores it.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other one without a component fill in DataBindingUtil's default
    // component and then call the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root. The
    // binding is still for the layout's own root view, not for root.
    return ViewDataBinding.<ActivitySplashAdBinding>inflateInternal(inflater, R.layout.activity_splash_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
    // tree.
    return ViewDataBinding.<ActivitySplashAdBinding>inflateInternal(inflater, R.layout.activity_splash_ad, null, false, component);
  }

  public static ActivitySplashAdBinding bind(@NonNull View view) {
    // Binds a layout that is already inflated, for example one set through setContentView, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashAdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_splash_ad layout for the cast to hold.
    return (ActivitySplashAdBinding)bind(component, view, R.layout.activity_splash_ad);
  }
}
