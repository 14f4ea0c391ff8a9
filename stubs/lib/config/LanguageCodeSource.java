// Stand-in for a language-code provider interface, an internal of a bundled library with no public API.
package config;

public interface LanguageCodeSource {
    String getLanguageCode();
}
