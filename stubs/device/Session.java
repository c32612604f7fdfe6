package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stand-in for the phone: one session of typed commands, run by device.Start under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Exception {
        Device device = Device.start();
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
