/*
 * Declares the binding for the articles list layout: eight final TextView fields, one per entry.
 * The protected constructor sets them once, in argument order, so the subclass must pass the views
 * in entry order 1 to 8 for each field to hold its own entry.
 */
package com.solrodor.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentProjectorArticlesBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemArticles1;

  @NonNull
  public final TextView itemArticles2;

  @NonNull
  public final TextView itemArticles3;

  @NonNull
  public final TextView itemArticles4;

  @NonNull
  public final TextView itemArticles5;

  @NonNull
  public final TextView itemArticles6;

  @NonNull
  public final TextView itemArticles7;

  @NonNull
  public final TextView itemArticles8;

  /**
   * Stores the given views and local field count without checks, so swapping two arguments
   * silently swaps which entry each field names.
   */
  protected FragmentProjectorArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemArticles1,
      TextView itemArticles2,
      TextView itemArticles3,
      TextView itemArticles4,
      TextView itemArticles5,
      TextView itemArticles6,
      TextView itemArticles7,
      TextView itemArticles8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemArticles1 = itemArticles1;
    this.itemArticles2 = itemArticles2;
    this.itemArticles3 = itemArticles3;
    this.itemArticles4 = itemArticles4;
    this.itemArticles5 = itemArticles5;
    this.itemArticles6 = itemArticles6;
    this.itemArticles7 = itemArticles7;
    this.itemArticles8 = itemArticles8;
  }
}
