/*
 * Declares the binding for the web-page layout, which exposes its single WebView as a final field
 * that the generated subclass sets once in its constructor.
 */
package com.solrodor.app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOpenWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected ActivityOpenWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
