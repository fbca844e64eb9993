// Stand-in for fm.icelink.LogLevel (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): log levels.
package fm.icelink;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Fatal,
    None
}
