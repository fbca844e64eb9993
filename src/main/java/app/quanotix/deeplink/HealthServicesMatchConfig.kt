package app.quanotix.deeplink

import request.matchers.RequestMatcherBuilder

class HealthServicesMatchConfig : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        builder.setPath("wlgrn")
        builder.setMethod("go")
        builder.setPath(HealthServicesPathConfig())
        // URLs without a categoryID matching the query rule fail this config.
        builder.queryParams(CategoryIdQueryConfig(builder))
    }
}
