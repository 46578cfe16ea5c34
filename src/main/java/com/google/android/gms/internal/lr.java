/*
 * FirebaseUser holding provider entries, an anonymous flag and a token; operations send zzEG's
 * token, which is null until zzai sets it.
 */
package com.google.android.gms.internal;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

public final class lr extends FirebaseUser {
  private final List<lp> zzbXk;
  private boolean zzbXl;
  private String zzbXm;

  lr(FirebaseApp firebaseApp, List<lp> entries) { zzbXk = entries; }
  final void zzay(boolean isAnonymous) { zzbXl = isAnonymous; }
  public final void zzai(String token) { zzbXm = token; }

  /**
   * Skips the first entry: [x, password] gives [password]; an empty list throws, since subList(1,
   * 0) is invalid.
   */
  public final List<String> getProviders() {
    List<String> providers = new ArrayList<>();
    for (lp entry : zzbXk.subList(1, zzbXk.size())) {
      providers.add(entry.zzbXj);
    }
    return providers;
  }

  public final boolean isAnonymous() { return zzbXl; }
  public final String zzEG() { return zzbXm; }
}
