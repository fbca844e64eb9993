package app.device3

class SourceStringLambda(private val source: Result<AccelerometerModel>) {
    suspend operator fun invoke(): String {
        // A failed source rethrows here, and a non-String result fails the cast.
        return source.getOrThrow().dispatch(82223) as String
    }
}
