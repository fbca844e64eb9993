// Stand-in for fm.icelink.IceServer (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a STUN or TURN server address with its credentials.
package fm.icelink;

public class IceServer {

    private final String url;
    private final String userName;
    private final String password;

    public IceServer(String url) {
        this(url, null, null);
    }

    public IceServer(String url, String userName, String password) {
        this.url = url;
        this.userName = userName;
        this.password = password;
    }

    public String getUrl() {
        return url;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
