/*
 * Builds the CORS handler from the runtime HTTP config and stores it under proxykey34. The router
 * finalizing task wraps that handler in a filter, so this task must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.vertx.http.runtime.cors.CORSRecorder obj = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration);

// invocation
        io.vertx.core.Handler result = obj.corsHandler();
        context.putValue("proxykey34", result);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
