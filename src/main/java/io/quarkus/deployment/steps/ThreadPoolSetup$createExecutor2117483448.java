/*
 * Builds the application's runtime ExecutorService at startup. An ExecutorRecorder is made from
 * the thread pool config, and setupRunTime receives the shutdown context, NORMAL launch mode, and
 * a thread factory and context handler read from the shared StartupContext. The result goes under
 * proxykey38, so the Vert.x core and router finalizing tasks that read that key must run after
 * this one.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodArgs) {

// constructor
        final io.quarkus.runtime.ExecutorRecorder obj = new io.quarkus.runtime.ExecutorRecorder((io.quarkus.runtime.ThreadPoolConfig) io.quarkus.runtime.generated.Config.ThreadPoolConfig);

// method parameters
        final io.quarkus.runtime.ShutdownContext s0 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        final io.quarkus.runtime.LaunchMode s1 = io.quarkus.runtime.LaunchMode.NORMAL;
        // The thread factory and context handler must already be in the context under proxykey20
        // and proxykey25 before this task runs.
        final java.util.concurrent.ThreadFactory s2 = (java.util.concurrent.ThreadFactory) context.getValue("proxykey20");
        final org.jboss.threads.ContextHandler s3 = (org.jboss.threads.ContextHandler) context.getValue("proxykey25");

// invocation
        java.util.concurrent.ExecutorService result = obj.setupRunTime(s0, s1, s2, s3);
        context.putValue("proxykey38", result);

    }

    public Object[] $quarkus$createArray() {
        // Gives a new zero-length array on each call.
        return new Object[0];

    }

}
