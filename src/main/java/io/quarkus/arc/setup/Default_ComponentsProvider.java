/*
 * Builds the component description that getComponents returns: every collection in it is empty
 * except a set of five qualifier annotation names, given as fully qualified strings.
 */
package io.quarkus.arc.setup;

public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    @Override
    public io.quarkus.arc.Components getComponents(io.quarkus.arc.CurrentContextFactory currentContextFactory) {
        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        // Every argument except the qualifier set is an empty immutable collection, and the
        // List::of reference yields an empty list when called with no arguments.
        return new io.quarkus.arc.Components(java.util.List.of(), java.util.List.of(), java.util.List.of(),
                java.util.Set.of(), java.util.Map.of(), java.util.List::of, java.util.Map.of(), qualifiers,
                java.util.Map.of());
    }

}
