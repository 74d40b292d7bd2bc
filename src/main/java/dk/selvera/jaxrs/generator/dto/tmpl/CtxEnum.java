package dk.selvera.jaxrs.generator.dto.tmpl;

import java.util.List;

/**
 * Data needed to render an enum.
 */
public record CtxEnum(List<CtxEnumEntry> enumVars) {
    /**
     * One entry of enumVars, holding its name, value and wire value as given.
     */
    public record CtxEnumEntry(String name, String value, String wireValue) {
    }
}
