/*
 * Binds the web-page layout. The static table maps the web view's id to array slot 1, mapBindings
 * fills the array from the view tree, and the private constructor casts that slot into the field.
 * Nothing is observed, so each binding hook does nothing.
 */
package com.solrodor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import com.solrodor.app.R;

public class ActivityOpenWebsiteBindingImpl extends ActivityOpenWebsiteBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.web_view, 1);
  }

  public ActivityOpenWebsiteBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Length 2 covers slot 1, the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityOpenWebsiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (WebView) bindings[1]);
    // Clears the root's plain tag, then setRootTag attaches this binding to the root view.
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
