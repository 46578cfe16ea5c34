/*
 * Sends its string through zzi; success passes the new token and current user to the callback,
 * then yields GetTokenResult.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.GetTokenResult;

final class iw extends ki<GetTokenResult, lk> {
  final String zzbXo;

  iw(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzi(zzbXo, zzbWI); }

  void zzEK() {
    zzbWL.zza(zzbWR, (lr) zzbWJ);
    zzV(new GetTokenResult(zzbWR));
  }
}
