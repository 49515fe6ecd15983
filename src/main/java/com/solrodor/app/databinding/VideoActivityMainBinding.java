/*
 * Declares the main screen's binding, which holds the bottom navigation bar and the fragment
 * container that hosts navigation. The protected constructor stores both as final fields in the
 * order given, bar first and then container.
 */
package com.solrodor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class VideoActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavBar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  protected VideoActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavBar,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavBar = bottomNavBar;
    this.navHostFragment = navHostFragment;
  }
}
