/*
 * Startup step that gets a ThreadFactory from a new VertxCoreRecorder for the NORMAL launch mode
 * and stores it in the shared StartupContext under proxykey20. Each deploy call builds a fresh
 * recorder, so no state is kept between runs.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1726315113
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder obj = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

// method parameters
        final io.quarkus.runtime.LaunchMode s0 = io.quarkus.runtime.LaunchMode.NORMAL;

// invocation
        java.util.concurrent.ThreadFactory result = obj.createThreadFactory(s0);
        context.putValue("proxykey20", result);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
