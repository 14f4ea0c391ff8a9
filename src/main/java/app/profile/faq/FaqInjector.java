package app.profile.faq;

// Hilt injector of FaqFragment (it has no @Inject members, so the component's injection is empty)
public interface FaqInjector {
}
