package dk.selvera.jaxrs.model;

/**
 * A security scheme of the document.
 *
 * @param name the name of the scheme
 * @param type the scheme type: apiKey, http, oauth2 or openIdConnect
 */
public record SecurityScheme(String name, String type) {
    /**
     * @return true if the credentials travel in the Authorization header
     */
    public boolean usesAuthorizationHeader() {
        return "http".equals(type) || "oauth2".equals(type) || "openIdConnect".equals(type);
    }
}
