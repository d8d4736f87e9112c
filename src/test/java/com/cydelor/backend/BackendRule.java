package com.cydelor.backend;

import android.app.Application;

import com.cydelor.app.R;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Starts the stand-in backend (stubs/backend) once per JVM where R.string.api_path points, and gives each test a
 * freshly seeded store, with Firebase and Facebook set up as the manifest's init providers would (Robolectric runs
 * none). Use in Robolectric tests: {@code @Rule public BackendRule backend = new BackendRule();} and
 * {@code backend.store()} to check what reached the backend (a counter, a user's points, ...).
 */
public class BackendRule implements TestRule {

    /** Holds a stop action of the running server, shared across Robolectric's sandbox class loaders. */
    private static final String RUNNING = "com.cydelor.backend.running";
    private static BackendServer server;

    @Override
    public Statement apply(Statement base, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                start();
                server.reset();
                initLibraries();
                base.evaluate();
            }
        };
    }

    /** The state of the running stand-in. */
    public Store store() {
        return server.store();
    }

    /** The stand-in answers nothing while another thread holds its store: until the latch opens, or 10 s. */
    public CountDownLatch hold() throws InterruptedException {
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        new Thread(() -> {
            synchronized (store()) {
                held.countDown();
                try {
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
        }).start();
        held.await();
        return release;
    }

    /** What FirebaseInitProvider and FacebookInitProvider do for the app's process, for this test's Application. */
    private static void initLibraries() {
        Application app = RuntimeEnvironment.getApplication();
        for (FirebaseApp firebaseApp : FirebaseApp.getApps(app)) {
            firebaseApp.delete();
        }
        FirebaseApp.initializeApp(app);
        FacebookSdk.sdkInitialize(app);
    }

    private static synchronized void start() throws Exception {
        if (server != null) return;
        int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.api_path)).getPort();
        // A server started from another sandbox (another class loader, so another static field) holds the port.
        Object running = System.getProperties().get(RUNNING);
        if (running instanceof AutoCloseable) ((AutoCloseable) running).close();
        server = new BackendServer().start(port < 0 ? BackendServer.DEFAULT_PORT : port);
        AutoCloseable stop = server::stop;
        System.getProperties().put(RUNNING, stop);
    }
}
