// Stand-in for Firebase Auth's ProviderQueryResult.
package com.google.firebase.auth;

import java.util.List;

public class ProviderQueryResult {
  /**
   * Drops the list; Firebase's result returns it from getProviders.
   */
  public ProviderQueryResult(List<String> providers) {
  }
}
