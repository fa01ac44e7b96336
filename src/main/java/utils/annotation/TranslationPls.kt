/*
 * Repeatable, parameterless marker annotation with source retention, so it never reaches compiled
 * code.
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
annotation class TranslationPls()
