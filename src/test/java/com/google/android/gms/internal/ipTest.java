/*
 * Robolectric tests of ip, built over the app context and a kf. One lz serves both outcomes: on
 * success it stores the token in the user and records its anonymous flag, and on failure it
 * records the status code. The field initializers sign in anonymously and with a google.com
 * credential, giving the expected lists their leading [true, false].
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ipTest {
  private final ip api = new ip(RuntimeEnvironment.getApplication(), new kf());
  private final FirebaseApp app = new FirebaseApp();
  private final List<Object> heard = new ArrayList<>();
  private final lz callback = new lz() {
    public void zza(String token, lr user) {
      user.zzai(token);
      heard.add(user.isAnonymous());
    }

    public void zza(Status status) { heard.add(status.getStatusCode()); }
  };
  private final AuthCredential google = new AuthCredential() {
    public String getProvider() { return "google.com"; }
  };
  private final lr anonymous = user(api.zza(app, callback)), googleUser = user(api.zza(app, google, callback));

  /**
   * Assumes success: a failed Task returns a null result, so getUser would throw
   * NullPointerException.
   */
  private static lr user(Task<AuthResult> task) { return (lr) task.getResult().getUser(); }

  /**
   * Reports a failure as jy's "code" or "code: message" text, and a success as the user's provider
   * list.
   */
  private static String outcome(Task<?> task) {
    return task.getException() != null ? task.getException().getMessage() : ((AuthResult) task.getResult()).getUser().getProviders().toString();
  }

  @Test
  public void anonymousSignInThenReloadKeepsTheFlagAndHandsOnTheToken() {
    api.zza(app, anonymous, callback);
    assertEquals("[true, false, true]", heard.toString());
  }

  @Test
  public void unlinkNeedsANamedUserWithThatProvider() {
    // The first two calls fail with status 17016 carrying "password" as message; the last two
    // succeed with no providers left.
    assertEquals("17016: password", outcome(api.zzc(app, anonymous, "password", callback)));
    assertEquals("17016: password", outcome(api.zzc(app, googleUser, "password", callback)));
    assertEquals("[]", outcome(api.zzc(app, googleUser, "google.com", callback)));
    assertEquals("[]", outcome(api.zzc(app, user(api.zzb(app, "a@b.example", "pw", callback)), "password", callback)));
  }

  @Test
  public void linkRefusesAProviderTheUserHas() {
    assertEquals("[password]", outcome(api.zzd(app, googleUser, new EmailAuthCredential("a@b.example", "pw"), callback)));
    // 17015 comes without a message, so jy adds no colon; the email credential link succeeds with
    // [password].
    assertEquals("17015", outcome(api.zzd(app, googleUser, google, callback)));
    assertEquals("17015", outcome(api.zzd(app, user(api.zza(app, new PhoneAuthCredential("id", "1"), callback)), new PhoneAuthCredential("id", "2"), callback)));
  }

  @Test
  public void aFailureAnswerFailsTheTaskAndReachesTheFailureCallback() {
    assertEquals("10: blank argument", outcome(api.zza(app, anonymous, "", callback)));
    // The trailing 10 shows the lz also heard the failure as failure callback, besides the task
    // failing.
    assertEquals("[true, false, 10]", heard.toString());
  }

  @Test
  public void phoneVerificationReportsThroughItsCallbacksOnTheExecutor() {
    List<Runnable> queued = new ArrayList<>();
    PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
      public void onCodeSent(String verificationId) { heard.add("sent"); }
      public void onVerificationCompleted(PhoneAuthCredential credential) { heard.add(credential.getProvider()); }
      public void onVerificationFailed(FirebaseException exception) { heard.add(exception.getMessage()); }
    };
    api.zza(app, new le("+15550100"), callbacks, null, queued::add);
    api.zza(app, new le(" "), callbacks, null, queued::add);
    // Records 2 before anything runs: one runnable from the success, which sends both callbacks,
    // and one from the failure.
    heard.add(queued.size());
    queued.forEach(Runnable::run);
    // Running the queue adds sent and the credential's provider for the first number, then the
    // blank number's failure message.
    assertEquals("[true, false, 2, sent, phone, 10: blank argument]", heard.toString());
  }
}
