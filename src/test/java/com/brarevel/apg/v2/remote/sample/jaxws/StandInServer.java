package com.brarevel.apg.v2.remote.sample.jaxws;

import java.io.IOException;

import standin.StandIn;

/** Starts the stand-in server in-process, once for all tests, on its shipped data file. */
public final class StandInServer {

    private static boolean started;

    private StandInServer() {
    }

    /**
     * Synchronized with the flag so that test classes sharing one JVM start the server only once.
     */
    public static synchronized void start() throws IOException {
        if (!started) {
            StandIn.start(StandIn.DATA);
            started = true;
        }
    }
}
