/*
 * Base for the app's Robolectric cases. Every case gets a newly started backend and a stored
 * device configuration that points at it, with process-wide state wiped before and after.
 * Activities are started through start or follow so stopBackend can tear each one down. The app's
 * asynchronous work is driven with idle and waitUntil, which run the main looper while the app's
 * own threads keep running. signedOn and openMain prepare the state a device has after sign-on.
 */
package com.bradetor.pedya;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.backend.OrderBackendServer;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.models.DeviceConfigurationModel;
import com.bradetor.pedya.runnable.AutomaticReopeningMerchantRunnable;
import com.bradetor.pedya.services.PedidosYaFirebaseMessagingService;
import com.bradetor.pedya.runnable.MaintenanceRunnable;
import com.bradetor.pedya.runnable.PollAlertMessageRunnable;
import com.bradetor.pedya.runnable.PollRunnable;
import com.bradetor.pedya.runnable.ScreenSaverRunnable;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs each test against a fresh backend replacement on 127.0.0.1, with the device's server
 * setting pointed at it as the technician screen would, and clears the app's process-wide state
 * (singletons, their threads, the event bus) between tests, as a new process would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static final String MERCHANT = "1001";
    protected static final String PASSWORD = "pizza123";

    protected OrderBackendServer server;
    protected Application app;
    /**
     * Holds each controller start creates, so every activity can be paused, stopped and destroyed
     * after the case.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        // Sends the app's log output to the console.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        // Cleared before each case as well as after, so state left by anything that ran earlier in
        // the process does not leak in.
        resetProcessState();
        app = RuntimeEnvironment.getApplication();
        // A device has an id; Robolectric's has none until one is set.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0a7d2c3b4a69");
        server = new OrderBackendServer();
        // Port 0 asks for any free port, and getPort returns the one taken.
        server.start(0);
        new SettingsController(app).insertConfig(new DeviceConfigurationModel("127.0.0.1", server.getPort(), "", ""));
    }

    @After
    public void stopBackend() throws Exception {
        // Controllers are torn down in the order they were started. A controller whose activity
        // the app already finished throws; that is ignored so the rest are still torn down.
        for (ActivityController<?> controller : controllers) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        resetProcessState();
        server.stop();
    }

    protected <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        // setup takes the activity through create, start and resume until it is visible.
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    protected <T extends Activity> T start(Class<T> activityClass) {
        return start(activityClass, new Intent(app, activityClass));
    }

    /**
     * Starts the activity of the given class that the given one started, as the system would.
     */
    protected <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Drains the intents the activity started and skips those without a component or for
        // another class. If none matches, fail throws, so the null return is never reached.
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && expected.getName().equals(next.getComponent().getClassName())) {
                return start(expected, next);
            }
        }
        fail("expected " + expected.getSimpleName() + " to be started");
        return null;
    }

    /**
     * The state a successful sign-on and the onboarding leave, as SingleSignOnActivity and
     * OnBoardingAdapter write it; the sign-on itself has its own test.
     */
    protected void signedOn() {
        // The session is initialised with the application before any of its setters run.
        SessionHelper session = SessionHelper.getInstance();
        session.init(app);
        session.setSingleSignOnReady();
        session.setLogInUser(true);
        session.setShowOnBoardingActivity(false);
        session.setIsConfigured(true);
        SettingsController settings = new SettingsController(app);
        DeviceConfigurationModel configuration = settings.getDeviceConfiguration();
        // Writes the merchant into the device configuration that startBackend stored, so the
        // server address is kept.
        configuration.setMerchantId(MERCHANT);
        settings.insertConfig(configuration);
    }

    /**
     * The main screen of a signed-on device, once its login has reached the server.
     */
    protected MainActivity openMain() {
        // Waits for both sides: the server must record the merchant's login, and the session must
        // hold its answer.
        signedOn();
        MainActivity main = start(MainActivity.class);
        waitUntil("login", () -> server.state().isLoggedIn(MERCHANT));
        waitUntil("login answer", () -> SessionHelper.getInstance().isLoggedIn());
        return main;
    }

    /**
     * Delivers a push from the server the way FCM starts the app's messaging service.
     */
    protected void push(Map<String, String> data) {
        // Each data entry becomes a string extra. startCommand(0, 1) passes flags 0 and start id
        // 1, and idle then runs what the service posted.
        Intent intent = new Intent(app, PedidosYaFirebaseMessagingService.class);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        Robolectric.buildService(PedidosYaFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        idle();
    }

    protected void idle() {
        // Runs the tasks on the main looper that are due now, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds; the app's tasks and threads run meanwhile.
     */
    protected void waitUntil(String what, long timeoutMs, BooleanSupplier condition) {
        // The deadline is wall-clock time, and the condition is checked after every idle, at least
        // once even with timeout 0. For example, the default of 20000 ms allows about 400 sleeps
        // of 50 ms, during which the background threads progress.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // waitUntil declares no checked exception, so an interruption is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    protected void waitUntil(String what, BooleanSupplier condition) {
        waitUntil(what, 20000, condition);
    }

    /**
     * The texts of the snackbars shown in the activity's window.
     */
    protected static String snackbarTexts(Activity activity) {
        // A newline follows each text; an empty result means the window shows no snackbar.
        StringBuilder texts = new StringBuilder();
        collectSnackbars(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    /**
     * Walks the whole view tree depth-first, matching on the support design library's snackbar
     * text id.
     */
    private static void collectSnackbars(View view, StringBuilder texts) {
        if (view.getId() == android.support.design.R.id.snackbar_text) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSnackbars(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * The runnables are stopped first, while their instances are still reachable. Each listed
     * class's _Instance is then nulled by reflection so the next case does not reuse them. The
     * same is done for LoginTask's last timestamp, NavBarHelper's main view and badge count, and
     * EventBus's default instance.
     */
    private static void resetProcessState() throws Exception {
        PollRunnable.getInstance().stopService(true);
        PollAlertMessageRunnable.getInstance().stopService(true);
        MaintenanceRunnable.getInstance().stopService();
        ScreenSaverRunnable.getInstance().stopService();
        AutomaticReopeningMerchantRunnable.getInstance().stopService();
        for (String name : new String[]{"helpers.SessionHelper", "helpers.AckHelper", "helpers.AlarmHelper",
                "helpers.NotificationHelper", "helpers.LogoutHelper", "helpers.kitchen.KitchenHelpers",
                "runnable.PollRunnable", "runnable.PollAlertMessageRunnable", "runnable.MaintenanceRunnable",
                "runnable.ScreenSaverRunnable", "runnable.AutomaticReopeningMerchantRunnable",
                "runnable.NotificationMessageRunnable", "db.pya.FirebaseDbHelper"}) {
            // Every listed class must declare a static field named _Instance; otherwise
            // getDeclaredField throws and the case errors out.
            setStatic(Class.forName("com.bradetor.pedya." + name), "_Instance", null);
        }
        setStatic(com.bradetor.pedya.task.LoginTask.class, "mLastTimestamp", null);
        setStatic(com.bradetor.pedya.helpers.NavBarHelper.class, "MainView", null);
        setStatic(com.bradetor.pedya.helpers.NavBarHelper.class, "LastPendingOrdersCountOnBadge", 0);
        // With defaultInstance null, EventBus.getDefault builds a new bus, so registrations made
        // during the case are dropped.
        setStatic(EventBus.class, "defaultInstance", null);
    }

    /**
     * setAccessible lets private fields be written, and the null target addresses a static field;
     * an Integer value is unboxed into an int field.
     */
    private static void setStatic(Class<?> type, String field, Object value) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
