/*
 * Makes a FirebaseException reading the code, plus ": message" if any: Status(10, "blank
 * argument") gives "10: blank argument".
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseException;

final class jy {
  static FirebaseException zzK(Status status) {
    return new FirebaseException(status.getStatusCode() + (status.getStatusMessage() == null ? "" : ": " + status.getStatusMessage()));
  }
}
