/*
 * Builds the main screen's binding from an inflated root. The static table puts the bottom bar's
 * id in slot 1 and the container's id in slot 2, mapBindings fills the array from the view tree,
 * and the private constructor casts both slots into the fields. Nothing is observed, so the hooks
 * do nothing.
 */
package com.solrodor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.solrodor.app.R;

public class VideoActivityMainBindingImpl extends VideoActivityMainBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bottom_nav_bar, 1);
    sViewsWithIds.put(R.id.navHostFragment, 2);
  }

  public VideoActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 3 is one past the highest slot, 2, because slot 0 takes no id from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private VideoActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must hold a BottomNavigationView and slot 2 a FragmentContainerView, or the casts
    // throw.
    super(bindingComponent, root, 0, (BottomNavigationView) bindings[1], (FragmentContainerView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
  }

  // The layout has no variables or expressions, so there is nothing to bind.
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
