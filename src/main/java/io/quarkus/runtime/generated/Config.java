/*
 * Holds process-wide configuration objects in public static fields. readConfig builds a SmallRye
 * config from the standard runtime sources, passes it through the Vert.x HTTP config builder and
 * registers the quarkus.vertx mapping. It installs that config as the current one, then fills each
 * field by building its settings class from the config. The fields are null until readConfig runs
 * and are all replaced on every call, so every reader must run after it.
 */
package io.quarkus.runtime.generated;

public class Config {

    /**
     * These eleven fields are shared mutable statics: a second readConfig call replaces each one,
     * and a reader that kept an old object keeps the old values.
     */
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;

    public static void readConfig() {
        // The base builder is made for the NORMAL launch mode, and the VertxConfiguration mapping
        // is added here because the event-loop step later looks it up by class and prefix.
        io.smallrye.config.SmallRyeConfig config = new io.quarkus.vertx.http.runtime.VertxConfigBuilder()
                .configBuilder(io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL))
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .build();
        // The config is installed before the fields are filled, because the settings objects below
        // and the event-loop step's ConfigProvider lookup are all read after this point.
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);

        // Each handleObject call builds a new settings object from its constructor reference, and
        // no field here depends on another being filled first.
        ThreadPoolConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        HttpBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig::new);
        HttpConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        ManagementInterfaceConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration::new);
        LiveReloadConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        ShutdownConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        VirtualThreadsConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.virtual.threads.VirtualThreadsConfig::new);
        LogConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        ConsoleRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
    }

}
