/*
 * Startup step that asks a new VertxCoreRecorder for an execution context handler, with ArC
 * context customization turned off. It stores the returned handler in the shared StartupContext
 * under proxykey25. ApplicationImpl runs it right after the thread-factory step.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers526464367
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder obj = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

// method parameters
        final boolean customizeArcContext = false;

// invocation
        org.jboss.threads.ContextHandler result = obj.executionContextHandler(customizeArcContext);
        context.putValue("proxykey25", result);

    }

    /**
     * The result is always empty, and deploy_0 takes no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
