package app.device3

/**
 * A payload the SDK's server answers with; each kind is decoded polymorphically by its serial name
 * (registered in JsonConfigurer).
 */
interface Response
