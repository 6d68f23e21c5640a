/*
 * Starts its own ApplicationImpl on a free port with a five-second shutdown timeout and confirms a
 * normal 404. It then runs the shutdown listeners directly and expects the next request to be
 * refused with 503 and a Connection: close header.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.shutdown.ShutdownRecorder;

class GracefulShutdownTest {

    @Test
    void requestsAfterShutdownBeganAnswer503() throws Exception {
        System.setProperty("quarkus.http.port", "0");
        System.setProperty("quarkus.shutdown.timeout", "5s");
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            assertEquals(404, ApplicationImplTest.send(HttpRequest.newBuilder(), "/").statusCode());
            // Shutdown runs without stopping the application, so the server is still listening
            // when the next request arrives.
            ShutdownRecorder.runShutdown();
            HttpResponse<String> refused = ApplicationImplTest.send(HttpRequest.newBuilder(), "/");
            assertEquals(503, refused.statusCode());
            assertEquals("close", refused.headers().firstValue("connection").orElse(null));
        } finally {
            application.stop();
            System.clearProperty("quarkus.http.port");
            System.clearProperty("quarkus.shutdown.timeout");
        }
    }
}
