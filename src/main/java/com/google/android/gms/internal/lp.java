/*
 * Provider entry of an lr; the first constructor ignores the account.
 */
package com.google.android.gms.internal;

final class lp {
  final String zzbXj;

  lp(ku account, String providerId) { zzbXj = providerId; }
  lp(ky entry) { zzbXj = entry.zzbXi; }
}
