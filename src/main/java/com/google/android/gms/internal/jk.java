/*
 * Sends the credential alone through zzt; success yields an lo wrapping the user zzEL creates and
 * reports.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;

final class jk extends ki<AuthResult, lk> {
  final AuthCredential zzbXo;

  jk(AuthCredential credential) {
    super(2);
    zzbXo = credential;
  }

  void dispatch() { zzbWK.zzt(zzbXo, zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
