/*
 * A suspend supplier that asks the registry for the required value under a pooled string key.
 */
package app.device3

class StringLoaderLambda(private val repository: DatumRegistry) : suspend () -> String {
    override suspend fun invoke(): String {
        return repository.require(StringPool.Primary.lookup(104227))
    }
}
