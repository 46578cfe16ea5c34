/*
 * Sends the current user's token and string through zzA; success reports zzEL's user, yields null.
 */
package com.google.android.gms.internal;

final class jr extends ki<Void, lk> {
  final String zzbXo;

  jr(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzA(zzbWJ.zzEG(), zzbXo, zzbWI); }

  void zzEK() {
    zzEL(false);
    zzV(null);
  }
}
