/*
 * Account from a success answer: zzbXg, which ir and ju return, and the ky entries.
 */
package com.google.android.gms.internal;

import java.util.List;

final class ku {
  final String zzbXg;
  private final List<ky> zzbXh;

  ku(String email, List<ky> entries) {
    zzbXg = email;
    zzbXh = entries;
  }

  List<ky> zzEQ() { return zzbXh; }
}
