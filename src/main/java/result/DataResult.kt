package result

import data.result.Result2
import delivery.ApiResult

/**
 * A repository result: the value on success, or the ApiResult that PlpCategoryRepositoryImpl maps
 * each network failure to.
 */
typealias DataResult<V> = Result2<V, ApiResult>
