/*
 * Completes HTTP routing at startup. A graceful shutdown filter is created and stored under
 * proxykey97, and mountFrameworkRouter is called with the routers under proxykey53 and proxykey66
 * and the "/q/" path. The CORS handler is wrapped in a single filter, and then finalizeRouter
 * receives the bean container, routers, body handler, Vert.x supplier, executor, shutdown config
 * and that filter list. The keys it reads are put by the executor, Vert.x core, body handler, CORS
 * and router preinitializing tasks, so it must run after all of them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter2040953008
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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

        final io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = obj.createGracefulShutdownHandler();
        // The filter is read back from proxykey97 as a finalizeRouter argument, so this put must
        // stay before that call.
        context.putValue("proxykey97", gracefulShutdownFilter);
// invocation
        obj.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey53"),
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey66"),
                "/q/");

        // Capacity one fits the single CORS filter added below.
        java.util.List filters = new java.util.ArrayList(1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter.setFailureHandler(false);
        // The handler is taken from proxykey34, which the CORS task puts.
        simpleFilter.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey34"));
        // Priority 300 is the ordering value this filter carries into finalizeRouter.
        simpleFilter.setPriority(300);
        filters.add(simpleFilter);

        // The management list stays empty. In the call below, "/" and "/q/" are the two path
        // arguments, the same "/q/" given to mountFrameworkRouter, and an empty BooleanSupplier
        // array is passed alongside the NORMAL launch mode.
        java.util.List managementFilters = new java.util.ArrayList();

// invocation
        obj.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey92"),
                null,
                filters,
                managementFilters,
                (java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey42"),
                (io.quarkus.runtime.LiveReloadConfig) io.quarkus.runtime.generated.Config.LiveReloadConfig,
                java.util.Optional.empty(),
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey53"),
                (io.quarkus.runtime.RuntimeValue<io.vertx.mutiny.ext.web.Router>) context.getValue("proxykey54"),
                (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey66"),
                null,
                "/",
                "/q/",
                io.quarkus.runtime.LaunchMode.NORMAL,
                new java.util.function.BooleanSupplier[0],
                (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey51"),
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey97"),
                (io.quarkus.runtime.shutdown.ShutdownConfig) io.quarkus.runtime.generated.Config.ShutdownConfig,
                (java.util.concurrent.Executor) context.getValue("proxykey38"));

    }

    /**
     * Gives a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
