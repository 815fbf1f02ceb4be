package com.ralsatec.mobiledacs.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushServer;

import com.ralsatec.mobiledacs.MyApplication;
import com.ralsatec.mobiledacs.manager.Tunnel;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.io.IOException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.Instant;
import java.util.Date;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.companyserver.CompanyServer;
import standin.keystore.AndroidKeyStoreProvider;

/**
 * Plays the system's part for the app under Robolectric, which starts no activity or service by
 * itself: it launches the manifest's launcher, builds each activity and service the app starts,
 * delivers results, finishes and resumes them, and carries out the run command's steps on the
 * screens. It also prints what the user sees: the foreground activity, open dialogs and popups,
 * new toasts and the visible texts by view id.
 */
public class AppHost {
    /** The longest a step moves the app's clock on by itself, to run what the app scheduled. */
    private static final long STEP_CLOCK_MS = 1000;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Service> services = new ArrayList<>();
    private final Application app;
    private File pickFile;
    private Bitmap frame;
    private Canvas frameCanvas;
    private int toastsSeen;
    private int callsSeen;
    private int notificationsSeen;
    private boolean launched;
    /** The company server's stand-in, on 127.0.0.1 for this run. */
    public final CompanyServer server;
    /** The intents the app started for other apps, in order. */
    public final List<Intent> outsideIntents = new ArrayList<>();

    /** Starts the company server's stand-in; its files (QR codes, CA) go to target/run. */
    public AppHost() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AndroidKeyStoreProvider.install();
        // the user allows every permission the app asks for
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // a fingerprint is enrolled on the device; the finger step answers the biometric prompt
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                app.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        server = CompanyServer.start(new File("target/run"));
        // the app ends its process with System.exit: end the app, not the host
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
                    if (frame.getClassName().startsWith("com.ralsatec.") || frame.getClassName().startsWith("com.melletix.")) {
                        throw new ProcessExit(status);
                    }
                }
            }
        });
        // an installed app is signed: its signing certificate, made for the run
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature(signingCertificate())};
    }

    private static byte[] signingCertificate() throws Exception {
        KeyPair key = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        X500Name name = new X500Name("CN=Security app signer");
        long now = Instant.now().toEpochMilli();
        return new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(now), new Date(now + 3650L * 86400000L), name,
                key.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(key.getPrivate())).getEncoded();
    }

    /** Ends the run: the app's screens and services are torn down, then the server stops. */
    public void stop() {
        exited();
        for (Service service : services) {
            try {
                service.onDestroy();
            } catch (RuntimeException e) {
                System.out.println("!!! stopping " + service + " failed: " + e);
            }
        }
        System.setSecurityManager(null);
        server.stop();
        awaitPortClosed(52018);
    }

    /** A process's end closes its sockets: waits (up to 5 s) until the app's local port is free again. */
    private static void awaitPortClosed(int port) {
        for (int i = 0; i < 50; i++) {
            try (java.net.Socket socket = new java.net.Socket("127.0.0.1", port)) {
                Thread.sleep(100);
            } catch (IOException | InterruptedException e) {
                return;
            }
        }
    }

    /** Plays one step line; the first step that needs a screen launches the app first. */
    public void play(String line) throws Exception {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        if (!launched && !words[0].equals("open") && !words[0].equals("pick") && !words[0].equals("session")) {
            launch();
        }
        launched |= words[0].equals("open");
        try {
            step(words[0], rest);
            settleUntilStable();
        } catch (ProcessExit e) {
            System.out.println("--- the app's process ended");
            exited();
        }
    }

    /** Thrown where the app ends its process (System.exit): the host keeps running. */
    static final class ProcessExit extends SecurityException {
        ProcessExit(int status) {
            super("the app's process ended with status " + status);
        }
    }

    /** As the system does for a destroyed activity: removes the windows it left (popups it never dismissed). */
    private void closeLeakedWindows(Activity activity) {
        for (View window : windows()) {
            Context context = window.getContext();
            while (context instanceof ContextWrapper && context != activity) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context == activity && window.isAttachedToWindow()) {
                activity.getWindowManager().removeViewImmediate(window);
            }
        }
    }

    /** The app's process ended: its screens are gone. */
    private void exited() {
        processEnded = true;
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> controller = stack.remove(stack.size() - 1);
            callers.remove(controller.get());
            try {
                if (!controller.get().isDestroyed()) {
                    controller.pause().stop().destroy();
                }
            } catch (RuntimeException e) {
                System.out.println("!!! ending " + controller.get() + " failed: " + e);
            }
        }
    }

    /** Whether the app ended its own process. */
    public boolean processEnded;

    /**
     * Lets the app work until what it shows and what it asked the server stays the same and no
     * background thread runs its code (at most about 20 seconds): the main looper runs what is
     * due and the screen draws its frames; the clock moves on only to what the app scheduled
     * within a second of its last change (the step, a new text, window, toast or call).
     */
    public void settleUntilStable() throws InterruptedException {
        long start = SystemClock.uptimeMillis();
        String last = null;
        int same = 0;
        for (int i = 0; i < 1000 && same < 10; i++) {
            idle();
            drawFrames();
            Thread.sleep(20);
            Activity top = top();
            String now = (top == null ? "" : top.getClass().getName() + texts(top.getWindow().getDecorView()))
                    + windows().size() + shadowOf(app).getShownToasts().size() + server.calls.size() + tunnelState();
            same = now.equals(last) && !appThreadBusy() ? same + 1 : 0;
            if (!now.equals(last)) {
                start = SystemClock.uptimeMillis();
            }
            last = now;
            long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
            if (same >= 2 && next > 0 && next <= start + STEP_CLOCK_MS) {
                advanceTo(next);
                same = 0;
            }
        }
    }

    /**
     * The display's part: draws each shown window, as the screen's frames would (views that
     * animate while they draw, such as a drawer sliding open, move on).
     */
    private void drawFrames() {
        for (View window : windows()) {
            if (window.getWidth() <= 0 || window.getHeight() <= 0) {
                continue;
            }
            if (frame == null || frame.getWidth() != window.getWidth() || frame.getHeight() != window.getHeight()) {
                frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
                frameCanvas = new Canvas(frame);
            }
            try {
                window.draw(frameCanvas);
            } catch (RuntimeException e) {
                System.out.println("!!! drawing " + window + " failed: " + e);
            }
        }
    }

    /** Whether a background thread is running the app's code (a request, a decode...). */
    private static boolean appThreadBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() == Thread.currentThread() || thread.getKey().getState() != Thread.State.RUNNABLE) {
                continue;
            }
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().startsWith("com.ralsatec.") || frame.getClassName().startsWith("com.melletix.")) {
                    return true;
                }
            }
        }
        return false;
    }

    public void launch() throws InterruptedException {
        launched = true;
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        main.setComponent(new ComponentName(app, info.activityInfo.name));
        start(main, null, -1);
        settleUntilStable();
    }

    public void step(String verb, String rest) throws Exception {
        switch (verb) {
            case "click":
                tap(find(rest));
                break;
            case "drag":
                String[] ends = rest.split("\\s+to\\s+", 2);
                drag(find(ends[0].trim()), find(ends[1].trim()));
                break;
            case "hold":
                clickable(find(rest)).performLongClick();
                break;
            case "type":
                String[] parts = rest.split("\\s+", 2);
                View field = find(parts[0]);
                ((EditText) field).setText(parts.length > 1 ? parts[1] : "");
                break;
            case "back":
                View top = windows().get(windows().size() - 1);
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "wait":
                settle(rest.isEmpty() ? 10_000 : Long.parseLong(rest) * 1000, 100);
                break;
            case "pick":
                pick(new File(rest).getAbsoluteFile());
                break;
            case "home":
                home(rest.isEmpty() ? 0 : Long.parseLong(rest));
                break;
            case "tapnotify":
                tapNotification();
                break;
            case "open":
                open(rest);
                break;
            case "shot":
                shot(new File(rest));
                break;
            case "session":
                if (launched) {
                    throw new IllegalStateException("session comes before the launch");
                }
                String[] session = rest.trim().split("\\s+");
                Session.leave(app, server, session[0].equals("lite"), session.length > 1 ? session[1] : "alice");
                break;
            case "weblogin":
                String[] credentials = rest.split("\\s+", 2);
                webLogin(credentials[0], credentials.length > 1 ? credentials[1] : "");
                break;
            case "push":
                // a "raise" part makes the server store the notification first (its id goes in the extras)
                JPushServer.push(app, server.notifications.raise(rest));
                break;
            case "finger":
                // the enrolled finger on the sensor of the shown biometric prompt; "finger cancel": the prompt is dismissed
                if (rest.trim().equals("cancel")) {
                    ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                            android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
                } else {
                    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                }
                break;
            case "js":
                String[] js = rest.split("\\s+", 3);
                javascript(js[0], js[1], js.length > 2 ? js[2] : "");
                break;
            default:
                throw new IllegalArgumentException("unknown step " + verb);
        }
    }

    /**
     * open <Activity> [key=value ...]: starts a screen by intent, as a shortcut or link would.
     * Values: true/false, ints, longs (123L), an app entity from JSON (@com.x.Entity{...}),
     * else a string; action= and data= set the intent's action and data.
     */
    private void open(String rest) throws Exception {
        List<String> words = words(rest);
        String name = words.get(0).contains(".") ? words.get(0) : app.getPackageName() + ".activity." + words.get(0);
        Intent intent = new Intent().setClassName(app, name);
        for (String word : words.subList(1, words.size())) {
            String[] kv = word.split("=", 2);
            String value = kv[1];
            if (kv[0].equals("action")) {
                intent.setAction(value);
            } else if (kv[0].equals("data")) {
                intent.setData(Uri.parse(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(kv[0], Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(kv[0], Integer.parseInt(value));
            } else if (value.matches("-?\\d+L")) {
                intent.putExtra(kv[0], Long.parseLong(value.substring(0, value.length() - 1)));
            } else if (value.matches("@[\\w.$]+[{\\[].*")) {
                int json = value.indexOf('{') > 0 && (value.indexOf('[') < 0 || value.indexOf('{') < value.indexOf('['))
                        ? value.indexOf('{') : value.indexOf('[');
                Object entity = new com.google.gson.Gson().fromJson(value.substring(json), Class.forName(value.substring(1, json)));
                if (entity instanceof android.os.Parcelable) {
                    intent.putExtra(kv[0], (android.os.Parcelable) entity);
                } else {
                    intent.putExtra(kv[0], (java.io.Serializable) entity);
                }
            } else {
                intent.putExtra(kv[0], value);
            }
        }
        start(intent, null, -1);
    }

    /** The words of a step, split at blanks outside JSON braces, brackets and quotes. */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        int depth = 0;
        boolean quoted = false;
        for (char c : line.trim().toCharArray()) {
            if (c == '"' && (word.length() == 0 || word.charAt(word.length() - 1) != '\\')) {
                quoted = !quoted;
            } else if (!quoted && (c == '{' || c == '[')) {
                depth++;
            } else if (!quoted && (c == '}' || c == ']')) {
                depth--;
            }
            if (Character.isWhitespace(c) && depth == 0 && !quoted) {
                if (word.length() > 0) {
                    words.add(word.toString());
                    word.setLength(0);
                }
            } else {
                word.append(c);
            }
        }
        if (word.length() > 0) {
            words.add(word.toString());
        }
        return words;
    }

    /**
     * pick <file>: the next picker or camera intent gets this file, and it is on the device's
     * storage (the emulated external storage and its Download folder) for the in-app browser.
     */
    private void pick(File file) throws Exception {
        // what a picker returns is on the device's storage
        pickFile = new File(Environment.getExternalStorageDirectory(), file.getName());
        for (File dir : new File[]{Environment.getExternalStorageDirectory(),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}) {
            Files.createDirectories(dir.toPath());
            Files.copy(file.toPath(), new File(dir, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * home [minutes]: the app goes to the background (its screen stops), the clock moves on by
     * the minutes, and the app comes back to the front as the launcher icon or recents bring
     * its task back.
     */
    private void home(long minutes) throws InterruptedException {
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.pause().stop();
        settleUntilStable();
        settle(minutes * 60_000, 1000);
        top.restart().resume();
    }

    /** tapnotify: taps the newest posted notification, sending its content intent. */
    private void tapNotification() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        android.service.notification.StatusBarNotification[] posted = manager.getActiveNotifications();
        if (posted.length == 0) {
            throw new IllegalStateException("no notification is posted");
        }
        android.service.notification.StatusBarNotification newest = posted[posted.length - 1];
        Notification notification = newest.getNotification();
        System.out.println("--- tapped notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(newest.getTag(), newest.getId());
        }
        notification.contentIntent.send();
    }

    /** js <interface> <method> <argument>: calls a page's JavaScript bridge as the page would. */
    private void javascript(String name, String method, String argument) throws Exception {
        for (View window : windows()) {
            for (View view : all(window)) {
                if (view instanceof WebView) {
                    Object bridge = shadowOf((WebView) view).getJavascriptInterface(name);
                    if (bridge != null) {
                        for (Method m : bridge.getClass().getMethods()) {
                            if (m.getName().equals(method)) {
                                Object result = m.getParameterCount() == 0 ? m.invoke(bridge) : m.invoke(bridge, argument);
                                System.out.println("js result: " + result);
                                return;
                            }
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("no page with the interface " + name);
    }

    /**
     * weblogin <user> <password>: what the login page does in a browser. It posts the form to the
     * page's own address and hands a good answer to the page's apiBridge.sendToNative; a refusal
     * is what the page shows. A redirect (the OAuth page's) is followed: the target is fetched and
     * the page's client sees it start and finish loading, fragment and all.
     */
    private void webLogin(String user, String password) throws Exception {
        WebView page = null;
        for (View window : windows()) {
            for (View view : all(window)) {
                if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
                    page = (WebView) view;
                }
            }
        }
        if (page == null) {
            throw new IllegalStateException("no page is loaded");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(shadowOf(page).getLastLoadedUrl()).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("username=" + URLEncoder.encode(user, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8"))
                    .getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        if (code == 302 || code == 303) {
            URL target = new URL(connection.getURL(), connection.getHeaderField("Location"));
            HttpURLConnection landing = (HttpURLConnection) new URL(target.toString().split("#")[0]).openConnection();
            landing.getResponseCode();
            android.webkit.WebViewClient client = shadowOf(page).getWebViewClient();
            client.onPageStarted(page, target.toString(), null);
            client.onPageFinished(page, target.toString());
            return;
        }
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String answer = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        if (code != 200) {
            System.out.println("login page: " + answer.replaceAll("(?s).*<div id=\"error\">(.*?)</div>.*", "$1"));
            return;
        }
        javascript("apiBridge", "sendToNative", answer);
    }

    // ---- the system's part: activities, results, services ----

    private void start(Intent intent, Activity caller, int requestCode) {
        ComponentName component = intent.getComponent();
        // a package archive goes to the system's package installer
        if (component == null && intent.getAction() != null && !"application/vnd.android.package-archive".equals(intent.getType())) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo.packageName.equals(app.getPackageName())) {
                component = new ComponentName(app, info.activityInfo.name);
            }
        }
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            answerOutside(intent, caller);
            return;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) {
                    destroy(stack.remove(stack.size() - 1));
                }
            } else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                for (int i = stack.size() - 1; i >= 0; i--) {
                    if (stack.get(i).get().getClass() == cls) {
                        while (stack.size() > i + 1) {
                            destroy(stack.remove(stack.size() - 1));
                        }
                        stack.get(i).newIntent(intent).resume();
                        return;
                    }
                }
            }
            // the screen below pauses, the new one starts and resumes, then the one below stops
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (below != null) {
                below.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            stack.add(controller);
            callers.put(controller.get(), new Object[]{caller, intent, requestCode});
            // a device draws the new screen's first frame (setup lays it out) before the server's answers arrive
            server.holdHttp(true);
            try {
                controller.setup();
            } finally {
                server.holdHttp(false);
            }
            if (below != null) {
                below.stop();
            }
        } catch (ClassNotFoundException e) {
            System.out.println("!!! no activity class " + component.getClassName());
        }
    }

    private final java.util.Map<Activity, Object[]> callers = new java.util.IdentityHashMap<>();

    /**
     * An intent for another app: the system's VPN consent is given, a picker or the camera gets
     * the file of the last pick step.
     */
    private void answerOutside(Intent intent, Activity caller) {
        String action = String.valueOf(intent.getAction());
        Intent consent = VpnService.prepare(app);
        if (caller != null && consent != null && consent.filterEquals(intent)) {
            System.out.println("--- VPN consent: allowed");
            ShadowVpnService.setPrepareResult(null);
            shadowOf(caller).receiveResult(intent, Activity.RESULT_OK, null);
            return;
        }
        outsideIntents.add(intent);
        System.out.println("--- intent for another app: " + intent);
        if (caller == null || pickFile == null) {
            return;
        }
        try {
            Intent data = new Intent();
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
                Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                try (InputStream in = Files.newInputStream(pickFile.toPath());
                     OutputStream out = app.getContentResolver().openOutputStream(output)) {
                    in.transferTo(out);
                }
            } else {
                data.setData(Uri.fromFile(pickFile));
            }
            pickFile = null;
            shadowOf(caller).receiveResult(intent, Activity.RESULT_OK, data);
        } catch (Exception e) {
            System.out.println("!!! pick failed: " + e);
        }
    }

    private void destroy(ActivityController<? extends Activity> controller) {
        Activity activity = controller.get();
        if (!activity.isDestroyed()) {
            controller.close();
        }
        closeLeakedWindows(activity);
        result(activity);
    }

    /** The caller of a finished screen gets its result (once). */
    private void result(Activity activity) {
        Object[] record = callers.remove(activity);
        if (record != null && record[0] != null && (int) record[2] >= 0) {
            Activity caller = (Activity) record[0];
            shadowOf(caller).receiveResult((Intent) record[1], shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        }
    }

    /** Moves the clock on by the given time in slices, letting background threads work between them. */
    public void settle(long millis, long slice) throws InterruptedException {
        for (long done = 0; done < millis; done += slice) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(slice));
            idle();
            Thread.sleep(20);
        }
    }

    /** Moves the clock on towards the main looper's next task, by at most 100 ms. */
    private static void advanceTo(long next) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.min(100, Math.max(1, next - SystemClock.uptimeMillis()))));
    }

    /**
     * Runs what is due on the main looper, one task at a time, and after each carries out what it
     * asked of the system (a started screen or service comes up before the next task runs); the
     * clock stays.
     */
    private void idle() {
        dispatch();
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            dispatch();
        }
    }

    private void dispatch() {
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                Activity caller = top();
                int requestCode = -1;
                if (caller != null) {
                    org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(caller).peekNextStartedActivityForResult();
                    if (forResult != null && forResult.intent.filterEquals(next)) {
                        requestCode = shadowOf(caller).getNextStartedActivityForResult().requestCode;
                    }
                }
                start(next, caller, requestCode);
                changed = true;
            }
            while ((next = shadowOf(app).getNextStartedService()) != null) {
                startService(next);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    boolean wasTop = i == stack.size() - 1;
                    ActivityController<? extends Activity> finishing = stack.remove(i);
                    // the finishing screen pauses, the one below comes back, then it stops and ends
                    if (wasTop && !stack.isEmpty()) {
                        finishing.pause();
                        result(finishing.get());
                        stack.get(stack.size() - 1).restart().resume();
                    }
                    destroy(finishing);
                    changed = true;
                }
            }
        }
    }

    private void startService(Intent intent) {
        try {
            ComponentName component = intent.getComponent();
            if (component == null) {
                return;
            }
            for (Service service : services) {
                if (service.getClass().getName().equals(component.getClassName())) {
                    service.onStartCommand(intent, 0, services.size());
                    return;
                }
            }
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(component.getClassName());
            Service service = Robolectric.buildService(cls, intent).create().startCommand(0, 1).get();
            services.add(service);
        } catch (Exception e) {
            System.out.println("!!! service " + intent + " failed: " + e);
        }
    }

    /** The running service of that class, as the system would hand it to a binding. */
    public <T extends Service> T service(Class<T> type) {
        for (Service service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        throw new IllegalStateException("no running " + type.getName());
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    // ---- views ----

    /** The shown windows, bottom first: activities, then dialogs, then popups. */
    @SuppressWarnings("unchecked")
    private List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> result = new ArrayList<>();
            for (View view : (List<View>) views.get(instance)) {
                if (view.isShown()) {
                    result.add(view);
                }
            }
            result.sort(java.util.Comparator.comparingInt(view -> view.getLayoutParams() instanceof WindowManager.LayoutParams
                    ? ((WindowManager.LayoutParams) view.getLayoutParams()).type : 0));
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<View> all(View root) {
        List<View> result = new ArrayList<>();
        result.add(root);
        for (int i = 0; i < result.size(); i++) {
            View view = result.get(i);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int c = 0; c < group.getChildCount(); c++) {
                    result.add(group.getChildAt(c));
                }
            }
        }
        return result;
    }

    /**
     * The view named by its id, else the one showing the text, in the topmost window first. The
     * screen may still be loading: the user waits up to 30 seconds for it, while the clock moves
     * on to what the app scheduled within 15 seconds.
     */
    public View find(String target) throws InterruptedException {
        long start = SystemClock.uptimeMillis();
        int quiet = 0;
        for (int i = 0; i < 1500; i++) {
            View view = findNow(target);
            if (view != null) {
                return view;
            }
            idle();
            drawFrames();
            Thread.sleep(20);
            quiet = appThreadBusy() ? 0 : quiet + 1;
            long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
            if (quiet >= 3 && next > 0 && next <= start + 15_000) {
                advanceTo(next);
                quiet = 0;
            }
        }
        print();
        throw new IllegalArgumentException("nothing shows " + target);
    }

    /** The first shown view of the target (id name, else text) in the topmost window that has one; "target#n" the n-th. */
    private View findNow(String target) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(target);
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        target = nth.matches() ? nth.group(1) : target;
        List<View> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            int left = skip;
            for (View view : all(windows.get(w))) {
                if (view.isShown() && target.equals(idName(view)) && left-- == 0) {
                    return view;
                }
            }
            left = skip;
            for (View view : all(windows.get(w))) {
                if (view.isShown() && view instanceof TextView && target.equals(String.valueOf(((TextView) view).getText())) && left-- == 0) {
                    return view;
                }
            }
        }
        return null;
    }

    /**
     * A finger's tap at the view's centre (scrolled into sight first): touch down and up on its
     * window. Where the tap reached no click of the view that listens for it, it is clicked as
     * the accessibility service would; a disabled view stays as it is.
     */
    private void tap(View view) throws Exception {
        View target = clickable(view);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        Field info = View.class.getDeclaredField("mListenerInfo");
        info.setAccessible(true);
        Object listeners = info.get(target);
        Field onClick = listeners == null ? null : listeners.getClass().getDeclaredField("mOnClickListener");
        View.OnClickListener listener = null;
        boolean[] clicked = new boolean[1];
        if (onClick != null) {
            onClick.setAccessible(true);
            listener = (View.OnClickListener) onClick.get(listeners);
        }
        if (listener != null) {
            View.OnClickListener original = listener;
            onClick.set(listeners, (View.OnClickListener) v -> {
                clicked[0] = true;
                original.onClick(v);
            });
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        long time = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(down);
        window.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        settleUntilStable();
        if (listener != null) {
            if (onClick.get(listeners) != listener && !clicked[0] && target.isEnabled()) {
                onClick.set(listeners, listener);
                target.performClick();
            } else if (onClick.get(listeners) != listener) {
                onClick.set(listeners, listener);
            }
        }
    }

    /**
     * drag <view> to <view>: a finger held on the first view until the long press (a list row
     * lifts), moved in steps to the far edge of the second, and lifted there.
     */
    private void drag(View from, View to) throws Exception {
        int[] a = new int[2];
        int[] b = new int[2];
        from.getLocationInWindow(a);
        to.getLocationInWindow(b);
        float x = a[0] + from.getWidth() / 2f;
        float y = a[1] + from.getHeight() / 2f;
        float toY = b[1] > a[1] ? b[1] + to.getHeight() - 1 : b[1] + 1;
        View window = from.getRootView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        settle(android.view.ViewConfiguration.getLongPressTimeout() + 200, 50);
        for (int i = 1; i <= 10; i++) {
            long now = SystemClock.uptimeMillis();
            window.dispatchTouchEvent(MotionEvent.obtain(down, now, MotionEvent.ACTION_MOVE, x, y + (toY - y) * i / 10, 0));
            // a held drag at a list's edge scrolls it on every frame: a bounded number of tasks
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            for (int n = 0; n < 100 && !shadowOf(Looper.getMainLooper()).isIdle(); n++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            drawFrames();
        }
        long up = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, toY, 0));
    }

    private static View clickable(View view) {
        View current = view;
        while (current != null && !current.isClickable()) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return current != null ? current : view;
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID || view.getId() <= 0) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void print() {
        Activity top = top();
        System.out.println("activity: " + (top == null ? "none" : top.getClass().getName())
                + "   vpn: " + vpnStatus());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("dialog: " + dialog.getClass().getName() + " " + texts(dialog.getWindow().getDecorView()));
            }
        }
        List<View> windows = windows();
        for (View window : windows) {
            if (window.getClass().getName().contains("PopupDecorView") || window.getClass().getName().contains("PopupWindow")) {
                System.out.println("popup: " + texts(window));
            }
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (int i = toastsSeen; i < toasts.size(); i++) {
            Toast toast = toasts.get(i);
            String text = toast.getView() != null ? texts(toast.getView(), false).toString() : toastText(toast);
            System.out.println("toast: " + text);
        }
        toastsSeen = toasts.size();
        List<Notification> notifications = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        for (int i = notificationsSeen; i < notifications.size(); i++) {
            Bundle extras = notifications.get(i).extras;
            System.out.println("notification: " + extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notificationsSeen = notifications.size();
        List<String> calls = server.calls;
        if (calls.size() > callsSeen) {
            System.out.println("server: " + String.join(", ", calls.subList(callsSeen, calls.size())));
            callsSeen = calls.size();
        }
        if (top != null && top.getWindow() != null) {
            for (String text : texts(top.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        }
    }

    /** The texts of every toast shown so far. */
    public List<String> toasts() {
        List<String> result = new ArrayList<>();
        for (Toast toast : shadowOf(app).getShownToasts()) {
            result.add(toast.getView() != null ? texts(toast.getView(), false).toString() : toastText(toast));
        }
        return result;
    }

    /** The dialog in front, or null. */
    public Dialog dialog() {
        Dialog front = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                front = dialog;
            }
        }
        return front;
    }

    /** The VPN state as the app's title bars show it, and the tunnel's as the system shows it. */
    private static String vpnStatus() {
        int status = VpnConnectStatusManager.getVpnConnectStatus();
        return (status == 1 ? "connected" : status == 0 ? "connecting" : "off") + "   tunnel: " + tunnelState();
    }

    /** The state of the app's tunnel in the VPN backend: UP, DOWN or none. */
    public static String tunnelState() {
        Tunnel tunnel = MyApplication.getTunnelManager() == null ? null : MyApplication.getTunnelManager().getTunnelByName();
        if (tunnel == null) {
            return "none";
        }
        try {
            Field state = Tunnel.class.getDeclaredField("state");
            state.setAccessible(true);
            return String.valueOf(state.get(tunnel));
        } catch (ReflectiveOperationException e) {
            return "?";
        }
    }

    private static String toastText(Toast toast) {
        try {
            Field text = shadowOf(toast).getClass().getDeclaredField("text");
            text.setAccessible(true);
            return String.valueOf(text.get(shadowOf(toast)));
        } catch (ReflectiveOperationException e) {
            return "?";
        }
    }

    public List<String> texts(View root) {
        return texts(root, true);
    }

    /** Texts by view id; a toast's view is never attached, so its texts count without being shown. */
    private List<String> texts(View root, boolean shownOnly) {
        List<String> result = new ArrayList<>();
        for (View view : all(root)) {
            if (shownOnly && !view.isShown() || view.getVisibility() != View.VISIBLE || !(view instanceof TextView)) {
                continue;
            }
            TextView textView = (TextView) view;
            String text = textView.getText().toString();
            if (text.isEmpty() && textView.getHint() != null) {
                text = "(" + textView.getHint() + ")";
            }
            if (view instanceof CompoundButton) {
                text = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + text;
            }
            if (!text.isEmpty()) {
                String id = idName(view);
                result.add((id == null ? "-" : id) + ": " + text.replace('\n', ' '));
            }
        }
        return result;
    }

    /** shot <file.png>: the screen as the user sees it, every shown window drawn in order. */
    private void shot(File file) throws Exception {
        List<View> windows = windows();
        View base = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int[] location = new int[2];
        for (View window : windows) {
            if (window != base) {
                canvas.drawColor(0x66000000);
            }
            window.getLocationOnScreen(location);
            canvas.save();
            canvas.translate(location[0], location[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot: " + file.getAbsolutePath());
    }
}
