/*
 * Sets up virtual thread support at startup. setupVirtualThreads receives the virtual threads
 * config, the shutdown context and NORMAL launch mode. The supplier from getCurrentSupplier is
 * then stored under proxykey16.
 */
package io.quarkus.deployment.steps;

public class VirtualThreadsProcessor$setup282338138
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.virtual.threads.VirtualThreadsRecorder obj = new io.quarkus.virtual.threads.VirtualThreadsRecorder();

// method parameters
        final io.quarkus.virtual.threads.VirtualThreadsConfig s0 = (io.quarkus.virtual.threads.VirtualThreadsConfig) io.quarkus.runtime.generated.Config.VirtualThreadsConfig;
        final io.quarkus.runtime.ShutdownContext s1 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        final io.quarkus.runtime.LaunchMode s2 = io.quarkus.runtime.LaunchMode.NORMAL;

// invocation
        obj.setupVirtualThreads(s0, s1, s2);
        // getCurrentSupplier is called only after setupVirtualThreads, keeping the setup ahead of
        // reading the supplier.
        java.util.function.Supplier result = obj.getCurrentSupplier();
        context.putValue("proxykey16", result);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
