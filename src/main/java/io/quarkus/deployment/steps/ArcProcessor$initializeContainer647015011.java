/*
 * Startup step that creates the ArC container and wraps it as a bean container. deploy records the
 * step name on the shared StartupContext, then deploy_0 builds a fresh ArcRecorder, takes the
 * shutdown context from the StartupContext, and stores the bean container back into it under
 * proxykey92. ApplicationImpl runs it first in its sequence.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$initializeContainer647015011
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.arc.runtime.ArcRecorder obj = new io.quarkus.arc.runtime.ArcRecorder();

// method parameters
        final io.quarkus.runtime.ShutdownContext s0 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        final boolean strictCompatibility = false;
        final java.util.List listeners = new java.util.ArrayList();

// invocation
        try {
            io.quarkus.arc.ArcContainer container = obj.initContainer(s0, null, strictCompatibility);
            // The listener list is empty, so no container listeners are supplied.
            io.quarkus.arc.runtime.BeanContainer result = obj.initBeanContainer(container, listeners);
            context.putValue("proxykey92", result);
        } catch (Exception e) {
            // Any exception is rewrapped as unchecked, and ApplicationImpl's catch then turns it
            // into a startup failure.
            throw new RuntimeException(e);
        }

    }

    /**
     * The result is always empty, and deploy_0 never reads its methodArgs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];

    }

}
