/*
 * Starts the application by running a fixed chain of startup steps. doStart first reads all
 * configuration into the static fields of Config and sets up logging. It then creates one
 * StartupContext that every step reads from and writes to, and calls each step's deploy in order,
 * because later steps read values that earlier ones stored. On any failure the context is closed
 * and startup fails, and doStop closes the same context.
 */
package io.quarkus.runner;

public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Assigned only in doStart, so doStop relies on a start having run first.
     */
    private io.quarkus.runtime.StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // The timing mark is taken before config and logging, so the startup time printed at the
        // end includes them.
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        // This call must come before logging and all the steps, because they read the static
        // fields of Config, which stay null until readConfig fills them.
        io.quarkus.runtime.generated.Config.readConfig();
        // Logging is set up from the freshly read log and console settings in NORMAL mode, with
        // every other argument empty, off or null.
        new io.quarkus.runtime.logging.LoggingSetupRecorder(
                new io.quarkus.runtime.RuntimeValue<>(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig))
                .initializeLogging(io.quarkus.runtime.generated.Config.LogConfig,
                        io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                        io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(),
                        java.util.Map.of(), false, null, java.util.List.of(), java.util.List.of(),
                        java.util.List.of(), java.util.List.of(), java.util.List.of(),
                        new io.quarkus.runtime.RuntimeValue<>(java.util.Optional.empty()),
                        io.quarkus.runtime.LaunchMode.NORMAL, false);

        startupContext = new io.quarkus.runtime.StartupContext();
        startupContext.setCommandLineArguments(args);
        try {
            // Order matters: the shutdown step reads proxykey97 and the router step reads
            // proxykey42, each stored by a step that runs before it.
            new io.quarkus.deployment.steps.ArcProcessor$initializeContainer647015011().deploy(startupContext);
            new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1726315113().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers526464367().deploy(startupContext);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount24505389().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter208545116().deploy(startupContext);
            new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008().deploy(startupContext);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown625872565().deploy(startupContext);
            // The socket opens last, after the router is finalized and the shutdown listeners are
            // registered.
            new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710().deploy(startupContext);

            // Prints the startup time with the application name, the runtime version from the
            // package manifest, the feature list and the active profiles.
            io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT",
                    io.quarkus.runtime.Application.class.getPackage().getImplementationVersion(),
                    "cdi, vertx, virtual-threads",
                    io.quarkus.runtime.configuration.ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // The context is closed before rethrowing, so a failed start leaves the caller with a
            // RuntimeException and a closed context.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "quarkus-startup";
    }

}
