/*
 * Builds the articles list binding from an inflated root. The static table assigns the entry ids
 * to slots 1 through 8, mapBindings collects the matching views into an array, and the private
 * constructor casts slots 1 to 8 into the fields in order. The layout has no observed data, so
 * each hook reports no change.
 */
package com.solrodor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.solrodor.app.R;

public class FragmentProjectorArticlesBindingImpl extends FragmentProjectorArticlesBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item_articles_1, 1);
    sViewsWithIds.put(R.id.item_articles_2, 2);
    sViewsWithIds.put(R.id.item_articles_3, 3);
    sViewsWithIds.put(R.id.item_articles_4, 4);
    sViewsWithIds.put(R.id.item_articles_5, 5);
    sViewsWithIds.put(R.id.item_articles_6, 6);
    sViewsWithIds.put(R.id.item_articles_7, 7);
    sViewsWithIds.put(R.id.item_articles_8, 8);
  }

  public FragmentProjectorArticlesBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 9 is one past the highest slot, 8, because slot 0 takes no id from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentProjectorArticlesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
    // Clears the root's plain tag before setRootTag ties this binding to the root view.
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
