/*
 * Declares the binding for the projector list layout: three final TextView fields, one per entry.
 * The protected constructor stores them once, in the argument order the subclass passes, so that
 * order decides which entry each field names.
 */
package com.solrodor.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProjectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemProjector1;

  @NonNull
  public final TextView itemProjector2;

  @NonNull
  public final TextView itemProjector3;

  protected FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemProjector1,
      TextView itemProjector2,
      TextView itemProjector3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProjector1 = itemProjector1;
    this.itemProjector2 = itemProjector2;
    this.itemProjector3 = itemProjector3;
  }
}
