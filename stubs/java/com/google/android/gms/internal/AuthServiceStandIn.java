// Stand-in for Play services' sign-in service: answers each call from its own arguments with a new token, fails on a blank one.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.AuthCredential;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class AuthServiceStandIn {
  static kq create() {
    return (kq) Proxy.newProxyInstance(kq.class.getClassLoader(), new Class<?>[]{kq.class}, (proxy, method, args) -> {
      kp answer = (kp) args[args.length - 1];
      List<ky> entries = new ArrayList<>();
      for (int i = 0; i < args.length - 1; i++) {
        if (args[i] instanceof AuthCredential) {
          entries.add(new ky(((AuthCredential) args[i]).getProvider()));
        } else if (args[i] == null || args[i].toString().trim().isEmpty()) {
          answer.zza(new Status(10, "blank argument"));
          return null;
        }
      }
      answer.zza(UUID.randomUUID().toString(), new ku(null, entries));
      return null;
    });
  }
}
