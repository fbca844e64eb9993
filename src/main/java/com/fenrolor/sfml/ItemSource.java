/*
 * Maps the lowercase source strings "flyer" and "ecom" to enum constants.
 */
package com.fenrolor.sfml;

public enum ItemSource {
    FLYER("flyer"),
    ECOM("ecom");

    private final String name;

    ItemSource(String name) {
        this.name = name;
    }

    /**
     * Exact, case-sensitive match: "flyer" gives FLYER, "Flyer" or null gives null, so callers
     * must handle null.
     */
    public static ItemSource get(String s) {
        for (ItemSource type : values()) {
            if (type.name.equals(s)) {
                return type;
            }
        }
        return null;
    }

    public final String getName() {
        return name;
    }

}
