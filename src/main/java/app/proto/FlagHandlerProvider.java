/*
 * Looks up a FlagHandler per class; isSupported is the companion check for a class.
 */
package app.proto;

public interface FlagHandlerProvider {
    boolean isSupported(Class<?> clazz);
    FlagHandler getHandler(Class<?> clazz);
}
