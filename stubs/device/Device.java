package device;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.zhiday.resume.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import server.Server;
import standin.Pickers;
import standin.Screen;

/**
 * Stand-in for the phone (not part of the app): starts the server stand-in on 127.0.0.1, points
 * the app's api_base_url setting at it, launches the real MainActivity under Robolectric and
 * drives the screen of the top activity. Activities the app starts are launched in turn; a crop
 * screen's result goes back to the launcher that asked for it.
 */
public final class Device {
    public final Server server;
    public final Application app;
    private final List<Activity> stack = new ArrayList<>();

    private Device(Server server) {
        this.server = server;
        this.app = RuntimeEnvironment.getApplication();
    }

    /** Starts the server stand-in and the app; the login screen shows once it has settled. */
    public static Device start() throws Exception {
        return start(device -> { });
    }

    /** As start(), with settings (the server stand-in's, the phone's) made before the app starts. */
    public static Device start(java.util.function.Consumer<Device> settings) throws Exception {
        Device device = new Device(Server.start(0));
        settings.accept(device);
        device.app.getSharedPreferences("zhiday_resume", 0).edit().putString("api_base_url", device.server.url()).commit();
        device.stack.add(Robolectric.buildActivity(MainActivity.class).setup().get());
        device.settle(1500);
        return device;
    }

    public Activity top() {
        return stack.get(stack.size() - 1);
    }

    public Screen screen() {
        return new Screen(top());
    }

    /** Lets background work and the main looper run until the screen stays the same for a while, at most ms. */
    public void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        String last = null;
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            Screen.settle();
            follow();
            String now = screen().print();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 300) {
                return;
            }
            sleep(30);
        }
    }

    /** Launches the app's own activities that were started, and hands finished ones' results back. */
    private void follow() {
        Intent started;
        while ((started = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            String cls = started.getComponent() == null ? null : started.getComponent().getClassName();
            if (cls != null && cls.startsWith(app.getPackageName())) {
                try {
                    Class<? extends Activity> type = Class.forName(cls).asSubclass(Activity.class);
                    stack.add(Robolectric.buildActivity(type, started).setup().get());
                } catch (ClassNotFoundException e) {
                    System.out.println("[device] no activity " + cls);
                }
            } else {
                System.out.println("[device] started " + started);
            }
        }
        while (stack.size() > 1 && top().isFinishing()) {
            Activity done = stack.remove(stack.size() - 1);
            ShadowActivity shadow = Shadows.shadowOf(done);
            Pickers.finish(top(), shadow.getResultCode(), shadow.getResultIntent());
        }
    }

    /** Runs one typed command; returns false on quit. */
    public boolean run(String line) {
        String[] w = line.trim().split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        Screen screen = screen();
        switch (w[0]) {
            case "":
            case "screen":
                break;
            case "tap":
                screen.tap(arg);
                break;
            case "type": {
                String[] p = arg.split("\\s+", 2);
                screen.type(Integer.parseInt(p[0]), p.length > 1 ? p[1] : "");
                break;
            }
            case "toggle":
                screen.toggle(arg);
                break;
            case "pick": {
                List<Uri> uris = new ArrayList<>();
                for (String path : arg.split("\\s+")) {
                    uris.add(Uri.fromFile(new File(path).getAbsoluteFile()));
                }
                if (!Pickers.answer(top(), uris.toArray(new Uri[0]))) {
                    System.out.println("[device] no picker is open");
                }
                break;
            }
            case "back":
                screen.back();
                break;
            case "wait":
                if (arg.isEmpty()) {
                    settle(5000);
                } else if (!screen.waitFor(arg, 15000)) {
                    System.out.println("[device] not shown: " + arg);
                }
                break;
            case "allow-installs": // what the user does on the phone's settings page that the app opens for installing updates
                Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                break;
            case "quit":
                return false;
            default:
                System.out.println("[device] commands: screen, tap <label>, type <n> <text>, toggle <label>, pick <file>..., back, wait [<label>], allow-installs, quit");
        }
        settle(3000);
        return true;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
