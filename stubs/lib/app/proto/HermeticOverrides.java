// Stand-in for the phenotype hermetic file overrides, an internal of play-services-measurement with no public API.
package app.proto;

public final class HermeticOverrides {
}
