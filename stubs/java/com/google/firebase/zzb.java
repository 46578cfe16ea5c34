// Stand-in for Firebase's status-to-exception mapper for GoogleApi.
package com.google.firebase;

public class zzb {
}
