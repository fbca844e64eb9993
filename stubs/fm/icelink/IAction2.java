// Stand-in for fm.icelink.IAction2 (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a callback taking two arguments.
package fm.icelink;

public interface IAction2<T1, T2> {
    void invoke(T1 arg1, T2 arg2);
}
