package app.auth.cookie

/**
 * Handed to [JwtAuthInterceptor], which decides itself which URLs need a JWT.
 */
class UrlRequiresJwtValidator
