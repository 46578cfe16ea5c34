/*
 * Sends the current user's token and string through zzz; success reports zzEL's user, yields null.
 */
package com.google.android.gms.internal;

final class jq extends ki<Void, lk> {
  final String zzbXo;

  jq(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzz(zzbWJ.zzEG(), zzbXo, zzbWI); }

  void zzEK() {
    zzEL(false);
    zzV(null);
  }
}
