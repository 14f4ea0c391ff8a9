/*
 * Declares a final IOException subtype that adds no fields, constructors or behavior.
 */
package app.exception;

import java.io.IOException;

public final class ApiIoException extends IOException {
}
