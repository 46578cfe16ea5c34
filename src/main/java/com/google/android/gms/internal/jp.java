/*
 * Sends the current user's token and provider through zzy; success yields zzEL's user in an lo.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthResult;

final class jp extends ki<AuthResult, lk> {
  final String zzbXo;

  jp(String provider) {
    super(2);
    zzbXo = provider;
  }

  void dispatch() { zzbWK.zzy(zzbWJ.zzEG(), zzbXo, zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
