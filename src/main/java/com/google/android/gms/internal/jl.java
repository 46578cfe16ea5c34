/*
 * Sends its string through zzu; success yields an lo wrapping zzEL's new user.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthResult;

final class jl extends ki<AuthResult, lk> {
  final String zzbXo;

  jl(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzu(zzbXo, zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
