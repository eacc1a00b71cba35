/*
 * Fixed integer ids for data-binding variables, mapped back to names by DataBinderMapperImpl.
 */
package com.meldetro.countdown;

public class BR {
  public static final int _all = 0;

  public static final int clickListener = 1;

  public static final int isSelectYi = 2;
}
