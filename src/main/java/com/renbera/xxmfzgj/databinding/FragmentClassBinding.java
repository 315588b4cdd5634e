/*
 * Declares the abstract binding for the fragment_class layout, which holds 49 final view
 * references and a bindable BaseViewModel slot. ViewDataBinding either inflates
 * R.layout.fragment_class or wraps an existing view of it, and the generated
 * FragmentClassBindingImpl resolves every view and passes them all to the constructor in one call.
 * The class only exposes views: it attaches no listeners and computes nothing, so behaviour such
 * as switching sections or showing results comes from code that reads these fields.
 */
package com.renbera.xxmfzgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundButton;
import com.csdn.roundview.RoundFrameLayout;
import com.renbera.xxmfzgj.R;
import com.renbera.xxmfzgj.base.BaseViewModel;

public abstract class FragmentClassBinding extends ViewDataBinding {

  /**
   * Set only through setM in the subclass. getM returns the stored value, which is null until set.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Ten RoundButton fields follow, from btnCalculateAge to btnStartFingerTest. Like all the view
   * fields they are declared in alphabetical order, and the subclass fills each from the layout id
   * of the same name.
   */
  public final RoundButton btnCalculateAge;

  public final RoundButton btnCalculateBmi;

  public final RoundButton btnCopyLoveQuotes;

  public final RoundButton btnCopyToxicQuotes;

  public final RoundButton btnGenerateRandom;

  public final RoundButton btnNextLoveQuotes;

  public final RoundButton btnNextToxicQuotes;

  public final RoundButton btnRecommendFood;

  public final RoundButton btnResetFingerTest;

  public final RoundButton btnStartFingerTest;

  /**
   * Four EditText inputs. The binding reads none of their text, so parsing and range checks on
   * what they hold fall to callers.
   */
  public final EditText etBmiHeight;

  public final EditText etBmiWeight;

  public final EditText etRandomMax;

  public final EditText etRandomMin;

  /**
   * feedContainer is a RoundFrameLayout. Its layout id is feed_container, the only id in this
   * layout not spelled like its field.
   */
  public final RoundFrameLayout feedContainer;

  public final LinearLayout llAgeBirthDate;

  /**
   * Two scroll containers: nestedScrollView, an androidx NestedScrollView, and scrollView, a
   * HorizontalScrollView.
   */
  public final NestedScrollView nestedScrollView;

  public final HorizontalScrollView scrollView;

  /**
   * Seven section layouts, each sharing its suffix with one tab field below. Nothing in this class
   * shows or hides them.
   */
  public final LinearLayout sectionAge;

  public final LinearLayout sectionBmi;

  public final LinearLayout sectionEat;

  public final LinearLayout sectionFingerTest;

  public final LinearLayout sectionLoveQuotes;

  public final LinearLayout sectionRandom;

  public final LinearLayout sectionToxicQuotes;

  /**
   * Seven tab TextViews whose suffixes match the seven section fields, which lets callers pair
   * them by name.
   */
  public final TextView tabAge;

  public final TextView tabBmi;

  public final TextView tabEat;

  public final TextView tabFingerTest;

  public final TextView tabLoveQuotes;

  public final TextView tabRandom;

  public final TextView tabToxicQuotes;

  /**
   * Seventeen TextViews for outputs, filters and the finger click area. tvFingerClickArea is a
   * plain TextView, so any touch handling on it is whatever a caller attaches.
   */
  public final TextView tvAgeBirthDate;

  public final TextView tvAgeStar;

  public final TextView tvAgeYears;

  public final TextView tvAgeZodiac;

  public final TextView tvBmiResult;

  public final TextView tvEatFilterAll;

  public final TextView tvEatFilterDinner;

  public final TextView tvEatFilterFast;

  public final TextView tvEatFilterJapanese;

  public final TextView tvEatFilterLunch;

  public final TextView tvEatResult;

  public final TextView tvFingerClickArea;

  public final TextView tvFingerCount;

  public final TextView tvFingerTimer;

  public final TextView tvLoveQuotesResult;

  public final TextView tvRandomResult;

  public final TextView tvToxicQuotesResult;

  /**
   * Each parameter is stored unchanged in the matching final field. Java checks only the types, so
   * swapping two TextView arguments in the subclass would still compile and bind the wrong view.
   */
  protected FragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnCalculateAge, RoundButton btnCalculateBmi, RoundButton btnCopyLoveQuotes,
      RoundButton btnCopyToxicQuotes, RoundButton btnGenerateRandom, RoundButton btnNextLoveQuotes,
      RoundButton btnNextToxicQuotes, RoundButton btnRecommendFood, RoundButton btnResetFingerTest,
      RoundButton btnStartFingerTest, EditText etBmiHeight, EditText etBmiWeight,
      EditText etRandomMax, EditText etRandomMin, RoundFrameLayout feedContainer,
      LinearLayout llAgeBirthDate, NestedScrollView nestedScrollView, HorizontalScrollView scrollView,
      LinearLayout sectionAge, LinearLayout sectionBmi, LinearLayout sectionEat,
      LinearLayout sectionFingerTest, LinearLayout sectionLoveQuotes, LinearLayout sectionRandom,
      LinearLayout sectionToxicQuotes, TextView tabAge, TextView tabBmi, TextView tabEat,
      TextView tabFingerTest, TextView tabLoveQuotes, TextView tabRandom, TextView tabToxicQuotes,
      TextView tvAgeBirthDate, TextView tvAgeStar, TextView tvAgeYears, TextView tvAgeZodiac,
      TextView tvBmiResult, TextView tvEatFilterAll, TextView tvEatFilterDinner,
      TextView tvEatFilterFast, TextView tvEatFilterJapanese, TextView tvEatFilterLunch,
      TextView tvEatResult, TextView tvFingerClickArea, TextView tvFingerCount,
      TextView tvFingerTimer, TextView tvLoveQuotesResult, TextView tvRandomResult,
      TextView tvToxicQuotesResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculateAge = btnCalculateAge;
    this.btnCalculateBmi = btnCalculateBmi;
    this.btnCopyLoveQuotes = btnCopyLoveQuotes;
    this.btnCopyToxicQuotes = btnCopyToxicQuotes;
    this.btnGenerateRandom = btnGenerateRandom;
    this.btnNextLoveQuotes = btnNextLoveQuotes;
    this.btnNextToxicQuotes = btnNextToxicQuotes;
    this.btnRecommendFood = btnRecommendFood;
    this.btnResetFingerTest = btnResetFingerTest;
    this.btnStartFingerTest = btnStartFingerTest;
    this.etBmiHeight = etBmiHeight;
    this.etBmiWeight = etBmiWeight;
    this.etRandomMax = etRandomMax;
    this.etRandomMin = etRandomMin;
    this.feedContainer = feedContainer;
    this.llAgeBirthDate = llAgeBirthDate;
    this.nestedScrollView = nestedScrollView;
    this.scrollView = scrollView;
    this.sectionAge = sectionAge;
    this.sectionBmi = sectionBmi;
    this.sectionEat = sectionEat;
    this.sectionFingerTest = sectionFingerTest;
    this.sectionLoveQuotes = sectionLoveQuotes;
    this.sectionRandom = sectionRandom;
    this.sectionToxicQuotes = sectionToxicQuotes;
    this.tabAge = tabAge;
    this.tabBmi = tabBmi;
    this.tabEat = tabEat;
    this.tabFingerTest = tabFingerTest;
    this.tabLoveQuotes = tabLoveQuotes;
    this.tabRandom = tabRandom;
    this.tabToxicQuotes = tabToxicQuotes;
    this.tvAgeBirthDate = tvAgeBirthDate;
    this.tvAgeStar = tvAgeStar;
    this.tvAgeYears = tvAgeYears;
    this.tvAgeZodiac = tvAgeZodiac;
    this.tvBmiResult = tvBmiResult;
    this.tvEatFilterAll = tvEatFilterAll;
    this.tvEatFilterDinner = tvEatFilterDinner;
    this.tvEatFilterFast = tvEatFilterFast;
    this.tvEatFilterJapanese = tvEatFilterJapanese;
    this.tvEatFilterLunch = tvEatFilterLunch;
    this.tvEatResult = tvEatResult;
    this.tvFingerClickArea = tvFingerClickArea;
    this.tvFingerCount = tvFingerCount;
    this.tvFingerTimer = tvFingerTimer;
    this.tvLoveQuotesResult = tvLoveQuotesResult;
    this.tvRandomResult = tvRandomResult;
    this.tvToxicQuotesResult = tvToxicQuotesResult;
  }

  public abstract void setM(@Nullable BaseViewModel M);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component route that calls the deprecated overload below with DataBindingUtil's
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the fragment root detached, leaving attachment
    // to the caller.
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, null, false, component);
  }

  public static FragmentClassBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_class, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_class layout.
    return (FragmentClassBinding)bind(component, view, R.layout.fragment_class);
  }
}
