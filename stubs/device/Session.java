package device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stand-in for the phone: one session of typed commands, run by device.Start under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Exception {
        // -Dupdate.version=<code> -Dupdate.name=<name> -Dupdate.apk=<file>: the server stand-in offers that release of the app
        Device device = Device.start(d -> {
            if (System.getProperty("update.version") != null) {
                d.server.latestVersionCode = Integer.parseInt(System.getProperty("update.version"));
                d.server.latestVersionName = System.getProperty("update.name", System.getProperty("update.version"));
            }
            if (System.getProperty("update.apk") != null) {
                try {
                    d.server.apkBytes = Files.readAllBytes(Paths.get(System.getProperty("update.apk")));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        });
        System.out.println(device.screen().print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            System.out.println("> " + line);
            try {
                if (!device.run(line)) {
                    break;
                }
            } catch (RuntimeException e) {
                System.out.println("[device] " + e.getMessage());
            }
            System.out.println(device.screen().print());
        }
        device.server.stop();
    }
}
