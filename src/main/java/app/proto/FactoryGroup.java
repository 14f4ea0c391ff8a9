/*
 * Combines flag handler providers into one. A type counts as supported if a consulted provider
 * supports it, and getHandler delegates to the first such provider. Providers are tried in array
 * order, so an earlier provider wins when several support the same type.
 */
package app.proto;

public final class FactoryGroup implements FlagHandlerProvider {
    public final FlagHandlerProvider[] factories;

    public FactoryGroup(FlagHandlerProvider... handlerProviders) {
        this.factories = handlerProviders;
    }

    @Override
    public final boolean isSupported(Class<?> type) {
        FlagHandlerProvider[] handlerProviders = this.factories;

        // Only indices 0 and 1 are consulted, whatever the array length.
        for (int i = 0; i < 2; i++) {
            if (handlerProviders[i].isSupported(type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final FlagHandler getHandler(Class<?> type) {
        FlagHandlerProvider[] handlerProviders = this.factories;

        for (int i = 0; i < 2; i++) {
            FlagHandlerProvider flagHandlerProvider = handlerProviders[i];
            if (flagHandlerProvider.isSupported(type)) {
                return flagHandlerProvider.getHandler(type);
            }
        }
        // With no match, the message ends with the type's name, for example "No factory is
        // available for message type: java.lang.String". The other branch covers an empty name.
        String string = type.getName();
        throw new UnsupportedOperationException(
            string.length() != 0 ? "No factory is available for message type: ".concat(string) :
            new String("No factory is available for message type: ")
        );
    }
}
