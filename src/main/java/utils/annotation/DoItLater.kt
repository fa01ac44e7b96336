/*
 * Repeatable annotation carrying a whatHaveToDo text; source retention means the compiler drops
 * it.
 */
package utils.annotation

@Repeatable
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.LOCAL_VARIABLE,
)
annotation class DoItLater(
    val whatHaveToDo: String,
)
