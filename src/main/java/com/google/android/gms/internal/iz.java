/*
 * Sends the current user's token and the phone credential through zzl; success yields an lo
 * wrapping zzEL's new user.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.PhoneAuthCredential;

final class iz extends ki<AuthResult, lk> {
  final PhoneAuthCredential zzbXo;

  iz(PhoneAuthCredential credential) {
    super(2);
    zzbXo = credential;
  }

  void dispatch() { zzbWK.zzl(zzbWJ.zzEG(), zzbXo, zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
