package co.mz.maisvendas;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import uitree.UiTree;

/**
 * The README's start command (not one of the tests): starts the backend replacement, launches MainActivity with the
 * launcher intent (and -Dextras' notification extras), prints the screen, then takes each of -Dsteps' lines and prints
 * the screen again: click TEXT, type LABEL=TEXT, back, route ROUTE, offline, online, restart, wait, push K=V,..., pick, google EMAIL (answers a pending Google sign-in with that account).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private ActivityController<MainActivity> app;

    @Test
    public void start() throws Exception {
        System.setProperty("app.baseUrl", backend.Backend.start(0));
        launch();
        show("start");
        for (String step : System.getProperty("steps", "").split("\n")) {
            String[] words = step.trim().split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "": continue;
                case "click": if (!UiTree.click(arg)) System.out.println("(nothing shows " + arg + ")"); break;
                case "type": {
                    String[] field = arg.split("=", 2);
                    if (!UiTree.type(field[0], field.length > 1 ? field[1] : "")) System.out.println("(no field " + field[0] + ")");
                    break;
                }
                case "back": app.get().getOnBackPressedDispatcher().onBackPressed(); break;
                case "route": navigation.NavController.current.navigate(arg); break;
                case "offline": network(false); break;
                case "online": network(true); break;
                case "google": google(arg); break;
                case "restart": app.pause().stop().destroy(); newProcess(); launch(); break;
                case "wait": break;
                case "idle": shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(arg))); break; // timers due in arg s
                case "intent": { // the activities started since the last intent step
                    for (Intent i; (i = shadowOf(MyApp.getContext()).getNextStartedActivity()) != null; )
                        System.out.println("(started " + i.getAction() + " " + i.getDataString() + ")");
                    break;
                }
                case "push": push(arg); break;
                case "pick": pick(); break;
                default: System.out.println("(unknown step " + words[0] + ")");
            }
            show(step.trim());
        }
    }

    private void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String extra : System.getProperty("extras", "").split(",")) {
            String[] kv = extra.split("=", 2);
            if (kv.length == 2) intent.putExtra(kv[0].trim(), kv[1].trim());
        }
        app = Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** What a new process starts without: the in-memory login and theme (saved settings and credentials stay, as on disk). */
    private static void newProcess() {
        co.mz.maisvendas.network.model.LoginState s = co.mz.maisvendas.network.model.LoginState.INSTANCE;
        s.setLoggedIn(false); s.setUser(null); s.setLoggedInType(null); s.setFireStoreUser(null);
        theme.ThemeHolder.mode = theme.ThemeMode.MODE_AUTO;
    }

    /** Answers the pending Google sign-in with the account EMAIL (its id token carries sub, email and name, as Google's does). */
    private void google(String email) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(app.get()).getNextStartedActivityForResult();
        if (asked == null) { System.out.println("(no sign-in asked)"); return; }
        String claims = "{\"sub\":\"g-" + email + "\",\"email\":\"" + email + "\",\"name\":\"" + email.split("@")[0] + "\"}";
        String token = "e30." + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + ".sig";
        Intent data = new Intent().putExtra("googleSignInAccount",
                new com.google.android.gms.auth.api.signin.GoogleSignInAccount("g-" + email, email, token, email.split("@")[0]));
        shadowOf(app.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, data);
    }

    /** push K=V,...: a push message's extras delivered to FireBaseService (token=T: a new token); prints what it posts or stores. */
    private static void push(String arg) {
        Intent intent = new Intent(arg.startsWith("token=") ? com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN
                : com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE);
        for (String extra : arg.split(",")) {
            String[] kv = extra.split("=", 2);
            if (kv.length == 2) intent.putExtra(kv[0].trim(), kv[1].trim());
        }
        Robolectric.buildService(co.mz.maisvendas.service.FireBaseService.class, intent).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) MyApp.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("(notification \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + "\" opens " + shadowOf(n.contentIntent).getSavedIntent().getExtras() + ")");
        }
        System.out.println("(stored token " + security.SecurePrefsKt.getSecureString(MyApp.getContext(), "PREF_FIREBASE_TOKEN", null) + ")");
    }

    /** Answers the image picker the app launched (its result path) with an image file, written if none exists. */
    private void pick() throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(app.get()).getNextStartedActivityForResult();
        if (asked == null) { System.out.println("(no picker open)"); return; }
        java.io.File image = new java.io.File(app.get().getCacheDir(), "picked.jpg");
        if (!image.exists()) javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", image);
        byte[] bytes = java.nio.file.Files.readAllBytes(image.toPath());
        android.net.Uri uri = android.net.Uri.parse("content://picker/picked.jpg"); // a picker's content URI, read as a stream
        shadowOf(MyApp.getContext().getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(bytes));
        shadowOf(app.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
    }

    private static void network(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) MyApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * Runs the main looper until the screen stops changing (the backend answers on other threads), then prints it; a
     * looper that never empties (the screen recomposing itself again and again) is run a bounded number of tasks.
     */
    private static void show(String step) throws InterruptedException {
        String last = null;
        for (int still = 0, round = 0; still < 3 && round < 100; round++) {
            for (int task = 0; task < 500 && !shadowOf(Looper.getMainLooper()).isIdle(); task++) shadowOf(Looper.getMainLooper()).runOneTask();
            String now = UiTree.dump();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        System.out.println("== " + step + "\n" + last);
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) System.out.println("(toast: " + toast + ")");
        lastToast = toast;
    }

    private static String lastToast;
}
