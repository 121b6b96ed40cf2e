package unnamed;

/** A locale's language and country codes; either may be absent. */
public final class LocaleSelection {
    public final String language, country;

    public LocaleSelection(String language, String country) {
        this.language = language;
        this.country = country;
    }
}
