package app.core;

/**
 * Component that performs no initialization work
 */
public final class NoOpTask extends ServiceComponent
{
    /**
     * Constructor
     * @param host service host
     */
    public NoOpTask(final ServiceHost host)
    {
        // Only hands the host to the base class; nothing else is set up.
        super(host);
    }

    /**
     * Take no action
     */
    @Override
    public final void initialize()
    {
    }
}
