/*
 * Sends the phone credential alone through zzw; success yields an lo wrapping the user zzEL
 * creates and reports.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.PhoneAuthCredential;

final class jn extends ki<AuthResult, lk> {
  final PhoneAuthCredential zzbXo;

  jn(PhoneAuthCredential credential) {
    super(2);
    zzbXo = credential;
  }

  void dispatch() { zzbWK.zzw(zzbXo, zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
