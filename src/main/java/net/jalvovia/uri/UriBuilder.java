/*
 * Holds the parts of a java.net.URI in both raw (still percent-encoded) and decoded form, so
 * callers can change some parts and reassemble a string. buildUriString prefers each raw part when
 * it is non-null and otherwise encodes the decoded part with UrlEncoder. A caller that edits a
 * decoded field must therefore also null its raw twin, as UriUtils does. rawSchemeSpecificPart
 * overrides authority, path and query, and rawAuthority overrides host, user info and port. The
 * query is parsed into name-value pairs once, at construction, as UTF-8.
 */
package net.jalvovia.uri;

import org.apache.http.Consts;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.CharArrayBuffer;

import httpparser.ParserCursor;
import httpparser.TokenParser;

import inetutil.HostPatterns;

import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.http.annotation.NotThreadSafe;

@NotThreadSafe
public final class UriBuilder {
    public String scheme;
    public String rawSchemeSpecificPart;
    public String rawAuthority;
    public String host;
    /**
     * -1 means no port, as URI.getPort reports it; buildUriString writes a port only when it is
     * zero or more.
     */
    public int port;
    public String rawUserInfo;
    public String userInfo;
    public String rawPath;
    public String path;
    /**
     * Final; buildUriString writes it whenever it is non-null, ahead of queryParams.
     */
    public final String rawQuery;
    /**
     * Null when the URI had no query or an empty one; otherwise holds the decoded pairs from
     * parseQuery.
     */
    public final ArrayList<NameValuePair> queryParams;
    public String rawFragment;
    public String fragment;

    public UriBuilder(URI uri) {
        this.scheme = uri.getScheme();
        this.rawSchemeSpecificPart = uri.getRawSchemeSpecificPart();
        this.rawAuthority = uri.getRawAuthority();
        this.host = uri.getHost();
        this.port = uri.getPort();
        this.rawUserInfo = uri.getRawUserInfo();
        this.userInfo = uri.getUserInfo();
        this.rawPath = uri.getRawPath();
        this.path = uri.getPath();
        this.rawQuery = uri.getRawQuery();
        this.queryParams = this.parseQuery(uri.getRawQuery(), Consts.UTF_8);
        this.rawFragment = uri.getRawFragment();
        this.fragment = uri.getFragment();
    }

    @Override
    public final String toString() {
        return this.buildUriString();
    }

    public final String buildUriString() {
        ArrayList<NameValuePair> query = this.queryParams;
        String rawQuery = this.rawQuery;
        StringBuilder ssp = new StringBuilder();
        if (this.scheme != null) {
            ssp.append(this.scheme).append(':');
        }

        // A raw scheme-specific part is written verbatim and skips authority, path and query; the
        // fragment is still added below.
        if (this.rawSchemeSpecificPart != null) {
            ssp.append(this.rawSchemeSpecificPart);
        } else {
            if (this.rawAuthority != null) {
                ssp.append("//").append(this.rawAuthority);
            } else if (this.host != null) {
                ssp.append("//");
                if (this.rawUserInfo != null) {
                    ssp.append(this.rawUserInfo).append("@");
                } else if (this.userInfo != null) {
                    ssp.append(UrlEncoder.encodeUrl(this.userInfo, Consts.UTF_8, UrlEncoder.USERINFO_CHARS, false)).append("@");
                }

                // IPv6 literals are written in brackets
                if (HostPatterns.IPV6_PATTERN.matcher(this.host).matches() || HostPatterns.IPV6_COMPRESSED_PATTERN.matcher(this.host).matches()) {
                    ssp.append("[").append(this.host).append("]");
                } else {
                    ssp.append(this.host);
                }

                if (this.port >= 0) {
                    ssp.append(":").append(this.port);
                }
            }

            // Both path branches collapse a run of leading slashes to one, so "//a/b" is written
            // as "/a/b" and cannot be read back as an authority.
            if (this.rawPath != null) {
                ssp.append(normalizeLeadingSlashes(this.rawPath));
            } else if (this.path != null) {
                // The decoded path is re-encoded with PATH_CHARS and blankAsPlus off, so '/' stays
                // literal while a space becomes %20.
                ssp.append(UrlEncoder.encodeUrl(normalizeLeadingSlashes(this.path), Consts.UTF_8, UrlEncoder.PATH_CHARS, false));
            }

            if (rawQuery != null) {
                ssp.append("?").append(rawQuery);
            } else if (query != null) {
                ssp.append("?").append(formatQuery(query, Consts.UTF_8));
            }
        }

        if (this.rawFragment != null) {
            ssp.append("#").append(this.rawFragment);
        } else if (this.fragment != null) {
            ssp.append("#").append(UrlEncoder.encodeUrl(this.fragment, Consts.UTF_8, UrlEncoder.FRAGMENT_CHARS, false));
        }

        return ssp.toString();
    }

    /**
     * Returns null, not an empty list, for a null or empty query. Each pass hands the shared
     * cursor to TokenParser.parseNameValuePair with '&' as the separator, and the loop runs until
     * the cursor is at the end. Names and values go through decodeForm, so a name "a+b" with value
     * "%41" is stored as ("a b", "A").
     */
    private ArrayList<NameValuePair> parseQuery(String query, Charset charset) {
        ArrayList<NameValuePair> list;
        if (query != null && query.length() > 0) {
            CharArrayBuffer buffer = new CharArrayBuffer(query.length());
            buffer.append(query);
            ParserCursor cursor = new ParserCursor(0, buffer.length());
            list = new ArrayList<>();
            while (!cursor.atEnd()) {
                NameValuePair pair = TokenParser.parseNameValuePair(buffer, cursor, UrlEncoder.PARAM_SEPARATOR);
                // parameters without a name are skipped
                if (pair.getName().length() > 0) {
                    list.add(new BasicNameValuePair(UrlEncoder.decodeForm(pair.getName(), charset),
                            UrlEncoder.decodeForm(pair.getValue(), charset)));
                }
            }
        } else {
            list = null;
        }
        return list;
    }

    /**
     * Joins pairs with '&' in iteration order, and a pair with a null value is written as its bare
     * name with no '='. Names and values are form-encoded, so ("a b", "x&y") becomes "a+b=x%26y".
     */
    private static String formatQuery(Iterable<? extends NameValuePair> parameters, Charset charset) {
        char[] pars = UrlEncoder.PARAM_SEPARATOR;
        StringBuilder result = new StringBuilder();
        Iterator<? extends NameValuePair> iterator = parameters.iterator();

        while(iterator.hasNext()) {
            NameValuePair parameter = iterator.next();
            String encodedName = encodeFormFields(parameter.getName(), charset);
            String encodedValue = encodeFormFields(parameter.getValue(), charset);
            if (result.length() > 0) {
                result.append("&");
            }

            result.append(encodedName);
            if (encodedValue != null) {
                result.append("=").append(encodedValue);
            }
        }

        return result.toString();
    }

    /**
     * Blanks become '+'; a null charset falls back to Consts.UTF_8.
     */
    private static String encodeFormFields(String content, Charset charset) {
        return content == null ? null : UrlEncoder.encodeUrl(content, charset != null ? charset : Consts.UTF_8, UrlEncoder.QUERY_CHARS, true);
    }

    /**
     * Collapses any run of leading slashes to a single one. For "///a" the count is 3, so
     * substring(2) gives "/a". "/a" and "a" come back unchanged, and null returns null.
     */
    public static String normalizeLeadingSlashes(String path) {
        if (path == null) {
            return null;
        } else {
            int i = 0;

            while(i < path.length() && path.charAt(i) == '/') {
                ++i;
            }

            return i > 1 ? path.substring(i - 1) : path;
        }
    }
}
