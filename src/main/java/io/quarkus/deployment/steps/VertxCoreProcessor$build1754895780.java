/*
 * Configures Vert.x at startup and publishes three suppliers for later tasks. configureVertx gets
 * the Vert.x config mapping under the "quarkus.vertx" prefix, the thread pool config, NORMAL
 * launch mode, the shutdown context, an empty list and the executor stored under proxykey38. The
 * Vert.x supplier goes under proxykey42, and the main and boss suppliers go under proxykey45 and
 * proxykey46.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder obj = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

// method parameters
        final io.quarkus.vertx.core.runtime.config.VertxConfiguration s0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        final io.quarkus.runtime.ThreadPoolConfig s1 = (io.quarkus.runtime.ThreadPoolConfig) io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // This empty list is the fifth argument of configureVertx, after the shutdown context, so
        // the s-numbers do not follow the parameter order.
        final java.util.List s2 = new java.util.ArrayList<>();
        final io.quarkus.runtime.LaunchMode s3 = io.quarkus.runtime.LaunchMode.NORMAL;
        final io.quarkus.runtime.ShutdownContext s4 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The executor task must have run first, since it is the one that puts proxykey38.
        final java.util.concurrent.ExecutorService s5 = (java.util.concurrent.ExecutorService) context.getValue("proxykey38");

// invocation
        java.util.function.Supplier result = obj.configureVertx(s0, s1, s3, s4, s2, s5);
        context.putValue("proxykey42", result);

        // The same result variable is reused, so each supplier is stored before it is overwritten.
        result = obj.mainSupplier();
        context.putValue("proxykey45", result);

        result = obj.bossSupplier();
        context.putValue("proxykey46", result);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
