/*
 * Holds typed references to the views of the fragment_homepage layout, a tabbed screen with unit,
 * date, countdown, password and color sections, plus one bindable view model variable. Callers get
 * an instance only through the static inflate and bind methods, which hand
 * R.layout.fragment_homepage to the data binding library. The library builds a concrete subclass
 * that finds each view and passes it to the protected constructor. Views are then read straight
 * from the public final fields. A view model is attached afterwards through setM, and getM reads
 * it back from the shared mM field.
 */
package com.renbera.xxmfzgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csdn.roundview.RoundButton;
import com.csdn.roundview.RoundFrameLayout;
import com.renbera.xxmfzgj.R;
import com.renbera.xxmfzgj.base.BaseViewModel;

/**
 * Abstract so that the subclass supplies setM; each view field is assigned once in the constructor
 * and marked NonNull, so the layout is expected to contain every one of these views.
 */
public abstract class FragmentHomepageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDel;

  @NonNull
  public final RoundButton btnGeneratePass;

  /**
   * The digit keys 0 to 9 and the dot key are plain TextViews, so their click handling has to be
   * attached to these views directly.
   */
  @NonNull
  public final TextView btnNum0;

  @NonNull
  public final TextView btnNum1;

  @NonNull
  public final TextView btnNum2;

  @NonNull
  public final TextView btnNum3;

  @NonNull
  public final TextView btnNum4;

  @NonNull
  public final TextView btnNum5;

  @NonNull
  public final TextView btnNum6;

  @NonNull
  public final TextView btnNum7;

  @NonNull
  public final TextView btnNum8;

  @NonNull
  public final TextView btnNum9;

  @NonNull
  public final TextView btnNumDot;

  @NonNull
  public final CheckBox cbPassLower;

  @NonNull
  public final CheckBox cbPassNumber;

  @NonNull
  public final CheckBox cbPassSpecial;

  @NonNull
  public final CheckBox cbPassUpper;

  @NonNull
  public final EditText etEventName;

  /**
   * A RoundFrameLayout from the roundview library rather than a platform FrameLayout.
   */
  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final FrameLayout flImageContainer;

  @NonNull
  public final ImageView ivCopyHex;

  @NonNull
  public final ImageView ivCopyPass;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final ImageView ivSwapUnit;

  @NonNull
  public final LinearLayout llAnniversaryDate;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llImagePlaceholder;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final LinearLayout llTargetTime;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvColorPalette;

  @NonNull
  public final SeekBar sbPassLength;

  /**
   * Holds one container per section; the tab TextViews further down use the same five section
   * names.
   */
  @NonNull
  public final LinearLayout sectionColor;

  @NonNull
  public final LinearLayout sectionCountdown;

  @NonNull
  public final LinearLayout sectionDate;

  @NonNull
  public final LinearLayout sectionPassword;

  @NonNull
  public final LinearLayout sectionUnit;

  @NonNull
  public final Spinner spinnerFromUnit;

  @NonNull
  public final Spinner spinnerToUnit;

  @NonNull
  public final TextView tabColor;

  @NonNull
  public final TextView tabCountdown;

  @NonNull
  public final TextView tabDate;

  @NonNull
  public final TextView tabPassword;

  @NonNull
  public final HorizontalScrollView tabScrollView;

  @NonNull
  public final TextView tabUnit;

  @NonNull
  public final TextView tvAnniversaryDate;

  @NonNull
  public final TextView tvAnniversaryDiff;

  @NonNull
  public final TextView tvCdDays;

  @NonNull
  public final TextView tvCdHours;

  @NonNull
  public final TextView tvCdMinutes;

  @NonNull
  public final TextView tvCdSeconds;

  @NonNull
  public final TextView tvDateDiff;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvFromValue;

  @NonNull
  public final TextView tvGeneratedPass;

  @NonNull
  public final TextView tvHexValue;

  @NonNull
  public final TextView tvPassLength;

  @NonNull
  public final TextView tvRgbValue;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTargetTime;

  @NonNull
  public final TextView tvToValue;

  @NonNull
  public final TextView tvTodayDate;

  @NonNull
  public final View vColorDisplay;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Receives every view already resolved and only stores it. Parameters follow the alphabetical
   * field order, so a caller must pass them in exactly this order: two same-typed TextViews
   * swapped would still compile but point the fields at the wrong views. _localFieldCount goes to
   * the superclass, which uses it to size its tracking of observable fields.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDel, RoundButton btnGeneratePass, TextView btnNum0, TextView btnNum1,
      TextView btnNum2, TextView btnNum3, TextView btnNum4, TextView btnNum5, TextView btnNum6,
      TextView btnNum7, TextView btnNum8, TextView btnNum9, TextView btnNumDot, CheckBox cbPassLower,
      CheckBox cbPassNumber, CheckBox cbPassSpecial, CheckBox cbPassUpper, EditText etEventName,
      RoundFrameLayout feedContainer, FrameLayout flImageContainer, ImageView ivCopyHex,
      ImageView ivCopyPass, ImageView ivSelectedImage, ImageView ivSwapUnit,
      LinearLayout llAnniversaryDate, LinearLayout llEndDate, LinearLayout llImagePlaceholder,
      LinearLayout llStartDate, LinearLayout llTargetTime, LinearLayout llTest,
      NestedScrollView nestedScrollView, RecyclerView rvColorPalette, SeekBar sbPassLength,
      LinearLayout sectionColor, LinearLayout sectionCountdown, LinearLayout sectionDate,
      LinearLayout sectionPassword, LinearLayout sectionUnit, Spinner spinnerFromUnit,
      Spinner spinnerToUnit, TextView tabColor, TextView tabCountdown, TextView tabDate,
      TextView tabPassword, HorizontalScrollView tabScrollView, TextView tabUnit,
      TextView tvAnniversaryDate, TextView tvAnniversaryDiff, TextView tvCdDays, TextView tvCdHours,
      TextView tvCdMinutes, TextView tvCdSeconds, TextView tvDateDiff, TextView tvEndDate,
      TextView tvFromValue, TextView tvGeneratedPass, TextView tvHexValue, TextView tvPassLength,
      TextView tvRgbValue, TextView tvStartDate, TextView tvTargetTime, TextView tvToValue,
      TextView tvTodayDate, View vColorDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnGeneratePass = btnGeneratePass;
    this.btnNum0 = btnNum0;
    this.btnNum1 = btnNum1;
    this.btnNum2 = btnNum2;
    this.btnNum3 = btnNum3;
    this.btnNum4 = btnNum4;
    this.btnNum5 = btnNum5;
    this.btnNum6 = btnNum6;
    this.btnNum7 = btnNum7;
    this.btnNum8 = btnNum8;
    this.btnNum9 = btnNum9;
    this.btnNumDot = btnNumDot;
    this.cbPassLower = cbPassLower;
    this.cbPassNumber = cbPassNumber;
    this.cbPassSpecial = cbPassSpecial;
    this.cbPassUpper = cbPassUpper;
    this.etEventName = etEventName;
    this.feedContainer = feedContainer;
    this.flImageContainer = flImageContainer;
    this.ivCopyHex = ivCopyHex;
    this.ivCopyPass = ivCopyPass;
    this.ivSelectedImage = ivSelectedImage;
    this.ivSwapUnit = ivSwapUnit;
    this.llAnniversaryDate = llAnniversaryDate;
    this.llEndDate = llEndDate;
    this.llImagePlaceholder = llImagePlaceholder;
    this.llStartDate = llStartDate;
    this.llTargetTime = llTargetTime;
    this.llTest = llTest;
    this.nestedScrollView = nestedScrollView;
    this.rvColorPalette = rvColorPalette;
    this.sbPassLength = sbPassLength;
    this.sectionColor = sectionColor;
    this.sectionCountdown = sectionCountdown;
    this.sectionDate = sectionDate;
    this.sectionPassword = sectionPassword;
    this.sectionUnit = sectionUnit;
    this.spinnerFromUnit = spinnerFromUnit;
    this.spinnerToUnit = spinnerToUnit;
    this.tabColor = tabColor;
    this.tabCountdown = tabCountdown;
    this.tabDate = tabDate;
    this.tabPassword = tabPassword;
    this.tabScrollView = tabScrollView;
    this.tabUnit = tabUnit;
    this.tvAnniversaryDate = tvAnniversaryDate;
    this.tvAnniversaryDiff = tvAnniversaryDiff;
    this.tvCdDays = tvCdDays;
    this.tvCdHours = tvCdHours;
    this.tvCdMinutes = tvCdMinutes;
    this.tvCdSeconds = tvCdSeconds;
    this.tvDateDiff = tvDateDiff;
    this.tvEndDate = tvEndDate;
    this.tvFromValue = tvFromValue;
    this.tvGeneratedPass = tvGeneratedPass;
    this.tvHexValue = tvHexValue;
    this.tvPassLength = tvPassLength;
    this.tvRgbValue = tvRgbValue;
    this.tvStartDate = tvStartDate;
    this.tvTargetTime = tvTargetTime;
    this.tvToValue = tvToValue;
    this.tvTodayDate = tvTodayDate;
    this.vColorDisplay = vColorDisplay;
  }

  /**
   * Implemented by the subclass, which is the only code shown that writes mM.
   */
  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_homepage and returns the binding the library
    // built for it, typed as this class.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned tree is not attached to any view group.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  /**
   * For a view already inflated from fragment_homepage without a binding; uses the default
   * component.
   */
  public static FragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is then cast
    // to this type.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
