package dk.selvera.jaxrs.model;

import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The info of the document.
 *
 * @param title the title
 * @param version the version of the document
 * @param description the optional description
 * @param contact the optional contact
 */
public record Info(String title, String version, Optional<String> description, Optional<Contact> contact) {
    /**
     * Contact information for the exposed API.
     */
    @Value.Immutable
    public abstract static class Contact {
        /**
         * The identifying name of the contact person/organization.
         *
         * @return the name
         */
        @Value.Default
        @Nullable
        public String name() {
            return null;
        }

        /**
         * The URL pointing to the contact information.
         *
         * @return the url
         */
        @Value.Default
        @Nullable
        public String url() {
            return null;
        }

        /**
         * The email address of the contact person/organization.
         *
         * @return the email
         */
        @Value.Default
        @Nullable
        public String email() {
            return null;
        }
    }
}
