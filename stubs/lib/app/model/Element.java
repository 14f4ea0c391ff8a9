// Stand-in for an element type of a list callback, an internal of a bundled library with no public API.
package app.model;

public class Element {
}
