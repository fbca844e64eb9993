/*
 * Holds a final completed list and a replaceable pending list, both raw-typed.
 */
package app.storage.upload;

import java.util.ArrayList;

public final class PartTracker {
    public final ArrayList completed = new ArrayList<>();
    public ArrayList pending = new ArrayList<>();
}
