/*
 * Holds data-binding property id constants; the only one is _all, valued 0.
 */
package com.solrodor.app;

public class BR {
  public static final int _all = 0;
}
