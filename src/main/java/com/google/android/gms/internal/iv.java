/*
 * Sends its string through zzh; success yields a ProviderQueryResult listing the providers of
 * ip.newUser's user for the answer.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.ProviderQueryResult;

final class iv extends ki<ProviderQueryResult, Void> {
  final String zzbXo;

  iv(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzh(zzbXo, zzbWI); }
  void zzEK() { zzV(new ProviderQueryResult(ip.newUser(zzbVX, zzbWS).getProviders())); }
}
