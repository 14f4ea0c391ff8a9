// Stand-in for a library class named only by its canonical name, an internal of a bundled library with no public API.
package components;

public final class PrimaryComponent {
    private PrimaryComponent() {
    }
}
