/*
 * Integration test that starts ApplicationImpl once for the whole class, with HTTP settings given
 * as system properties. It then sends real HTTP/1.1 requests to check that unknown paths give 404,
 * that CORS preflight allows only the one configured origin, that a body over the size limit gives
 * 413, and that a configured header appears on responses. The properties are cleared after the
 * application stops.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    /**
     * Port 0 asks for a free port, and send reads quarkus.http.port back, so the test relies on
     * startup replacing that property with the real port. A max body size of 10 is below the
     * 20-character body used in bodyOverTheLimitAnswers413.
     */
    static final Map<String, String> SETTINGS = Map.of(
            "quarkus.http.port", "0",
            "quarkus.http.cors", "true",
            "quarkus.http.cors.origins", "http://a.example",
            "quarkus.http.limits.max-body-size", "10",
            "quarkus.http.header.X-Demo.value", "1");

    static ApplicationImpl application;
    static final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    @BeforeAll
    static void start() {
        // The properties are set before start because Config.readConfig reads system properties as
        // a config source during doStart.
        SETTINGS.forEach(System::setProperty);
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
        // Clears exactly the properties that start set, so other test classes do not see them.
        SETTINGS.keySet().forEach(System::clearProperty);
    }

    /**
     * GracefulShutdownTest also uses this method. The URI is built from the port property at call
     * time, so it targets whichever application set that property last.
     */
    static HttpResponse<String> send(HttpRequest.Builder request, String path) throws Exception {
        URI uri = URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + path);
        return client.send(request.uri(uri).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void unknownPathsAnswer404OnTheMainAndTheFrameworkRouter() throws Exception {
        assertEquals(404, send(HttpRequest.newBuilder(), "/anything").statusCode());
        // The /q prefix is checked separately from a plain path, and both must give 404.
        assertEquals(404, send(HttpRequest.newBuilder(), "/q/anything").statusCode());
    }

    @Test
    void corsPreflightAllowsTheConfiguredOriginOnly() throws Exception {
        HttpResponse<String> allowed = send(HttpRequest.newBuilder().method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://a.example").header("Access-Control-Request-Method", "GET"), "/x");
        // A preflight from the allowed origin gets 200, with that origin echoed back in the
        // allow-origin header.
        assertEquals(200, allowed.statusCode());
        assertEquals("http://a.example", allowed.headers().firstValue("access-control-allow-origin").orElse(null));

        HttpResponse<String> refused = send(HttpRequest.newBuilder().method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://b.example").header("Access-Control-Request-Method", "GET"), "/x");
        // Any other origin is refused with 403.
        assertEquals(403, refused.statusCode());
    }

    @Test
    void bodyOverTheLimitAnswers413() throws Exception {
        // The body is twenty characters, twice the limit of 10 set in SETTINGS.
        HttpResponse<String> response = send(HttpRequest.newBuilder()
                .POST(HttpRequest.BodyPublishers.ofString("01234567890123456789")), "/x");
        assertEquals(413, response.statusCode());
    }

    @Test
    void configuredHeaderIsOnEveryResponse() throws Exception {
        // A plain GET to / must carry X-Demo set to 1, the value of the
        // quarkus.http.header.X-Demo.value setting.
        assertEquals("1", send(HttpRequest.newBuilder(), "/").headers().firstValue("X-Demo").orElse(null));
    }
}
