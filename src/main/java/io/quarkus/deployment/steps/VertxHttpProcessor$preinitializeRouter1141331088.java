/*
 * Creates the main Vert.x web router and its Mutiny counterpart at startup. initializeRouter takes
 * the Vert.x supplier from proxykey42 and returns a RuntimeValue that is stored under proxykey53.
 * createMutinyRouter then wraps that stored router, and its result is stored under proxykey54. The
 * router finalizing task reads both keys, so this task must run after the Vert.x core task and
 * before the finalizing task.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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

// invocation
        io.quarkus.runtime.RuntimeValue result = obj.initializeRouter(vertx);
        context.putValue("proxykey53", result);

        // The router is read back from proxykey53 rather than passed directly, so the put above
        // must come first. Swapping the two steps would hand createMutinyRouter a value that is
        // not yet stored.
        result = obj.createMutinyRouter((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey53"));
        context.putValue("proxykey54", result);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
