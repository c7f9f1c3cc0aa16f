package app.model;

import java.util.Map;

/** Item details, shown as "key: value" lines in insertion order. */
public final class Details {
    public final Map<String, String> properties;

    /**
     * The map is kept as given; its iteration order sets the line order.
     */
    public Details(Map<String, String> properties) {
        this.properties = properties;
    }
}
