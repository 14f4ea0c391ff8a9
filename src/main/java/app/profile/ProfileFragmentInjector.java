package app.profile;

// Hilt injector of ProfileFragment (it has no @Inject members, so the component's injection is empty)
public interface ProfileFragmentInjector {
}
