package com.calratra.img;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.BindException;
import java.util.function.BooleanSupplier;

import aiserver.AiServer;

/**
 * Starts the stand-in AI server in-process on the port of api_base_url, and waits for work that
 * ends on the main looper.
 */
public final class TestSupport {

    public static final int PORT = 8866;

    private TestSupport() {
    }

    /** Starts the server once for the whole test run; a later sandbox finds it already bound. */
    public static void startServer() throws IOException {
        try {
            AiServer.start(PORT);
        } catch (BindException alreadyRunning) {
            // started by an earlier test class
        }
    }

    /** Runs the main looper until the condition holds, failing after 20 seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
