// Stand-in for the suite's base module (kd.occ.ocbase), which no registry serves.
package kd.occ.ocbase.common;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A multi-language text: the default text, the key it is stored under and the project whose
 * resource bundle holds it.
 */
public class MultiLangEnumBridge {
    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * The text stored under the key in the project's bundle for the current locale, or the
     * default text where there is no such bundle or key.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(systemType).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
