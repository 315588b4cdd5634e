/*
 * Turns a layout resource id into a newly built binding for one of six layouts. The static block
 * fills INTERNAL_LAYOUT_ID_LOOKUP, which maps each resource id to a small local id. getDataBinder
 * then switches on that local id and builds the matching Impl around the given view and component.
 * A layout that is not in the table yields null.
 */
package com.renbera.xxmfzgj;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.xxmfzgj.databinding.ActivitySplashAdBindingImpl;
import com.renbera.xxmfzgj.databinding.ActivityUpgradeBindingImpl;
import com.renbera.xxmfzgj.databinding.ActivityWebviewBindingImpl;
import com.renbera.xxmfzgj.databinding.FragmentClassBindingImpl;
import com.renbera.xxmfzgj.databinding.FragmentHomepageBindingImpl;
import com.renbera.xxmfzgj.databinding.FragmentMineBindingImpl;

/**
 * Maps each layout that has a binding class to that class's Impl. Any other layout maps to null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * a layout with no binding.
   */
  private static final int LAYOUT_ACTIVITYSPLASHAD = 1;

  private static final int LAYOUT_ACTIVITYUPGRADE = 2;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 3;

  private static final int LAYOUT_FRAGMENTCLASS = 4;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 5;

  private static final int LAYOUT_FRAGMENTMINE = 6;

  /**
   * Sized for the six entries added in the static block, so the array never needs to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.fragment_mine this yields 6, and a FragmentMineBindingImpl is built. An
    // unregistered id yields 0, matches no case and falls through to default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    switch (localizedLayoutId) {
      case LAYOUT_ACTIVITYSPLASHAD:
        return new ActivitySplashAdBindingImpl(component, view);
      case LAYOUT_ACTIVITYUPGRADE:
        return new ActivityUpgradeBindingImpl(component, view);
      case LAYOUT_ACTIVITYWEBVIEW:
        return new ActivityWebviewBindingImpl(component, view);
      case LAYOUT_FRAGMENTCLASS:
        return new FragmentClassBindingImpl(component, view);
      case LAYOUT_FRAGMENTHOMEPAGE:
        return new FragmentHomepageBindingImpl(component, view);
      case LAYOUT_FRAGMENTMINE:
        return new FragmentMineBindingImpl(component, view);
      default:
        return null;
    }
  }
}
