/*
 * Declares the binding for the video list layout: seven final TextView fields, one per entry, each
 * set once by the protected constructor in the order the subclass passes them.
 */
package com.solrodor.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentYoutubeVideosBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemVideo1;

  @NonNull
  public final TextView itemVideo2;

  @NonNull
  public final TextView itemVideo3;

  @NonNull
  public final TextView itemVideo4;

  @NonNull
  public final TextView itemVideo5;

  @NonNull
  public final TextView itemVideo6;

  @NonNull
  public final TextView itemVideo7;

  /**
   * Stores the views as given, without checks, so argument order alone decides which entry each
   * field refers to; the subclass passes slots 1 to 7 in order.
   */
  protected FragmentYoutubeVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemVideo1,
      TextView itemVideo2,
      TextView itemVideo3,
      TextView itemVideo4,
      TextView itemVideo5,
      TextView itemVideo6,
      TextView itemVideo7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVideo1 = itemVideo1;
    this.itemVideo2 = itemVideo2;
    this.itemVideo3 = itemVideo3;
    this.itemVideo4 = itemVideo4;
    this.itemVideo5 = itemVideo5;
    this.itemVideo6 = itemVideo6;
    this.itemVideo7 = itemVideo7;
  }
}
