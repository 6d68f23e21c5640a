/*
 * Startup step that gives the shutdown recorder its listeners. It builds a ShutdownRecorder over
 * the ShutdownConfig that Config.readConfig loaded. It then fills a one-element list with the
 * value an earlier step stored under proxykey97 and registers that list with the delay flag off.
 * ApplicationImpl runs it after the router steps and before the socket step.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown625872565
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.runtime.shutdown.ShutdownRecorder obj = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                (io.quarkus.runtime.shutdown.ShutdownConfig) io.quarkus.runtime.generated.Config.ShutdownConfig);

// method parameters
        final java.util.List listeners = new java.util.ArrayList(1);
        listeners.add(context.getValue("proxykey97"));
        final boolean delayEnabled = false;

// invocation
        obj.setListeners(listeners, delayEnabled);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
