/*
 * Base for data sources that answer a single id with LogCollectionResults. fetch checks the
 * requirement from getLogContext against the evaluator. If it is rejected, fetch returns a
 * validation result carrying the violated constraint. Otherwise the subclass's sendLog fills an
 * AttributeCollector, and the collected list is wrapped with the id's name and the requirement.
 */
package app.device3

abstract class AbstractEventLogger(
   val logId: DataIdentifier<LogCollectionResults>,
   val evaluator: ConstraintResolver,
) : DataSource2 {
   val logIds: List<DataIdentifier<LogCollectionResults>> = listOf(logId)
   final override val keys: List<DataIdentifier<LogCollectionResults>>
      get() = logIds

   // Answers only for its own id; a requirement the evaluator rejects skips the collection.
   final override suspend fun fetch(dataId: DataIdentifier<*>): Any? {
      if (dataId != logId) {
         return null
      } else {
         val requirement: Requirement = getLogContext()
         val violation: Violation? = evaluator.resolve(requirement)
         if (violation != null) {
            val constraint: Requirement = violation.constraint(5796) as Requirement
            return ValidationResult.ValidationResultFactory.create(100747, constraint)
         } else {
            val collector = AttributeCollector(
               evaluator,
            )
            // sendLog must finish before collector.debug is read, so the results hold whatever the
            // subclass added.
            sendLog(collector)
            @Suppress("UNCHECKED_CAST")
            val results: LogCollectionResults = LogCollectionResults(
               dataId.getName(93802) as String,
               requirement,
               collector.debug(40532) as List<Any>,
            )
            return results
         }
      }
   }

   abstract suspend fun sendLog(attributeCollector: AttributeCollector)

   /**
    * Defaults to Unconstrained; subclasses override it to impose a requirement the evaluator
    * checks before every collection.
    */
   open fun getLogContext(): Requirement {
      return Unconstrained
   }
}
