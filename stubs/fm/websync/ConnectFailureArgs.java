// Stand-in for fm.websync.ConnectFailureArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): what a failed request reports.
package fm.websync;

public class ConnectFailureArgs extends FailureArgs {

    public ConnectFailureArgs(Exception exception) {
        super(exception);
    }
}
