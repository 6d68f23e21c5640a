/*
 * Starts the HTTP server at startup. startServer is called on a VertxHttpRecorder with the Vert.x
 * supplier from proxykey42, the shutdown context, NORMAL launch mode, the I/O threads supplier
 * from proxykey36, an empty WebSocket sub-protocol list and three boolean flags. Any IOException
 * it throws is rethrown as UncheckedIOException. The Vert.x core task must have put proxykey42
 * before this runs.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket189362710
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder obj = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(
                        (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration),
                new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration>(
                        (io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration) io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));

// method parameters
        final java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey42");
        final io.quarkus.runtime.ShutdownContext s1 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        final io.quarkus.runtime.LaunchMode s2 = io.quarkus.runtime.LaunchMode.NORMAL;
        final boolean startVirtual = false;
        // The supplier under proxykey36 must already be in the context. This task only reads it.
        final java.util.function.Supplier ioThreads = (java.util.function.Supplier) context.getValue("proxykey36");
        final java.util.List websocketSubProtocols = new java.util.ArrayList();
        final boolean auxiliaryApplication = false;
        // Because WebSockets are disabled, the empty sub-protocol list above supplies no
        // protocols.
        final boolean disableWebSockets = true;

// invocation
        try {
        // The bare true is the fifth argument, between startVirtual and ioThreads.
        obj.startServer(vertx,
                s1,
                s2,
                startVirtual,
                true,
                ioThreads,
                websocketSubProtocols,
                auxiliaryApplication,
                disableWebSockets);
        } catch (java.io.IOException e) {
            // The wrap is needed because deploy_0 declares no checked exceptions. The original
            // IOException stays available as the cause.
            throw new java.io.UncheckedIOException(e);
        }

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
