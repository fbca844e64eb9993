package app.auth.cookie

/**
 * Handed to [JwtAuthInterceptor], which checks the JWT of a request itself.
 */
class JwtChecker
