/*
 * Sends its string through zzc; success yields an ActionCodeResult made from the answered
 * account's zzbXg.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.ActionCodeResult;

final class ir extends ki<ActionCodeResult, Void> {
  final String zzbXo;

  ir(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzc(zzbXo, zzbWI); }
  void zzEK() { zzV(new ActionCodeResult(zzbWS.zzbXg)); }
}
