// Stand-in for Play services' argument checks.
package com.google.android.gms.common.internal;

public final class zzbo {
  public static void zzu(Object reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
  }

  public static void zzcF(String string) {
    if (string == null || string.isEmpty()) {
      throw new IllegalArgumentException();
    }
  }
}
