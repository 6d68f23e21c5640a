/*
 * Startup step that works out the event-loop thread count lazily: it reads the Vert.x settings
 * mapping from the current SmallRye config and stores the Supplier the recorder returns under
 * proxykey36.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount24505389
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * getConfigMapping finds VertxConfiguration under the quarkus.vertx prefix because
     * Config.readConfig registered that mapping, and installed the config, before any step runs.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder obj = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

// method parameters
        final io.quarkus.vertx.core.runtime.config.VertxConfiguration s0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");

// invocation
        java.util.function.Supplier result = obj.calculateEventLoopThreads(s0);
        // The Supplier itself is stored, not a computed count, so the count is only produced when
        // a reader calls it.
        context.putValue("proxykey36", result);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
