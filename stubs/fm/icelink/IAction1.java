// Stand-in for fm.icelink.IAction1 (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a callback taking one argument.
package fm.icelink;

public interface IAction1<T> {
    void invoke(T arg);
}
