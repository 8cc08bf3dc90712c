package com.calnevio.platform.consumer.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calnevio.stub.server.StandInServer;
import com.velvivio.network.base.NetworkApi;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Starts the backend stand-in on a free loopback port and points the app's NetworkApi at it
 * (system property network.baseHost); waits for replies, which arrive on the main looper.
 */
public final class StandInSupport {
    private StandInSupport() {}

    /** dataDir holds the run's reply files; null when the test put()s its replies. */
    public static StandInServer start(File dataDir) throws IOException {
        StandInServer server = StandInServer.start(dataDir);
        System.setProperty(NetworkApi.BASE_HOST_PROPERTY, server.getBaseUrl());
        return server;
    }

    public static void stop(StandInServer server) {
        System.clearProperty(NetworkApi.BASE_HOST_PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper until done says true or timeoutMillis pass; returns done's last answer. */
    public static boolean awaitMain(Callable<Boolean> done, long timeoutMillis) throws Exception {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return true;
            }
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            Thread.sleep(10);
        }
    }
}
