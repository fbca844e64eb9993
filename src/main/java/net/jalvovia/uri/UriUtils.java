/*
 * Static helpers that turn a URI into what an HTTP request needs: the target HttpHost, a reference
 * resolved against a base, or a request URI with fragment and user info stripped or its host
 * swapped. The last two copy the URI into a UriBuilder, null the raw fields that would override
 * the edited parts, and rebuild through buildUriString. They therefore depend on its
 * raw-before-decoded precedence. None of the methods keeps state.
 */
package net.jalvovia.uri;


import org.apache.http.HttpHost;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Stack;

import org.apache.http.annotation.Immutable;

@Immutable
public final class UriUtils {
   /**
    * Returns null for a null or relative URI. When URI.getHost is null, as java.net.URI reports
    * for an authority it cannot parse as host and port, the host is taken out of the authority by
    * hand.
    */
   public static HttpHost extractHttpHost(URI uri) {
      HttpHost target = null;
      if(uri == null) {
         return null;
      }
      if(uri.isAbsolute()) {
         int port = uri.getPort();
         String host = uri.getHost();
         if(host == null) {
            host = uri.getAuthority();
            if(host != null) {
               // strip user info
               int at = host.indexOf(64);
               if(at >= 0) {
                  // The increment moves past '@' before the length test; an authority ending in
                  // '@' leaves no host, so null is returned.
                  if(host.length() > ++at) {
                     host = host.substring(at);
                  } else {
                     host = null;
                  }
               }

               if(host != null) {
                  // split off the port
                  int colon = host.indexOf(58);
                  if(colon >= 0) {
                     int start = colon + 1;
                     int digits = 0;
                     // Only the digits right after the first ':' count. For "u@my_host:8080x" the
                     // host becomes "my_host" and the port 8080. With no digits the host is still
                     // cut at the colon, and the port stays URI.getPort, which is -1 when the URI
                     // has none.
                     for(int i = start; i < host.length() && Character.isDigit(host.charAt(i)); i++) {
                        digits++;
                     }

                     if(digits > 0) {
                        int end = digits + start;
                        try {
                           port = Integer.parseInt(host.substring(start, end));
                        } catch (NumberFormatException e) {
                           // keep the URI's own port
                        }
                     }

                     host = host.substring(0, colon);
                  }
               }
            }
         }

         String scheme = uri.getScheme();
         if(host != null) {
            target = new HttpHost(host, port, scheme);
         }
      }

      return target;
   }

   /**
    * reference must be non-null, since toString is called on it first.
    */
   public static URI resolveUri(URI baseUri, URI reference) {
      String referenceString = reference.toString();
      boolean queryOnly = referenceString.startsWith("?");
      int i = 0;
      if(queryOnly) {
         // a query-only reference replaces the base URI's query
         String baseString = baseUri.toString();
         return URI.create(new StringBuilder(baseString.indexOf(63) > -1 ? baseString.substring(0, baseString.indexOf(63)) : baseString).append(reference.toString())
                 .toString());
      }

      boolean emptyReference = referenceString.length() == 0;
      // URI.resolve is given "#" in place of an empty reference; the text from the first '#' on is
      // then cut below.
      URI resolved = baseUri.resolve(emptyReference ? URI.create("#") : reference);
      if(emptyReference) {
         // an empty reference resolves to the base URI without fragment
         String resolvedString = resolved.toString();
         resolved = URI.create(resolvedString.substring(0, resolvedString.indexOf(35)));
      }

      String path = resolved.getPath();
      // Runs only when the path contains "/.". For "/a/./b/../c" the split gives "", "a", ".",
      // "b", "..", "c", the stack ends as a, c, and the path becomes "/a/c". A ".." with nothing
      // to pop is dropped. A trailing slash is not kept, because split drops trailing empty
      // strings.
      if(path != null && path.indexOf("/.") != -1) {
         // drop "." segments and resolve ".." segments
         String[] segments = path.split("/");
         Stack<String> stack = new Stack<>();

         for(; i < segments.length; i++) {
            if(segments[i].length() != 0 && !".".equals(segments[i])) {
               if("..".equals(segments[i])) {
                  if(!stack.isEmpty()) {
                     stack.pop();
                  }
               } else {
                  stack.push(segments[i]);
               }
            }
         }

         StringBuilder builder = new StringBuilder();
         for(String segment : stack) {
            builder.append('/');
            builder.append(segment);
         }

         try {
            // The five-argument constructor quotes the decoded components again; its
            // URISyntaxException is rethrown unchecked.
            resolved = new URI(resolved.getScheme(), resolved.getAuthority(), builder.toString(), resolved.getQuery(),
                    resolved.getFragment());
         } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
         }
      }

      return resolved;
   }

   public static URI normalizeForRequest(URI uri) throws URISyntaxException {
      if(uri == null) {
         throw new IllegalArgumentException("URI may not be null");
      } else if(uri.getFragment() == null && uri.getUserInfo() == null && uri.getPath() != null && uri.getPath().length() != 0) {
         return uri;
      } else {
         UriBuilder builder = new UriBuilder(uri);
         builder.fragment = null;
         builder.rawFragment = null;
         builder.userInfo = null;
         // Clearing the raw scheme-specific part and authority makes buildUriString assemble the
         // authority from host and port, with the user info left out.
         builder.rawSchemeSpecificPart = null;
         builder.rawAuthority = null;
         builder.rawUserInfo = null;
         String path = builder.path;
         // The raw path is cleared too, or buildUriString would write the empty raw path instead
         // of "/".
         if(path == null || path.length() == 0) {
            builder.path = "/";
            builder.rawSchemeSpecificPart = null;
            builder.rawPath = null;
         }

         return new URI(builder.buildUriString());
      }
   }

   public static URI rewriteUriForHost(URI uri, HttpHost target) throws URISyntaxException {
      if(uri == null) {
         throw new IllegalArgumentException("URI may not be null");
      } else {
         UriBuilder builder = new UriBuilder(uri);
         int noPort = -1;
         if(target != null) {
            builder.scheme = target.getSchemeName();
            builder.host = target.getHostName();
            builder.rawSchemeSpecificPart = null;
            builder.rawAuthority = null;
            int port = target.getPort();
            builder.port = port >= 0 ? port : noPort;
            builder.rawSchemeSpecificPart = null;
            builder.rawAuthority = null;
         } else {
            builder.scheme = null;
            builder.host = null;
            builder.port = -1;
            builder.rawSchemeSpecificPart = null;
            builder.rawAuthority = null;
         }

         builder.fragment = null;
         builder.rawFragment = null;
         String path = builder.path;
         if(path == null || path.length() == 0) {
            builder.path = "/";
            builder.rawSchemeSpecificPart = null;
            builder.rawPath = null;
         }

         return new URI(builder.buildUriString());
      }
   }
}
