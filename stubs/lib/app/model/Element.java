// Stand-in for an element type of an R8-merged list callback, an internal of a bundled library with no public API.
package app.model;

public class Element {
}
