/*
 * Gives the Robolectric tests in this package one shared BackendServer on a free loopback port,
 * plus helpers that drive activities as a user and the main thread would. Tests start activities
 * from intents (launch, start, next), then advance the main looper either by real waiting for
 * network answers (idleUntil, letAnswersArrive) or by fake clock time for timers (idleFor), and
 * read toasts, texts and list rows. breakServer points the app at a server that always fails; the
 * @After hook undoes it when each test ends, and a test can call useBackend itself to go back
 * sooner.
 */
package com.calvenor.googleplay.activities;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvenor.googleplay.api.ApiClient;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Runs the app under Robolectric against the backend stand-in, started once on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    static final String EMAIL = "player@example.com";
    static final String PASSWORD = "secret1";
    /**
     * Static, so the null check in startBackend skips starting another server once one exists.
     */
    private static BackendServer backend;
    /**
     * Non-null only between breakServer and the next useBackend, which is how useBackend knows
     * whether there is anything to stop and restore.
     */
    private static HttpServer failing;

    @BeforeClass
    public static void startBackend() throws Exception {
        if (backend == null) {
            // Retrofit and OkHttp take the Android platform, whose callbacks run on the main
            // thread, only on this VM name.
            System.setProperty("java.vm.name", "Dalvik");
            // Port 0 asks for any free port, so the URL is read back from the server rather than
            // fixed.
            backend = new BackendServer(0);
            System.setProperty("api.url", backend.baseUrl());
        }
    }

    /** Points the app at a server that answers every request with an error status and no body. */
    static void breakServer() throws Exception {
        // Backlog 0 takes the system default; the port is again left to the system.
        failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends no body, so the client gets a 500 with nothing to parse.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        // The bound port is read back from the server because 0 was asked for.
        pointAt("http://127.0.0.1:" + failing.getAddress().getPort() + "/");
    }

    @After
    public void useBackend() throws Exception {
        // A test that never broke the server skips this, so its client is not rebuilt; otherwise
        // the failing server stops at once (0-second delay) and the app is pointed back at the
        // backend.
        if (failing != null) {
            failing.stop(0);
            failing = null;
            pointAt(backend.baseUrl());
        }
    }

    /** The app builds its client once, from the api.url setting. */
    private static void pointAt(String url) throws Exception {
        System.setProperty("api.url", url);
        // Clearing the private static field makes the app build its client again from the new
        // api.url; a client already built would keep its old base URL.
        Field client = ApiClient.class.getDeclaredField("apiClient");
        client.setAccessible(true);
        client.set(null, null);
    }

    static void saveAccount(String email, String password) {
        // commit writes before it returns, unlike apply, so the account is stored before the next
        // activity starts and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE).edit()
                .putString("email", email).putString("password", password).commit();
    }

    /** Logs in, starts the app and opens a screen from the main screen's bottom navigation. */
    static <T extends Activity> T openFromMain(int navigationItem) throws Exception {
        saveAccount(EMAIL, PASSWORD);
        // next returns whatever the launcher started; if that is not MainActivity, the assignment
        // fails with a cast error.
        MainActivity main = next(launch());
        main.binding.navigation.setSelectedItemId(navigationItem);
        // Selecting the item makes the main screen start the chosen activity, and next builds that
        // one.
        return next(main);
    }

    /** Starts the launcher activity as the host does, from the manifest's launch intent. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so tests always enter through the activity
        // the app declares as its launcher.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws Exception {
        // The class comes from the intent's component, so the intent must be explicit: an implicit
        // one has a null component and throws here.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, so the activity is returned on
        // screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the given one asked for last. */
    static <T extends Activity> T next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed at most once and a second call sees the one after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            fail(from.getClass().getSimpleName() + " started no activity");
        }
        return start(intent);
    }

    /** Runs the main thread until the condition holds, as answers from the backend come in. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds of wall-clock time; the loop sleeps for real because answers arrive on
        // network threads, then idles the looper to run the callbacks they posted.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Gives answers that show nothing time to come in. */
    static void letAnswersArrive() throws InterruptedException {
        // Half a second of real time, for checks that an answer changed nothing and so give
        // idleUntil no condition to wait on.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's clock run on, firing its timers. */
    static void idleFor(long millis) {
        // Runs postDelayed work due within the given time at once, without sleeping; network
        // answers are not waited for here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The view of a list row, once the list has been laid out. */
    static View row(RecyclerView list, int position) {
        // A list 4000 pixels tall lays out enough rows that tests reach rows by position without
        // scrolling.
        return laidOutRow(list, position, 4000);
    }

    /** The view of a list row, scrolled to in a list one row high that keeps no rows aside for their own place. */
    static View rowAlone(RecyclerView list, int position) {
        // With no cache, the scrolled-to row is bound anew into a holder another position may have
        // used, which is what the scrolled-row tests look at.
        list.setItemViewCacheSize(0);
        list.scrollToPosition(position);
        return laidOutRow(list, position, 1);
    }

    private static View laidOutRow(RecyclerView list, int position, int height) {
        // A list that has not been measured and laid out has no view holders, so
        // findViewHolderForAdapterPosition would return null and reading itemView would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, height);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
