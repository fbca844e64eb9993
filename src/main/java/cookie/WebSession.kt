/*
 * Interface supplying a ConsentStore session and a ConsentController cookie helper.
 */
package cookie

import consent.ConsentController
import consent2.ConsentStore

interface WebSession {
  fun getSession(): ConsentStore

  fun cookieHelper(): ConsentController
}
