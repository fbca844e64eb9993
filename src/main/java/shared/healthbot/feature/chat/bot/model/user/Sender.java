package shared.healthbot.feature.chat.bot.model.user;

import java.io.Serializable;

/**
 * The "from" party of a bot conversation activity: the sender id, and for the opening message the
 * display name and role. Gson writes and reads the fields by name.
 */
public class Sender implements Serializable {
    private String id;
    private String name;
    private String role;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
