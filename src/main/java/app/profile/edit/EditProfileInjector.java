package app.profile.edit;

// Hilt injector of EditManagerInfoFragment (it has no @Inject members, so the component's injection is empty)
public interface EditProfileInjector {
}
