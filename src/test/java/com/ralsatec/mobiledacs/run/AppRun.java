package com.ralsatec.mobiledacs.run;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

/**
 * The run command: boots the app from its manifest under Robolectric, plays the steps file named
 * by -Dsteps and prints what the screen shows after each step. Not a test: surefire runs it only
 * when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class AppRun {

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        if (steps == null) {
            throw new IllegalArgumentException("give the steps file with -Dsteps=<file>");
        }
        AppHost host = new AppHost();
        System.out.println("company server on 127.0.0.1 (gRPC " + host.server.grpcPort + ", HTTP " + host.server.httpPort
                + "); bind QR codes: target/run/qr.png, target/run/qr-hidden.png");
        for (String line : Files.readAllLines(new File(steps).toPath())) {
            if (line.isBlank() || line.trim().startsWith("#")) {
                continue;
            }
            System.out.println("\n>>> " + line.trim());
            try {
                host.play(line);
            } catch (Throwable e) {
                System.out.println("!!! step failed: " + e);
                for (StackTraceElement frame : e.getStackTrace()) {
                    if (frame.getClassName().startsWith("com.ralsatec") || frame.getClassName().startsWith("com.melletix")) {
                        System.out.println("        at " + frame);
                    }
                }
            }
            host.print();
        }
        host.stop();
    }
}
