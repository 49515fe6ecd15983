/*
 * Builds the projector list binding from an inflated root. The static table puts the three entry
 * ids in slots 1 to 3, mapBindings gathers those views, and the private constructor casts each
 * slot into its field. No data is observed, so the hooks do nothing.
 */
package com.solrodor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solrodor.app.R;

public class FragmentProjectorBindingImpl extends FragmentProjectorBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item_projector_1, 1);
    sViewsWithIds.put(R.id.item_projector_2, 2);
    sViewsWithIds.put(R.id.item_projector_3, 3);
  }

  public FragmentProjectorBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 4 is one past the highest slot, 3, because slot 0 gets no id here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentProjectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    // Clears the root's plain tag, then setRootTag links this binding to the root.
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
